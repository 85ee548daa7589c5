/*
 * Forge mod entry class, whose constructor hooks the mod's entity registry onto the mod event bus.
 */
package net.mcreator.onehundredmobsinonehundreday;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OneHundredMobsINonehundredayMod.MODID)
public class OneHundredMobsINonehundredayMod {
	public static final String MODID = "one_hundred_mobs_i_nonehundreday";

	public OneHundredMobsINonehundredayMod() {
		OneHundredMobsINonehundredayModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
