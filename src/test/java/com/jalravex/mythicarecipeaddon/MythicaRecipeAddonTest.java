/*
 * Builds the addon on a fresh bus, then posts tab events: the tools tab must get one stack naming
 * the guide, and another tab must get none.
 */
package com.jalravex.mythicarecipeaddon;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class MythicaRecipeAddonTest {
    public void testAddCreative() {
        var bus = BusBuilder.builder().build();
        new MythicaRecipeAddon(bus);
        var tools = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents;
        // These assert lines only check anything when the JVM runs with -ea.
        assert tools.size() == 1 && tools.toString().contains("Mythica Mining Guide");
        assert bus.post(new BuildCreativeModeTabContentsEvent("combat")).contents.isEmpty();
    }
}
