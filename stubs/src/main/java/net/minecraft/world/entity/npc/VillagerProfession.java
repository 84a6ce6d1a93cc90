// Stand-in for Minecraft 1.18.2: villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** The stand-in's vanilla professions, in the order the registry takes them. */
	public static final List<VillagerProfession> VANILLA = List.of(f_35586_, f_35589_, f_35590_, f_35594_, f_35599_);
	private final String name;

	/**
	 * Sets the registry name from the name at once; in the game registration gives the name.
	 */
	public VillagerProfession(String name) {
		this.name = name;
		setRegistryName(new net.minecraft.resources.ResourceLocation(name));
	}

	@Override
	public String toString() {
		return name;
	}
}
