// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

public class ItemTags {
    public static final String f_13151_ = "minecraft:piglin_loved";
}
