/*
 * Sends an entity 150 blocks above the given y, at random x and z between 1 and 10000, with slow
 * falling so it survives the drop. A null entity does nothing.
 */
package fendafen.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TeleportBlockProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server. It lasts 500 ticks (25 seconds) at amplifier 1
		// (Slow Falling II) and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 1, false, false));
		entity.teleportTo(Mth.nextDouble(RandomSource.create(), 1, 10000), y + 150, Mth.nextDouble(RandomSource.create(), 1, 10000));
		// A server player's client is told its new position directly, so the move is shown at
		// once.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(Mth.nextDouble(RandomSource.create(), 1, 10000), y + 150, Mth.nextDouble(RandomSource.create(), 1, 10000), entity.getYRot(),
					entity.getXRot());
		// Closes any open menu, so no screen stays open after the jump.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
