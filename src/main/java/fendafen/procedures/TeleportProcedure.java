/*
 * Teleports a player who carries at least one ender shard. The player gets slow falling, loses one
 * shard, and the ender teleporter takes 1 point of damage. The player then moves 150 blocks above
 * y, at random whole-number x and z from 1 to 100000 inclusive. Anything that is not a player
 * fails the shard check, so nothing happens.
 */
package fendafen.procedures;

import fendafen.init.FendafenModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeleportProcedure {
    public static void execute(LevelAccessor world, double y, Entity entity) {
        if (entity == null)
            return;
        if (hasItemInInventory(entity, new ItemStack(FendafenModItems.ENDER_SHARD.get()))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 1, false, false));
            if (entity instanceof Player _player) {
                // The limit of 1 removes at most one matching shard. The crafting grid slots are
                // searched as well as the inventory.
                _player.getInventory().clearOrCountMatchingItems(p -> FendafenModItems.ENDER_SHARD.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                // Damage is applied only on a server level. The main hand is damaged if it holds
                // the teleporter, and otherwise the off hand is damaged. The empty callback means
                // breaking the item triggers nothing extra.
                if (world instanceof ServerLevel _level)
                    _player.getItemInHand(_player.getItemInHand(InteractionHand.MAIN_HAND).getItem() == FendafenModItems.ENDER_TELEPORTER.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).hurtAndBreak(1, _level, null, _stkprov -> {
                    });
            }
            entity.teleportTo(Mth.nextInt(RandomSource.create(), 1, 100000), y + 150, Mth.nextInt(RandomSource.create(), 1, 100000));
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.connection.teleport(Mth.nextInt(RandomSource.create(), 1, 100000), y + 150, Mth.nextInt(RandomSource.create(), 1, 100000), entity.getYRot(),
                        entity.getXRot());
            if (entity instanceof Player _player)
                _player.closeContainer();
        }
    }

    /**
     * Returns true only for a player holding a non-empty stack of the same item. Count and
     * components are ignored, and any other entity gets false.
     */
    private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof Player player)
            return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
        return false;
    }
}
