/*
 * Item that fires a thrown projectile in the player's look direction on every use, with no
 * cooldown and no cost. The projectile factory is a constructor argument, so subclasses swap in
 * other projectiles and keep this firing logic.
 */
package fendafen.item;

import fendafen.entity.AmethystBallProjectileEntity;

import java.util.function.BiFunction;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AmethystWandItem extends Item {
	/**
	 * Builds a projectile from the shooter and the level. The use method then aims it and adds it
	 * to the world.
	 */
	private final BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile;

	public AmethystWandItem() {
		this(AmethystBallProjectileEntity::new);
	}

	protected AmethystWandItem(BiFunction<LivingEntity, Level, ThrowableItemProjectile> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowableItemProjectile shot = projectile.apply(entity, world);
			// No extra pitch offset, a speed of 1.5 and a spread of 1. The shot follows the
			// shooter's pitch and yaw.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(shot);
		}
		// Success is returned on both sides so the client plays the swing, while only the server
		// spawns the projectile.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
