/*
 * Loads the mod once for the client through ModLoader.loadClient, then checks what that load
 * leaves in static state: the entity registry, the renderer map and the game event bus. The
 * registry test wants sixty entries keyed by mod id and lower-cased field name. The tick test
 * posts living tick events and reads back animation state. The renderer test wants a renderer for
 * every registered type and specific classes for five of them. No test loads the mod itself, so
 * all of them depend on the @BeforeAll step having run first.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WaterSprayerRenderer;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OneHundredMobsINonehundredayModTest {
	/**
	 * Filled once before any test runs; only the renderer test reads it.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void loadForClient() throws Exception {
		renderers = ModLoader.loadClient();
	}

	@Test
	void startRegistersEachTypeUnderItsFieldNameInLowerCase() throws Exception {
		// Sixty is the number of types the mod is expected to register, so adding or removing a
		// type means changing this count.
		assertEquals(60, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		for (Field field : OneHundredMobsINonehundredayModEntities.class.getFields()) {
			// Only public static RegistryObject fields are checked; for example, a field
			// WHITE_SHRIMP must map the key MODID:white_shrimp to the type its RegistryObject
			// returns, and the field name becomes the failure message.
			if (field.getType() == RegistryObject.class)
				assertTrue(ForgeRegistries.ENTITY_TYPES.getEntries().contains(Map.entry(OneHundredMobsINonehundredayMod.MODID + ":" + field.getName().toLowerCase(), ((RegistryObject<?>) field.get(null)).get())), field.getName());
		}
	}

	@Test
	void tickHandsRequestedAnimationOver() {
		Level level = new Level();
		ImpEntity imp = OneHundredMobsINonehundredayModEntities.IMP.get().create(level);
		WhiteShrimpEntity shrimp = OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP.get().create(level);
		// The eel gets no animation request, so it shows the state an entity keeps when nothing is
		// asked of it.
		EelEntity eel = OneHundredMobsINonehundredayModEntities.EEL.get().create(level);
		imp.setAnimation("attack");
		shrimp.setAnimation("swim");
		// Each entity gets exactly one tick, posted on the game bus, where loadClient registered
		// the client subscribers that name the FORGE bus.
		for (LivingEvent.LivingTickEvent event : List.of(new LivingEvent.LivingTickEvent(imp), new LivingEvent.LivingTickEvent(shrimp), new LivingEvent.LivingTickEvent(eel)))
			MinecraftForge.EVENT_BUS.post(event);
		// After one tick, the requested name sits in animationprocedure while the synced value
		// reads undefined, for both the imp and the shrimp.
		assertEquals("attack", imp.animationprocedure);
		assertEquals("swim", shrimp.animationprocedure);
		assertEquals("undefined", imp.getSyncedAnimation());
		assertEquals("undefined", shrimp.getSyncedAnimation());
		// With no request made, the eel still holds empty after its tick.
		assertEquals("empty", eel.animationprocedure);
		// A tick event whose entity is null must pass through every handler without an exception.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(null)));
	}

	@Test
	void clientBuildsEachTypesRenderer() {
		// Every registered type, the non-living ones included, must have a renderer; the registry
		// key names any failure.
		for (Map.Entry<String, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			assertNotNull(renderers.get(entry.getValue()), entry.getKey());
		// The imp and the water gun get their own renderer classes, while the three ItemSupplier
		// entities are drawn as thrown items.
		assertInstanceOf(ImpRenderer.class, renderers.get(OneHundredMobsINonehundredayModEntities.IMP.get()));
		assertInstanceOf(WaterSprayerRenderer.class, renderers.get(OneHundredMobsINonehundredayModEntities.WATER_GUN.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OneHundredMobsINonehundredayModEntities.FILEBALLS.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(OneHundredMobsINonehundredayModEntities.LAVA_BALL.get()));
	}
}
