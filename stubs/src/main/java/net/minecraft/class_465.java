// Stand-in: HandledScreen with Screen.
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	protected int field_2792 = 176, field_2779 = 166, field_25270, field_22789, field_22790;
	private final List<class_4185> children = new ArrayList<>();

	protected class_465(T handler, class_1661 inventory, class_2561 title) {}

	protected void method_25426() {}
	protected void method_2380(class_332 context, int x, int y) {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public List<class_4185> method_25396() { return children; }
	protected void method_37063(class_4185 widget) { children.add(widget); }

	/**
	 * Presses every button under the point, whatever the mouse button, unlike Minecraft, which
	 * stops at the first.
	 */
	public void method_25402(double x, double y, int button) {
		for (class_4185 b : children)
			if (x >= b.method_46426() && x < b.method_46426() + b.method_25368() && y >= b.method_46427() && y < b.method_46427() + b.method_25364()) b.method_25306();
	}
}
