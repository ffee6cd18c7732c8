/*
 * Calls the mixin methods directly, with m_38903_ overridden so that each requested move is logged
 * as "start-end" and nothing is moved.
 */
package net.elmevan.forbiddenarcanusfixer.mixin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class MixinsTest {
    @Test
    public void shiftClickOutOfTheForgeMovesToThePlayerInventoryAndHotbar() {
        List<String> moves = new ArrayList<>();
        // The null type and id 0 reach AbstractContainerMenu's constructor, which discards them.
        HephaestusForgeMenuMixin menu = new HephaestusForgeMenuMixin(null, 0) {
            @Override
            protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
                moves.add(start + "-" + end);
                return false;
            }
        };
        // One slot object fills six entries, so indices 4 and 5 both fall inside f_38839_, and
        // each entry reports true from m_6657_.
        menu.f_38839_.addAll(Collections.nCopies(6, new Slot() {
            @Override
            public boolean m_6657_() {
                return true;
            }
        }));
        menu.m_7648_(new Player(), 4);
        menu.m_7648_(new Player(), 5);
        // Each of the two calls must ask for exactly one range, 9 to 45, and both calls must ask
        // for the same range.
        assertEquals(List.of("9-45", "9-45"), moves);
    }

    @Test
    public void mainSlotHoldsOneItem() {
        // A new ItemStack reports count 0 and m_41619_ true, so the expected 1 cannot come from
        // the stack's own count.
        assertEquals(1, new MainSlotMixin(null, 0, 0, 0) { }.m_5866_(new ItemStack()));
    }
}
