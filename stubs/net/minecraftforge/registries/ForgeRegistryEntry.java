// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	// A name without a namespace takes the one of the mod being loaded.
	public final V setRegistryName(String id) { FMLJavaModLoadingContext c = FMLJavaModLoadingContext.get(); return setRegistryName(new ResourceLocation(id.contains(":") || c == null ? id : c.modId + ":" + id)); }
	/**
	 * Renaming is allowed here; Forge throws once a name is already set.
	 */
	public final V setRegistryName(ResourceLocation id) { name = id; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
