// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
	/**
	 * Draws nothing, unlike Minecraft's render.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
