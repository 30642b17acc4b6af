// Game stand-in.
package net.minecraft.network.chat
// With no language loaded, a translatable text reads as its key.
@groovy.transform.TupleConstructor
class Component {
	final String string
	static Component literal(String text) { new Component(text) }
	static Component translatable(String key) { new Component(key) }
	static Component empty() { new Component("") }
}
