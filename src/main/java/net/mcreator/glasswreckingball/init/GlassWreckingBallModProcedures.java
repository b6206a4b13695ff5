/*
 * Creates the procedure only for its constructor, which registers the block-use listener.
 */
package net.mcreator.glasswreckingball.init;

import net.mcreator.glasswreckingball.procedures.GlassbreakOnKeyPressedProcedure;

public class GlassWreckingBallModProcedures {
    public static void load() {
        new GlassbreakOnKeyPressedProcedure();
    }
}
