// Stand-in for Minecraft's client start: loads the mod, lists each entity type's renderer, then ticks
// one entity of each named type ("name" or "name:animation") after requesting its animation.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.loadClient();
		for (Map.Entry<String, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			System.out.println(entry.getKey() + " -> " + renderers.get(entry.getValue()).getClass().getSimpleName());
		Level level = new Level();
		// Unlike Minecraft's Main, which reads launch options, each argument here names a registry
		// path, so imp:attack requests attack on an imp before ticking it.
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			Entity entity = null;
			for (Map.Entry<String, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
				if (entry.getKey().endsWith(":" + parts[0]))
					entity = entry.getValue().create(level);
			if (!(entity instanceof LivingEntity living)) {
				System.out.println(parts[0] + ": no living entity type of that name, skipped");
				continue;
			}
			if (parts.length > 1)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, parts[1]);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			System.out.println(parts[0] + ": animationprocedure=" + entity.getClass().getField("animationprocedure").get(entity)
					+ ", synced animation=" + entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}
}
