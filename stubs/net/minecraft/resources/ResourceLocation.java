// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Colon required; Minecraft defaults the namespace.
	 */
	public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.split(":")[0], location.split(":")[1]); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
