// Stand-in for Minecraft.
package net.minecraft.server.network;

public record Filterable<T>(T raw) {
    /**
     * Keeps only raw, unlike Minecraft's, which also holds an optional filtered value.
     */
    public static <T> Filterable<T> passThrough(T raw) {
        return new Filterable<>(raw);
    }
}
