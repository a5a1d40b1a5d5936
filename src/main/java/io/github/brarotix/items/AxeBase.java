/*
 * Axe item for any tool material; the 0.0f, -1.8f values and group class_1761.field_7930 are fixed
 * here.
 */
package io.github.brarotix.items;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {

    public AxeBase(class_1832 material) {
        super(material, 0.0f, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }
}
