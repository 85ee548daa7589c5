/*
 * Copies a pending animation name from each supported mod entity into that entity's
 * animationprocedure field, once per living-entity tick. The single static handler, onEntityTick,
 * is attached to the Forge event bus through the class annotation and receives one LivingTickEvent
 * per living entity per tick. Each supported class has its own instanceof block with identical
 * logic, and an entity matching no block is left untouched. State lives only on the entities: the
 * value read by getSyncedAnimation and the animationprocedure field, with the literal "undefined"
 * marking that no request is pending.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CarnotaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves an animation requested through the synced entity data into the entity's
	// animationprocedure field and resets the synced value to "undefined".
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would throw on getEntity(), so that check must come first. A null entity
		// would fail every instanceof test below anyway, so returning early for it only spares
		// those checks.
		if (event == null || event.getEntity() == null)
			return;

		// Pattern-matching instanceof tests the type and binds the cast entity to animatable in
		// one step. The binding is scoped to this block, which is why every block can reuse the
		// same names. The blocks are plain ifs rather than else-if, so an entity is tested against
		// every listed type, and each block whose type it matches runs in turn.
		if (event.getEntity() instanceof ImpEntity animatable) {
			// animationName must not be null, because the next line calls equals on it; a null
			// here would throw a NullPointerException from inside the tick handler.
			String animationName = animatable.getSyncedAnimation();
			// The test is an exact, case-sensitive comparison with the literal "undefined". Any
			// other string, "Undefined" included, counts as a request and is copied.
			if (!animationName.equals("undefined")) {
				// The local animationName already holds the requested name, so passing "undefined"
				// to setAnimation before the assignment loses nothing. This reset is what makes
				// the copy one-shot. Provided getSyncedAnimation returns "undefined" afterwards,
				// the check above skips this entity on later ticks until a new name is set.
				animatable.setAnimation("undefined");
				// Worked example: getSyncedAnimation returns "attack", setAnimation receives
				// "undefined", and animationprocedure becomes "attack". If the next tick then
				// reads "undefined", the branch is skipped and animationprocedure keeps "attack"
				// until another name arrives. Nothing in this handler ever clears
				// animationprocedure.
				animatable.animationprocedure = animationName;
			}
		}

		// This is the same read, reset and copy as the block above. Each pattern names one
		// concrete class, so every supported class needs its own block; an entity whose class has
		// no block is never read or changed here.
		if (event.getEntity() instanceof CactlingEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof FurneyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof DandefeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				// setAnimation is reached only while a request is pending. An entity already
				// reporting "undefined" is therefore not written to on every tick, only on the
				// tick that consumes a new name.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof EelEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof JugenEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BasiliskEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof GiantBeetleEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof ScorpionEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// The tests run independently. An entity that is an instance of both ShrimpEntity and one
		// of the colored shrimp types below would pass through both blocks. The later block would
		// then read whatever getSyncedAnimation returns after this block's reset, not the name
		// this block copied.
		if (event.getEntity() instanceof ShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof EnderDragonflyEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof MantisEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof HorseshoeCrabEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof QueenBeeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof LurerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof VolcansaurusEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof ShelldSharsaurEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// The handler never checks which logical side the entity belongs to. Each block therefore
		// runs wherever the tick event is posted for that entity, and the copy happens on that
		// side's instance.
		if (event.getEntity() instanceof EnderMeganeuraEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof StekosaurusEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BrachiotopsEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof CarnotaurusEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof HellRatEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof KehastEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof SoulSnailEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WarpedSnakeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BasaltKnockerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof CrimsonSlimeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// The event is posted for every living entity, including players and mobs that are not
		// listed here. Such an entity falls through all of these instanceof tests each tick
		// without any effect, so every block added to the chain adds a test for every living
		// entity.
		if (event.getEntity() instanceof NetherWalkerEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof FlatfishEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// ArcherfishbucketEntity is tested separately from ArcherFishEntity further down. The
		// position of a block in the chain changes nothing for a given entity unless that entity
		// matches more than one listed type.
		if (event.getEntity() instanceof ArcherfishbucketEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof ChainfishEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WormSharkEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof ArcherFishEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof CrystalFishBucketedEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// GiantbeetletamedEntity has its own test apart from GiantBeetleEntity near the top. An
		// entity of either class is handled by whichever block its class satisfies, and neither
		// block reads the other's state.
		if (event.getEntity() instanceof GiantbeetletamedEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof EelbucketedEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof RedShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof RedsrimpbuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BlueShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BuleShrimpbuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof GreenShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof GreenShrimpBuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof OrangeShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof OrangeShrimpBuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WhiteShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WhiteShrimpBuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				// The assignment sits behind the "undefined" check, so this handler only ever
				// writes an actual requested name into animationprocedure, never the marker
				// itself.
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BlackShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof BlackShrimpBuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WierdShrimpEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WierdShrimpBuckEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WormsharkbucketEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof CrystalFishEntity animatable) {
			// The name is read once into a local before the reset. The value copied is therefore
			// the one present when this block starts, even though setAnimation is called in
			// between.
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof KabutoEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof ControledBeeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		if (event.getEntity() instanceof WhaleEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}

		// After this last block the handler returns with nothing more done. To support another
		// entity class, add its import and a block of this same shape. If a listed class is
		// removed from the mod, both its import and its block must go, or this file no longer
		// compiles.
		if (event.getEntity() instanceof IchtysaurusEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}
}
