// Game stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
