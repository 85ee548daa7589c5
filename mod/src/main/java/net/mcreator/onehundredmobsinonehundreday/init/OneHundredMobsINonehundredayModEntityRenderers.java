/*
 * Tells the client which renderer draws each of the mod's entity types, so that spawned entities
 * have a visible form. Forge finds the class through its annotation and, on the physical client
 * only, calls its single handler when renderer registration opens. The handler resolves each
 * entity type from the mod's entity registry holder class and pairs it with a renderer factory.
 * Most types get their own renderer class from the mod's renderer package, while three share the
 * game's stock item-sprite renderer. No state is kept here; the game stores the pairs and builds
 * the renderers itself later.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherfishbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasaltKnockerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasiliskRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlueShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BrachiotopsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BuleShrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CarnotaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ChainfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ControledBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrimsonSlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishBucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderDragonflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderMeganeuraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlatfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantBeetleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantbeetletamedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HellRatRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.IchtysaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KabutoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KehastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LurerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MantisRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NetherWalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.QueenBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedsrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShelldSharsaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SoulSnailRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.StekosaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VolcansaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WarpedSnakeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WaterSprayerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhaleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormSharkRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormsharkbucketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because renderer registration is a mod lifecycle event, not a gameplay
 * event, so subscribing on the FORGE bus would leave the handler never called. Limiting the class
 * to Dist.CLIENT keeps a dedicated server from loading it. That matters because its imports pull
 * in renderer classes built on client-only game classes, which a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModEntityRenderers {
	/**
	 * The method is static because the annotation-based subscriber registers the class's static
	 * methods, so an instance method here would not be picked up. Forge matches the handler to its
	 * event by the parameter type, so the parameter must stay
	 * EntityRenderersEvent.RegisterRenderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes an entity type and a constructor reference that serves as an
		// EntityRendererProvider. Nothing is constructed at this point; the game calls the
		// provider later with a rendering context. The .get() calls resolve the deferred registry
		// entries. They work only because entity registration has finished by the time this event
		// fires, so these lookups must not move into static initializers or earlier events.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CACTLING.get(), CactlingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FURNEY.get(), FurneyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DANDEFE.get(), DandefeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.JUGEN.get(), JugenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANT_BEETLE.get(), GiantBeetleRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_DRAGONFLY.get(), EnderDragonflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LURER.get(), LurerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VOLCANSAURUS.get(), VolcansaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELLD_SHARSAUR.get(), ShelldSharsaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_MEGANEURA.get(), EnderMeganeuraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.STEKOSAURUS.get(), StekosaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BRACHIOTOPS.get(), BrachiotopsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HELL_RAT.get(), HellRatRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KEHAST.get(), KehastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SOUL_SNAIL.get(), SoulSnailRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WARPED_SNAKE.get(), WarpedSnakeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASALT_KNOCKER.get(), BasaltKnockerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRIMSON_SLIME.get(), CrimsonSlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NETHER_WALKER.get(), NetherWalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLATFISH.get(), FlatfishRenderer::new);
		// Bucketed and tamed variants, such as this one and several further down, are registered
		// as separate entity types with their own renderer classes. Renderers are keyed by entity
		// type, so a renderer registered for the base type does not cover a variant, and each new
		// variant entity needs its own line here.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHERFISHBUCKET.get(), ArcherfishbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CHAINFISH.get(), ChainfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORM_SHARK.get(), WormSharkRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHER_FISH.get(), ArcherFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH_BUCKETED.get(), CrystalFishBucketedRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite turned
		// toward the camera, so this entity type has no model of its own. It relies on the entity
		// class providing an item to show, which is what lets such types share one stock renderer
		// instead of a dedicated class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), GiantbeetletamedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EELBUCKETED.get(), EelbucketedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.RED_SHRIMP.get(), RedShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.REDSRIMPBUCK.get(), RedsrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLUE_SHRIMP.get(), BlueShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULE_SHRIMPBUCK.get(), BuleShrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP.get(), GreenShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP.get(), OrangeShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP.get(), WhiteShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP.get(), BlackShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP.get(), WierdShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckRenderer::new);
		// The entity type field and the renderer class have different names here, so searching for
		// one name will not find the other; this line is the only link between them in this
		// handler.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WATER_GUN.get(), WaterSprayerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORMSHARKBUCKET.get(), WormsharkbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KABUTO.get(), KabutoRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CONTROLED_BEE.get(), ControledBeeRenderer::new);
		// This is the second of the three types that share the stock item-sprite renderer. Its
		// look comes entirely from the item the entity reports, so changing how it appears means
		// changing that item, not editing a renderer.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FILEBALLS.get(), ThrownItemRenderer::new);
		// The same stock renderer is used again. A new throwable of this kind can be added the
		// same way with ThrownItemRenderer::new, without writing a renderer class, as long as its
		// entity supplies an item.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LAVA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHALE.get(), WhaleRenderer::new);
		// Each line registers the entity type it names, so new entity types can be added at any
		// position in this list. An entity type that is left out of this method gets no renderer
		// from this handler.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ICHTYSAURUS.get(), IchtysaurusRenderer::new);
	}
}
