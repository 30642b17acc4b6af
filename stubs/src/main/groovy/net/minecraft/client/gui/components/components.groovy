// Game stand-in.
package net.minecraft.client.gui.components
import java.util.function.*
import net.minecraft.network.chat.*
record Button(Consumer<Button> press) {
	static Builder builder(Component message, Consumer<Button> onPress) { new Builder(onPress) }
	void onPress() { press.accept(this) }
	record Builder(Consumer<Button> onPress) {
		Builder bounds(int x, int y, int width, int height) { this }
		Button build() { new Button(onPress) }
	}
}
