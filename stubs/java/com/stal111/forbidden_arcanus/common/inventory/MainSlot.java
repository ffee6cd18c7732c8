// Stand-in for the patched mod's MainSlot, the forge menu's main slot.
package com.stal111.forbidden_arcanus.common.inventory;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MainSlot extends SlotItemHandler {
    public MainSlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }
}
