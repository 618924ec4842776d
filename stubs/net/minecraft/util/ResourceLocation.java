// Stand-in for the game's class.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;
	/**
	 * No character check here, while the game rejects invalid ids.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i < 0 ? "minecraft" : id.substring(0, i); path = id.substring(i + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
