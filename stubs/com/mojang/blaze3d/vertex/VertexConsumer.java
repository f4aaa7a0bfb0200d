// Stand-in: takes the whole cubes that the model parts draw.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addCube(float[] cube);
}
