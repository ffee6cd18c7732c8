// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no container or index here, unlike Minecraft's Slot.
 */
public class Slot {
    public boolean m_6657_() {
        return false;
    }

    public ItemStack m_7993_() {
        return ItemStack.f_41583_;
    }

    public void m_40234_(ItemStack stack, ItemStack result) {
    }

    public void m_269060_(ItemStack stack) {
    }

    public void m_6654_() {
    }

    public void m_142406_(Player player, ItemStack stack) {
    }
}
