// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * The record's toString prints the item and its component map, while Minecraft's ItemStack prints
 * only count and item.
 */
public record ItemStack(String item, java.util.Map<String, Object> components) {
    public ItemStack(String item) {
        this(item, new java.util.HashMap<>());
    }

    public void set(String type, Object value) {
        components.put(type, value);
    }
}
