// Stand-in for the patched mod's EnhancerCache.
package com.stal111.forbidden_arcanus.common.item.enhancer;

import java.util.Optional;

import net.minecraft.world.item.Item;

public class EnhancerCache {
    public static Optional<?> get(Item item) {
        return Optional.empty();
    }
}
