package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasiliskRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlueShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BuleShrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ControledBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderDragonflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderMeganeuraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantBeetleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantbeetletamedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KabutoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LurerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MantisRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.QueenBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedsrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShelldSharsaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.StekosaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VolcansaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client, so a dedicated server never loads this class or the client-only renderer classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModEntityRenderers {
	/**
	 * Static method because the annotation registers the class, not an instance; Forge only sees
	 * static handlers this way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client cannot draw it when one spawns.
		// The order of the calls does not matter. Every constructor reference is a factory the
		// game calls later with a renderer context, again whenever renderers are rebuilt on a
		// resource reload, so no renderer instance should be cached from here.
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
		// The rotten egg has no model of its own and reuses the vanilla ThrownItemRenderer, which
		// draws the entity as its item sprite. This only works because the entity type supplies an
		// item for the renderer to show.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG.get(), ThrownItemRenderer::new);
		// The tamed beetle is its own entity type, so it needs its own entry. The GIANT_BEETLE
		// line does not cover it.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), GiantbeetletamedRenderer::new);
		// The bucketed eel and each shrimp "buck" variant below are likewise separate entity
		// types, each paired with its own renderer.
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
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KABUTO.get(), KabutoRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CONTROLED_BEE.get(), ControledBeeRenderer::new);
		// The lava ball is drawn as a flat item sprite by ThrownItemRenderer, the same way as the
		// rotten egg, so its entity type must also supply an item.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LAVA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.STEKOSAURUS.get(), StekosaurusRenderer::new);
	}
}
