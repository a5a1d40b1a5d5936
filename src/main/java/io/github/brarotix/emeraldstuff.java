/*
 * Fabric entrypoint whose onInitialize builds five tool items and four armor items. It passes each
 * item, with an identifier made from MODID and a path, to class_2378.method_10230 on
 * class_2378.field_11142. Each tool gets its own new ToolMaterialEmerald. All four armor pieces
 * share the single EMERALD_ARMOR material and differ only by their class_1304 slot constant.
 * Nothing else here keeps state, so the only ordering is that EMERALD_ARMOR exists before
 * onInitialize runs, which static initialization guarantees.
 */
package io.github.brarotix;

import io.github.brarotix.armor.BaseArmor;
import io.github.brarotix.armor.EmeraldArmorMaterial;
import io.github.brarotix.items.AxeBase;
import io.github.brarotix.items.HoeBase;
import io.github.brarotix.items.PickaxeBase;
import io.github.brarotix.items.ShovelBase;
import io.github.brarotix.items.SwordBase;
import io.github.brarotix.items.ToolMaterialEmerald;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class emeraldstuff implements ModInitializer {

	/**
	 * Namespace of every identifier built in onInitialize; changing it changes all nine item ids.
	 */
	public static final String MODID = "emeraldstuff";

	/**
	 * One shared instance is enough, because EmeraldArmorMaterial keeps only static final data and
	 * no per-instance state.
	 */
	public static final class_1741 EMERALD_ARMOR = new EmeraldArmorMaterial();

	@Override
	public void onInitialize() {
		//Tools
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_pickaxe"), new PickaxeBase(new ToolMaterialEmerald()));
		// A fresh ToolMaterialEmerald per tool; nothing here relies on them being the same object.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_axe"), new AxeBase(new ToolMaterialEmerald()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_sword"), new SwordBase(new ToolMaterialEmerald()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_shovel"), new ShovelBase(new ToolMaterialEmerald()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_hoe"), new HoeBase(new ToolMaterialEmerald()));

		//Armor
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_helmet"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6169));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_chestplate"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6174));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_leggings"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6172));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "emerald_boots"), new BaseArmor(EMERALD_ARMOR, class_1304.field_6166));
	}
}
