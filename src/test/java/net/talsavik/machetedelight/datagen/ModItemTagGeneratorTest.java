/*
 * Runs the item tag generator with null arguments and checks its whole tag map, printed as a
 * string, with the mod namespace stripped.
 */
package net.talsavik.machetedelight.datagen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModItemTagGeneratorTest {
    @Test
    public void buildsTheMacheteTags() {
        String tags = new ModItemTagGenerator(null, null, null, null).run().toString();
        // Keys are sorted on full ids before stripping, so machetes falls between farmersdelight
        // and minecraft; #machetes marks a nested tag reference.
        assertEquals("{c:tools=[#machetes], c:tools/machetes=[golden_machete, iron_machete, diamond_machete, netherite_machete], farmersdelight:tools/knives=[#machetes], machetes=[golden_machete, iron_machete, diamond_machete, netherite_machete], minecraft:piglin_loved=[golden_machete]}",
                tags.replace("machete_delight:", ""));
    }
}
