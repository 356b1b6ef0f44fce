// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
    String WRITTEN_BOOK_CONTENT = "written_book_content";
}
