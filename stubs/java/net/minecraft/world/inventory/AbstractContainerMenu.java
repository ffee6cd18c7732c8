// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();

    /**
     * Type and id are dropped here, whereas Minecraft's AbstractContainerMenu stores them.
     */
    protected AbstractContainerMenu(MenuType<?> type, int id) {
    }

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        return false;
    }

    public Slot m_38853_(int index) {
        return this.f_38839_.get(index);
    }
}
