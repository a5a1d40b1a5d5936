/*
 * Exercises the mod through two tests. One boots the loader, whose entrypoints fill the static
 * item registry, then checks nine ids for material, armor slot, language key, model texture, PNG
 * and recipe result. The other checks EmeraldArmorMaterial's per-slot numbers directly.
 */
package io.github.brarotix;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.brarotix.armor.EmeraldArmorMaterial;
import io.github.brarotix.items.ToolMaterialEmerald;
import java.io.InputStreamReader;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.Test;

public class EmeraldStuffTest {

	/**
	 * Prepends the slash, so callers pass resource paths relative to the classpath root.
	 */
	private static JsonObject json(String path) {
		return new JsonParser().parse(new InputStreamReader(EmeraldStuffTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	public void loaderRegistersEachItemWithItsAssets() throws Exception {
		Launch.main(new String[0]);
		// The first five names are tools and the last four armor, and the loop splits them at
		// index five.
		String[] paths = {"pickaxe", "axe", "sword", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots"};
		// Paired by position with the armor names: i = 7, emerald_leggings, expects slots[2],
		// field_6172.
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		JsonObject lang = json("assets/emeraldstuff/lang/en_us.json");
		for (int i = 0; i < 9; i++) {
			String path = "emerald_" + paths[i], id = "emeraldstuff:" + path;
			// An unregistered id gives null, so the field access below throws instead of failing
			// an assertion.
			class_1792 item = class_2378.field_11142.get(id);
			if (i < 5) {
				assertTrue(((class_1831) item).material instanceof ToolMaterialEmerald);
			} else {
				assertSame(emeraldstuff.EMERALD_ARMOR, ((class_1738) item).material);
				assertEquals(slots[i - 5], ((class_1738) item).slot);
			}
			assertTrue(lang.has("item.emeraldstuff." + path));
			assertEquals("emeraldstuff:item/" + path, json("assets/emeraldstuff/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/emeraldstuff/textures/item/" + path + ".png"));
			assertEquals(id, json("data/emeraldstuff/recipes/" + path + ".json").getAsJsonObject("result").get("item").getAsString());
		}
	}

	@Test
	public void armorStatsFollowTheSlotIndex() {
		class_1741 material = new EmeraldArmorMaterial();
		// Indexed by ordinal, so entries follow class_1304's declaration order, starting at
		// field_6166.
		int[] durability = {390, 450, 480, 330}, protection = {4, 7, 10, 5};
		for (class_1304 slot : class_1304.values()) {
			assertEquals(durability[slot.ordinal()], material.method_7696(slot));
			assertEquals(protection[slot.ordinal()], material.method_7697(slot));
		}
	}
}
