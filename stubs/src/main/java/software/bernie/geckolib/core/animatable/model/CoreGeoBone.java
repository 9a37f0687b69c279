// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation, cubes and children; drawing gives the consumer four vertices for each face of each cube.
package software.bernie.geckolib.core.animatable.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class CoreGeoBone {
	private final int cubes;
	private final List<CoreGeoBone> children = new ArrayList<>();
	private float rotX;
	private float rotY;

	public CoreGeoBone(int cubes) {
		this.cubes = cubes;
	}

	public List<CoreGeoBone> getChildBones() {
		return children;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
	}

	public void render(VertexConsumer buffer) {
		for (int i = 0; i < cubes * 6 * 4; i++)
			buffer.vertex();
		for (CoreGeoBone child : children)
			child.render(buffer);
	}
}
