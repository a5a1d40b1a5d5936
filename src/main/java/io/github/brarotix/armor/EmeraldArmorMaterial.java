/*
 * Fixed values for one class_1741 implementation: per-slot values come from two four-entry arrays
 * indexed by slot.method_5927(), and the other methods return constants.
 */
package io.github.brarotix.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class EmeraldArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_AMOUNTS = new int[]{4, 7, 10, 5};

	@Override
	public int method_7696(class_1304 slot) {
		// The array entry is multiplied by 30; for example, index 1 gives 15 * 30 = 450, and an
		// index outside 0..3 throws.
		return BASE_DURABILITY[slot.method_5927()] * 30;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Uses the same slot index, so index 2 yields 10.
		return PROTECTION_AMOUNTS[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 25;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14700;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8687);
	}

	@Override
	public String method_7694() {
		return "emerald";
	}

	@Override
	public float method_7700() {
		return 2;
	}
}
