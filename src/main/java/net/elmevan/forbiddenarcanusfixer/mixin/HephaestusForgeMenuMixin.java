/*
 * Overwrites the shift-click handler of HephaestusForgeMenu and routes the clicked slot's stack by
 * its index and by what the stack is. Stacks from indices 0 to 8 go to range 9 to 45. Other stacks
 * are tried against each essence type, then the enhancer cache, then slot 4. If none of those
 * apply, they cross between ranges 9 to 36 and 36 to 45. Two private methods of the target are
 * shadowed to decide essence input and the enhancer limit.
 */
package net.elmevan.forbiddenarcanusfixer.mixin;

import com.stal111.forbidden_arcanus.common.block.entity.forge.essence.EssenceType;
import com.stal111.forbidden_arcanus.common.inventory.HephaestusForgeMenu;
import com.stal111.forbidden_arcanus.common.item.enhancer.EnhancerCache;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = HephaestusForgeMenu.class, remap = false)
public abstract class HephaestusForgeMenuMixin extends AbstractContainerMenu {

    protected HephaestusForgeMenuMixin(@Nullable MenuType<?> type, int id) {
        super(type, id);
    }

    /**
     * Mixin binds this to the target's own private method, so the body is never run. Its result
     * plus one is the exclusive end of the enhancer range.
     */
    @Shadow
    private int getHighestUnlockedEnhancerSlot() {
        throw new AssertionError("");
    }

    @Shadow
    private boolean canInput(Level level, EssenceType essenceType, ItemStack stack) {
        throw new AssertionError("");
    }

    // Replaces the forge menu's shift-click (quick move) handling.
    @Overwrite
    @NotNull
    public ItemStack m_7648_(@Nonnull Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        ItemStack result = ItemStack.f_41583_;
        if (!slot.m_6657_()) {
            return result;
        }
        Level level = player.m_9236_();
        ItemStack stack = slot.m_7993_();
        // result holds a copy taken before any move; it is compared with the stack at the end and
        // is the value returned.
        result = stack.m_41777_();
        // Indices 0 to 4 and 5 to 8 both use range 9 to 45 with the flag true, but only the first
        // group also calls m_40234_.
        if (index <= 4) {
            if (!this.m_38903_(stack, 9, 45, true)) {
                return ItemStack.f_41583_;
            }

            slot.m_40234_(stack, result);
        } else if (index <= 8) {
            if (!this.m_38903_(stack, 9, 45, true)) {
                return ItemStack.f_41583_;
            }
        } else if (this.canInput(level, EssenceType.AUREAL, stack)) {
            if (!this.m_38903_(stack, 5, 6, false)) {
                return ItemStack.f_41583_;
            }
        } else if (this.canInput(level, EssenceType.SOULS, stack)) {
            if (!this.m_38903_(stack, 6, 7, false)) {
                return ItemStack.f_41583_;
            }
        } else if (this.canInput(level, EssenceType.BLOOD, stack)) {
            if (!this.m_38903_(stack, 7, 8, false)) {
                return ItemStack.f_41583_;
            }
        } else if (this.canInput(level, EssenceType.EXPERIENCE, stack)) {
            if (!this.m_38903_(stack, 8, 9, false)) {
                return ItemStack.f_41583_;
            }
        } else if (EnhancerCache.get(stack.m_41720_()).isPresent()) {
            if (!this.m_38903_(stack, 0, this.getHighestUnlockedEnhancerSlot() + 1, false)) {
                return ItemStack.f_41583_;
            }
        } else if (!this.m_38853_(4).m_6657_()) {
            if (!this.m_38903_(stack, 4, 5, false)) {
                return ItemStack.f_41583_;
            }
        } else if (index < 36) {
            if (!this.m_38903_(stack, 36, 45, false)) {
                return ItemStack.f_41583_;
            }
        } else if (index < 45 && !this.m_38903_(stack, 9, 36, false)) {
            return ItemStack.f_41583_;
        }

        if (stack.m_41619_()) {
            slot.m_269060_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }

        // Equal m_41613_ values on the stack and its copy return f_41583_ and skip m_142406_.
        if (stack.m_41613_() == result.m_41613_()) {
            return ItemStack.f_41583_;
        }

        slot.m_142406_(player, stack);
        return result;
    }
}
