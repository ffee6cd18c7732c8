// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Fixed values here, whereas Minecraft's ItemStack holds a real item and count.
 */
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack();

    public ItemStack m_41777_() {
        return new ItemStack();
    }

    public Item m_41720_() {
        return null;
    }

    public boolean m_41619_() {
        return true;
    }

    public int m_41613_() {
        return 0;
    }
}
