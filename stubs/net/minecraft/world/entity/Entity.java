// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData entityData = new SynchedEntityData.Builder();
	CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	boolean shiftKeyDown, removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; defineSynchedData((SynchedEntityData.Builder) entityData); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean d) { shiftKeyDown = d; }
	/**
	 * Only the type's translation key here; Minecraft also uses a custom name and team format.
	 */
	public Component getDisplayName() { return Component.translatable("entity." + net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.')); }
	/**
	 * Only sets the flag; Minecraft also takes the entity out of the level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
