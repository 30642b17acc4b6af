/*
 * A projectile that behaves exactly like the amethyst ball, including being discarded on hit, but
 * has its own entity type and displays the blare charge item.
 */
package fendafen.entity;

import fendafen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlareChargeProjectileEntity extends AmethystBallProjectileEntity {
	public BlareChargeProjectileEntity(EntityType<? extends BlareChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BlareChargeProjectileEntity(LivingEntity shooter, Level world) {
		super(FendafenModEntities.BLARE_CHARGE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FendafenModItems.BLARE_CHARGE.get();
	}
}
