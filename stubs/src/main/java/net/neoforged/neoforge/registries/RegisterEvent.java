// Game stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private final String registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(String registry) { this.registry = registry; }
	public void register(String registry, ResourceLocation name, Supplier<?> valueSupplier) {
		if (registry.equals(this.registry))
			entries.put(name, valueSupplier.get());
	}
}
