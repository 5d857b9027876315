// Stand-in for Minecraft's ItemTagsProvider: the map from each tag id to its entries.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.core.HolderLookup;

public abstract class ItemTagsProvider extends TreeMap<String, ItemTagsProvider.TagAppender> {
    protected ItemTagsProvider(Object... hostArguments) {
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    public ItemTagsProvider run() {
        // Unlike Minecraft's provider, which writes tag files through a cached output, run here
        // only fills this map, passing a null lookup.
        m_6577_(null);
        return this;
    }

    protected TagAppender m_206424_(String tag) {
        return computeIfAbsent(tag, t -> new TagAppender());
    }

    public static class TagAppender extends ArrayList<String> {
        public TagAppender m_255245_(String item) {
            add(item);
            return this;
        }

        public TagAppender m_255179_(String... items) {
            addAll(List.of(items));
            return this;
        }

        public TagAppender m_206428_(String tag) {
            return m_255245_("#" + tag);
        }
    }
}
