// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.entity.BlockEntity;
public abstract class Level implements LevelAccessor {
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Set<BlockPos> roofs = new HashSet<>();
	public List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public boolean isDay = true;
	public boolean isClientSide() { return false; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos p, C context) { return cap.getCapability(getBlockEntity(p), context); }
	public void addFreshEntity(net.minecraft.world.entity.Entity e) { entities.add(e); }
	public void playSound(net.minecraft.world.entity.player.Player p, BlockPos pos, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(s); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) {}
	public boolean isDay() { return isDay; }
	public boolean canSeeSky(BlockPos p) { return roofs.stream().noneMatch(r -> r.getX() == p.getX() && r.getZ() == p.getZ() && r.getY() > p.getY()); }
	public Object registryAccess() { return null; }
}
