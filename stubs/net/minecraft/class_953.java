// Stand-in: Minecraft FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T extends class_3857> {
	public class_953(class_5617.class_5618 context) {}

	/**
	 * Returns the entity's stack instead of drawing it.
	 */
	public class_1799 render(class_3857 entity) { return entity.method_7495(); }
}
