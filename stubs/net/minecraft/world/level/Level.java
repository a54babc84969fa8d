// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Set<BlockPos> roofs = new HashSet<>();
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public boolean isDay = true;
	/**
	 * Always false here, so every level acts as server side.
	 */
	public boolean isClientSide() { return false; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C c1) { return c.getCapability(getBlockEntity(p), c1); }
	public void addFreshEntity(Entity e) { entities.add(e); }
	public void playSound(net.minecraft.world.entity.player.Player p, BlockPos p1, SoundEvent s, SoundSource s1, float v, float p2) { sounds.add(s); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource s1, float v, float p, boolean d) {}
	public boolean isDay() { return isDay; }
	/**
	 * Only blocks listed in roofs above the position block the sky here; Minecraft uses the
	 * world's sky light.
	 */
	public boolean canSeeSky(BlockPos p) { return roofs.stream().noneMatch(r -> r.getX() == p.getX() && r.getZ() == p.getZ() && r.getY() > p.getY()); }
	public Object registryAccess() { return null; }
}
