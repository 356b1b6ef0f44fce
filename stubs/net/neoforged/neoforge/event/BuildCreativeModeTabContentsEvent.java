// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    final String tabKey;
    public final java.util.List<ItemStack> contents = new java.util.ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    /**
     * The key is a plain String here, not NeoForge's ResourceKey.
     */
    public String getTabKey() {
        return tabKey;
    }

    /**
     * This only appends, so duplicates stay, unlike NeoForge, which rejects a stack already in the
     * tab.
     */
    public void accept(ItemStack stack) {
        contents.add(stack);
    }
}
