/*
 * Mixin into MainSlot that adds m_5866_, returning 1 whatever stack is passed; the constructor
 * only forwards its arguments to SlotItemHandler.
 */
package net.elmevan.forbiddenarcanusfixer.mixin;

import com.stal111.forbidden_arcanus.common.inventory.MainSlot;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(MainSlot.class)
public abstract class MainSlotMixin extends SlotItemHandler {

    public MainSlotMixin(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    // The main slot holds a single item.
    public int m_5866_(@NotNull ItemStack stack) {
        // The stack argument is ignored, so its item and count never change the limit.
        return 1;
    }
}
