// Game stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new HashMap<>());
	public PartDefinition getRoot() { return root; }
}
