/*
 * Registers the mod class under its ID; the constructor takes the loading context but sets nothing
 * up.
 */
package net.elmevan.forbiddenarcanusfixer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ForbiddenArcanusFixer.ID)
public class ForbiddenArcanusFixer {
    public static final String ID = "forbidden_arcanus_fixer";

    public ForbiddenArcanusFixer(FMLJavaModLoadingContext context) { }
}
