/*
 * Hoe item for any tool material; it passes just one float, -1.8f, plus group
 * class_1761.field_7930.
 */
package io.github.brarotix.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {

    public HoeBase(class_1832 material) {
        super(material, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
