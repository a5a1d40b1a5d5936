/*
 * Answers each class_1832 method with a fixed constant and keeps no state, so every instance gives
 * the same values.
 */
package io.github.brarotix.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Stats shared by the five emerald tools, a little above diamond.
 */
public class ToolMaterialEmerald implements class_1832 {

	@Override
	public int method_8025() {
		return 2000;
	}

	@Override
	public float method_8027() {
		return 9.0f;
	}

	@Override
	public float method_8028() {
		return 4.0f;
	}

	@Override
	public int method_8024() {
		return 3;
	}

	@Override
	public int method_8026() {
		return 25;
	}

	/**
	 * Builds a class_1856 from the single item class_1802.field_8687 on each call.
	 */
	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(class_1802.field_8687);
	}
}
