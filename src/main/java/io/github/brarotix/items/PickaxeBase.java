/*
 * Pickaxe item for any tool material; it passes int 0 and -1.8f, with group class_1761.field_7930
 * fixed here.
 */
package io.github.brarotix.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {

    public PickaxeBase(class_1832 material) {
        super(material, 0, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
