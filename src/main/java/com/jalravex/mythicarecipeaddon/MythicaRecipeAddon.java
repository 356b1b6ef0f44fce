/*
 * Registers a NeoForge mod whose constructor attaches two listeners to the mod event bus. The
 * common-setup listener does nothing, and the creative-tab listener adds a prefilled written book
 * to the Tools and Utilities tab.
 */
package com.jalravex.mythicarecipeaddon;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.WrittenBookContent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@Mod("mythicarecipeaddon")
public class MythicaRecipeAddon {
    public static final String MODID = "mythicarecipeaddon";

    public MythicaRecipeAddon(IEventBus modEventBus) {
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::addCreative);
    }

    private void setup(final FMLCommonSetupEvent event) {}

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab-building event fires once per creative tab, so this check keeps the book out of
        // every other tab.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            ItemStack book = new ItemStack(Items.WRITTEN_BOOK);

            List<String> rawPages = List.of(
                "MYTHICAL DUST RECIPE\n\nC D C\nD P D\nC D C\n\nC = Cobblestone\nD = Dirt\nP = Pink Dye",
                "PORTAL: Use Cobbled Deepslate.\n\nAny size works for trains!",
                "DIMENSION: This leads to the Mining Dimension!"
            );

            // passThrough stores each page with the same raw and filtered text, so filtered views
            // show it unchanged.
            List<Filterable<Component>> pages = rawPages.stream()
                .map(text -> Filterable.<Component>passThrough(Component.literal(text)))
                .toList();

            // Generation 0 marks an original copy, and the final true flags the pages as already
            // resolved.
            book.set(DataComponents.WRITTEN_BOOK_CONTENT, new WrittenBookContent(
                Filterable.passThrough("Mythica Mining Guide"),
                "Alex",
                0,
                pages,
                true
            ));

            // accept adds the finished stack to this tab's item list.
            event.accept(book);
        }
    }
}
