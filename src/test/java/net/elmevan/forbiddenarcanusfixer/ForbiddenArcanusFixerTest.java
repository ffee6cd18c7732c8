/*
 * Checks the loader gate in ModLoader.main, which reads the modId from mods.toml, compares it with
 * the @Mod value of the named class, and either builds that class or throws. It covers one passing
 * run and one refused run.
 */
package net.elmevan.forbiddenarcanusfixer;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class ForbiddenArcanusFixerTest {
    @Test
    public void startConstructsTheDeclaredMod() throws Exception {
        // System.out is captured because main reports success only by printing "constructed <id>".
        // The finally restores it even when main throws, so later tests still print to the
        // console.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ModLoader.main(new String[] {ForbiddenArcanusFixer.class.getName()});
        } finally {
            System.setOut(out);
        }
        // trim removes the line break that println adds.
        assertEquals("constructed forbidden_arcanus_fixer", printed.toString().trim());
    }

    @Test
    public void startRefusesAClassThatIsNotTheDeclaredMod() {
        // String carries no @Mod, so getAnnotation gives null, and main builds its message from
        // that null.
        Exception error = assertThrows(Exception.class, () -> ModLoader.main(new String[] {"java.lang.String"}));
        assertEquals("java.lang.String has null, not @Mod(\"forbidden_arcanus_fixer\")", error.getMessage());
    }
}
