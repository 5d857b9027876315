/*
 * Holds item tag ids as plain namespaced strings: the mod's own machete tag and three tags from
 * other namespaces.
 */
package net.talsavik.machetedelight.util;

public class ModTags {
    public static class Items {
        public static final String MY_MACHETE = "machete_delight:machetes";
        public static final String C_MACHETE = "c:tools/machetes";
        public static final String C_TOOLS = "c:tools";
        public static final String FD_KNIFE = "farmersdelight:tools/knives";
    }
}
