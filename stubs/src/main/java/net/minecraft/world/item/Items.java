// Stand-in for Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42420_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42452_ = item();
	public static final Item f_42525_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42585_ = item();
	public static final Item f_42593_ = item();
	public static final Item f_42612_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_42692_ = item();
	public static final Item f_42695_ = item();
	public static final Item f_42715_ = item();
	public static final Item f_42716_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_151053_ = item();

	/**
	 * Each item here is a plain Item with no tab and a stack size of 64; Minecraft's items vary in
	 * all three.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
