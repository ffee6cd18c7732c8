// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
    /**
     * All arguments are ignored, whereas Forge's SlotItemHandler keeps the handler and index.
     */
    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
    }
}
