// Game stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	static CubeListBuilder create() { new CubeListBuilder() }
	CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { this }
}
class PartDefinition {
	public final Set<String> children = []
	PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children << name
		new PartDefinition()
	}
}
class MeshDefinition {
	final PartDefinition root = new PartDefinition()
}
record LayerDefinition(MeshDefinition mesh) {
	static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { new LayerDefinition(mesh) }
	ModelPart bakeRoot() { new ModelPart(mesh.root.children) }
}
