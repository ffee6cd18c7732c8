// Stand-in for FML's start: constructs the named class if its @Mod id is the one mods.toml declares.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Only the last modId is kept, whereas Forge reads every [[mods]] entry.
        String id = toml.replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(id)) {
            throw new IllegalStateException(type.getName() + " has " + mod + ", not @Mod(\"" + id + "\")");
        }
        type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
        System.out.println("constructed " + id);
    }
}
