// Game stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
record ModelLayerLocation(ResourceLocation model, String layer) {}
record PartPose(float x, float y, float z) {
	static PartPose offset(float x, float y, float z) { new PartPose(x, y, z) }
}
record ModelPart(Set<String> children) {
	ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException(name)
		new ModelPart([] as Set)
	}
	void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
