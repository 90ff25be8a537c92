/*
 * Runs mod initialization, then checks that the tanned flesh item is registered under its
 * namespaced id and is the only entry in the Ingredients list.
 */
package eldavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import eldavan.init.EldaVanModItems;

import java.util.List;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class EldaVanModTest {
    @Test
    public void registersTannedFleshInIngredients() {
        new EldaVanMod().onInitialize();
        assertSame(EldaVanModItems.TANNED_FLESH, class_7923.field_41178.get("amys_rftl:tanned_flesh"));
        // The list is static and keeps earlier entries, so initializing twice in one run fails
        // this equality.
        assertEquals(List.of(EldaVanModItems.TANNED_FLESH), class_7706.field_41062);
    }
}
