// Game stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Consumer<Button> press) {
	public static Builder builder(Component message, Consumer<Button> onPress) { return new Builder(onPress); }
	public void onPress() { press.accept(this); }
	public record Builder(Consumer<Button> onPress) {
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
