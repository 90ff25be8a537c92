/*
 * Holds the tanned flesh item reference and fills it when load runs from the mod initializer.
 */
package eldavan.init;

import eldavan.item.TannedFleshItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EldaVanModItems {
    /**
     * Null until load runs, so read it only after initialization.
     */
    public static class_1792 TANNED_FLESH;

    public static void load() {
        TANNED_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960("amys_rftl", "tanned_flesh"), new TannedFleshItem());
    }

}
