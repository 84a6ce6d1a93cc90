/*
 * Declares every block of the "excret" namespace through one deferred register, so each block is
 * constructed only when Forge fires the block registry event, not when this class loads. Each
 * field pairs a registry path with a constructor reference, and its RegistryObject resolves to the
 * built block after registration. A nested client-only subscriber then runs, during client setup,
 * the static render-layer hook of five of the block classes.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.block.ActivatedFireRuneAltarBlock;
import net.mcreator.excret.block.ActivatedIceRuneAltarBlock;
import net.mcreator.excret.block.ActivatedStormRuneAltarBlock;
import net.mcreator.excret.block.AquamarineOreBlock;
import net.mcreator.excret.block.AquiumBlockBlock;
import net.mcreator.excret.block.BlockOfAquamarineBlock;
import net.mcreator.excret.block.BlockOfMelafisumBlock;
import net.mcreator.excret.block.ExcretBlockBlock;
import net.mcreator.excret.block.ExcretDeepslateOreBlock;
import net.mcreator.excret.block.ExcretOreBlock;
import net.mcreator.excret.block.FireCrystalBlockBlock;
import net.mcreator.excret.block.FireRuneAltarBlock;
import net.mcreator.excret.block.GoldCauldonBlock;
import net.mcreator.excret.block.IceRuneAltarBlock;
import net.mcreator.excret.block.MagicTableBlock;
import net.mcreator.excret.block.ManaFlowerBlock;
import net.mcreator.excret.block.RitualTableBlock;
import net.mcreator.excret.block.SteelBlockBlock;
import net.mcreator.excret.block.StormRuneAltarBlock;
import net.mcreator.excret.block.VoidCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcretModBlocks {
	/**
	 * Holds every entry below under the "excret" namespace; nothing in it is built until this
	 * register is attached to the mod event bus, and a duplicate path in the same register is
	 * rejected by Forge at registration time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "excret");
	/**
	 * Each path string becomes the id "excret:<path>", which block models, loot tables and item
	 * registrations refer to, so renaming one needs matching resource changes; the constructor
	 * reference is the supplier Forge calls once during registration.
	 */
	public static final RegistryObject<Block> EXCRET_ORE = REGISTRY.register("excret_ore", ExcretOreBlock::new);
	public static final RegistryObject<Block> EXCRET_DEEPSLATE_ORE = REGISTRY.register("excret_deepslate_ore", ExcretDeepslateOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> EXCRET_BLOCK = REGISTRY.register("excret_block", ExcretBlockBlock::new);
	public static final RegistryObject<Block> AQUIUM_BLOCK = REGISTRY.register("aquium_block", AquiumBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_AQUAMARINE = REGISTRY.register("block_of_aquamarine", BlockOfAquamarineBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MELAFISUM = REGISTRY.register("block_of_melafisum", BlockOfMelafisumBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> FIRE_CRYSTAL_BLOCK = REGISTRY.register("fire_crystal_block", FireCrystalBlockBlock::new);
	public static final RegistryObject<Block> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalBlock::new);
	public static final RegistryObject<Block> FIRE_RUNE_ALTAR = REGISTRY.register("fire_rune_altar", FireRuneAltarBlock::new);
	public static final RegistryObject<Block> ICE_RUNE_ALTAR = REGISTRY.register("ice_rune_altar", IceRuneAltarBlock::new);
	public static final RegistryObject<Block> STORM_RUNE_ALTAR = REGISTRY.register("storm_rune_altar", StormRuneAltarBlock::new);
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower", ManaFlowerBlock::new);
	public static final RegistryObject<Block> GOLD_CAULDON = REGISTRY.register("gold_cauldon", GoldCauldonBlock::new);
	public static final RegistryObject<Block> MAGIC_TABLE = REGISTRY.register("magic_table", MagicTableBlock::new);
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", RitualTableBlock::new);
	/**
	 * The activated altar variants are separate blocks with their own ids, not block states of the
	 * plain altars above, so swapping between the two means replacing one block with the other.
	 */
	public static final RegistryObject<Block> ACTIVATED_FIRE_RUNE_ALTAR = REGISTRY.register("activated_fire_rune_altar", ActivatedFireRuneAltarBlock::new);
	public static final RegistryObject<Block> ACTIVATED_ICE_RUNE_ALTAR = REGISTRY.register("activated_ice_rune_altar", ActivatedIceRuneAltarBlock::new);
	public static final RegistryObject<Block> ACTIVATED_STORM_RUNE_ALTAR = REGISTRY.register("activated_storm_rune_altar", ActivatedStormRuneAltarBlock::new);

	/**
	 * Limited to the physical client and the mod bus, so this class and the render-layer calls it
	 * makes never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five block classes get their render-layer hook called; the other fifteen
			// blocks registered above keep whatever default rendering they have.
			// FMLClientSetupEvent fires after the registries are filled, so the blocks already
			// exist when these hooks run.
			FireCrystalBlockBlock.registerRenderLayer();
			VoidCrystalBlock.registerRenderLayer();
			ManaFlowerBlock.registerRenderLayer();
			GoldCauldonBlock.registerRenderLayer();
			RitualTableBlock.registerRenderLayer();
		}
	}
}
