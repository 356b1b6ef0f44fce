// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
    String WRITTEN_BOOK = "written_book";
}
