// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
