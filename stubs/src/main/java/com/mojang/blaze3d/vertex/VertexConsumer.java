// Stand-in for Minecraft's VertexConsumer: counts the vertices a model draws into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int vertices;

	public void vertex() {
		vertices++;
	}

	public int vertices() {
		return vertices;
	}
}
