/*
 * Client-only hookup that tells the rendering registry how to draw the redead trap's projectile
 * entity.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.RedeadtrapItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedeadtrapRenderer {
	/**
	 * Its handler is an instance method, so it only receives ModelRegistryEvent if an instance of
	 * the class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The projectile is drawn as its item sprite.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager; ZeldamodModTest checks that it yields a
			// SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RedeadtrapItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
