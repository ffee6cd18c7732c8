// Stand-in for the patched mod's HephaestusForgeMenu, the target of HephaestusForgeMenuMixin.
package com.stal111.forbidden_arcanus.common.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class HephaestusForgeMenu extends AbstractContainerMenu {
    public HephaestusForgeMenu(MenuType<?> type, int id) {
        super(type, id);
    }
}
