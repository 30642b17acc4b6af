/*
 * Thrown projectile shown as the amethyst ball item, which disappears on its first hit. The
 * shooter constructor is used for firing, and the type-only constructor serves the registered
 * entity type's factory.
 */
package fendafen.entity;

import fendafen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AmethystBallProjectileEntity extends ThrowableItemProjectile {
	public AmethystBallProjectileEntity(EntityType<? extends AmethystBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AmethystBallProjectileEntity(LivingEntity shooter, Level world) {
		this(FendafenModEntities.AMETHYST_BALL_PROJECTILE.get(), shooter, world);
	}

	/**
	 * Protected so that subclasses can pass their own entity type together with a shooter.
	 */
	protected AmethystBallProjectileEntity(EntityType<? extends AmethystBallProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FendafenModItems.AMETHYST_BALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, and the client copy goes away once the removal
		// reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
