/*
 * The persecutor mob, which adds nothing to the game's monster beyond its own type. It spawns on
 * the ground at the surface, ignoring leaves, and uses the base monster attributes.
 */
package net.mcreator.thepersecutor.entity;

import net.mcreator.thepersecutor.init.ThePersecutorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThePersecutorEntity extends Monster {
	/** The client factory's constructor. */
	public ThePersecutorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads THE_PERSECUTOR from the registry, so the client factory can run only after entity
		// types are registered; the packet itself is never read.
		this(ThePersecutorModEntities.THE_PERSECUTOR.get(), world);
	}

	public ThePersecutorEntity(EntityType<ThePersecutorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePersecutorModEntities.THE_PERSECUTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
