// Game stand-in.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
@groovy.transform.TupleConstructor
class RegisterEvent extends Event {
	final String registry
	public final Map<ResourceLocation, Object> entries = [:]
	void register(String registry, ResourceLocation name, Supplier valueSupplier) {
		if (registry == this.registry)
			entries[name] = valueSupplier.get()
	}
}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id
	private T value
	DeferredHolder(ResourceLocation id) { this.id = id }
	T bind(T value) { this.value = value }
	T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: $id")
		value
	}
}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(ResourceLocation id) { super(id) }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id) { super(id) }
}
@groovy.transform.TupleConstructor
class DeferredRegister<T> {
	final String registry, namespace
	private final Map<DeferredHolder, Supplier> entries = [:]
	static <T> DeferredRegister<T> create(String registry, String namespace) { new DeferredRegister<>(registry, namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(namespace) }
	static Items createItems(String namespace) { new Items(namespace) }
	public <H extends DeferredHolder> H register(String name, Supplier supplier) {
		def id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		def holder = registry == Registries.BLOCK ? new DeferredBlock(id) : registry == Registries.ITEM ? new DeferredItem(id) : new DeferredHolder(id)
		entries[holder] = supplier
		(H) holder
	}
	// Each entry is made, and its holder bound, when its registry's RegisterEvent fires.
	void register(IEventBus bus) {
		bus.addListener(RegisterEvent, event -> entries.each { holder, supplier -> event.register(registry, holder.id, () -> holder.bind(supplier.get())) })
	}
	static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace) }
	}
	static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace) }
	}
}
