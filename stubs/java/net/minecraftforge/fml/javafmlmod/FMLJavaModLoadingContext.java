// Stand-in for Forge's FMLJavaModLoadingContext, handed to a mod's constructor.
package net.minecraftforge.fml.javafmlmod;

/**
 * Empty here, whereas Forge's version supplies the mod event bus.
 */
public class FMLJavaModLoadingContext {
}
