/*
 * Registers the single mob effect, DESERTED, through its own Forge DeferredRegister under the
 * excret namespace; the DesertedMobEffect is only created when Forge runs the supplier.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.potion.DesertedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcretModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "excret");
	public static final RegistryObject<MobEffect> DESERTED = REGISTRY.register("deserted", () -> new DesertedMobEffect());
}
