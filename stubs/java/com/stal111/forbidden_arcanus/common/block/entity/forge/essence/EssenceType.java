// Stand-in for the patched mod's EssenceType.
package com.stal111.forbidden_arcanus.common.block.entity.forge.essence;

public enum EssenceType {
    AUREAL, SOULS, BLOOD, EXPERIENCE
}
