/*
 * Lists the four machete items, each supplying its namespaced id from its lowercased constant
 * name.
 */
package net.talsavik.machetedelight.item;

import java.util.Locale;
import java.util.function.Supplier;

public enum ModItems implements Supplier<String> {
    GOLDEN_MACHETE, IRON_MACHETE, DIAMOND_MACHETE, NETHERITE_MACHETE;

    @Override
    public String get() {
        // Locale.ROOT keeps ids such as machete_delight:iron_machete independent of the default
        // locale.
        return "machete_delight:" + name().toLowerCase(Locale.ROOT);
    }
}
