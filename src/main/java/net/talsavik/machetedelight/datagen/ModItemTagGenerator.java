/*
 * Datagen provider that declares item tag contents for four machete items. Each machete is listed
 * directly in two machete tags, and two further tags take them in by referencing MY_MACHETE
 * instead of listing items.
 */
package net.talsavik.machetedelight.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.talsavik.machetedelight.item.ModItems;
import net.talsavik.machetedelight.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> tagProv, @Nullable ExistingFileHelper fileHelper) {
        // The block tag lookup future is passed on unchanged to the superclass.
        super(output, lookupProvider, tagProv, "machete_delight", fileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Only the golden machete is added to ItemTags.f_13151_.
        m_206424_(ItemTags.f_13151_).m_255245_(ModItems.GOLDEN_MACHETE.get());

        m_206424_(ModTags.Items.MY_MACHETE).m_255179_(
                ModItems.GOLDEN_MACHETE.get(),
                ModItems.IRON_MACHETE.get(),
                ModItems.DIAMOND_MACHETE.get(),
                ModItems.NETHERITE_MACHETE.get()
        );
        // Repeats the MY_MACHETE list instead of referencing that tag, so a new machete must be
        // added to both lists.
        m_206424_(ModTags.Items.C_MACHETE).m_255179_(
                ModItems.GOLDEN_MACHETE.get(),
                ModItems.IRON_MACHETE.get(),
                ModItems.DIAMOND_MACHETE.get(),
                ModItems.NETHERITE_MACHETE.get()
        );

        // These lines nest the MY_MACHETE tag itself, so anything added to it also lands in
        // C_TOOLS and FD_KNIFE.
        m_206424_(ModTags.Items.C_TOOLS).m_206428_(ModTags.Items.MY_MACHETE);
        m_206424_(ModTags.Items.FD_KNIFE).m_206428_(ModTags.Items.MY_MACHETE);
    }
}
