// Stand-in for the game's items: those the mod names.
package net.minecraft.world.item;

/**
 * Only these eight items, unlike the game's full list.
 */
public class Items {
	public static final Item AIR = new Item("air");
	public static final Item BEEF = new Item("beef");
	public static final Item ROTTEN_FLESH = new Item("rotten_flesh");
	public static final Item TNT = new Item("tnt");
	public static final Item SPIDER_EYE = new Item("spider_eye");
	public static final Item SLIME_BALL = new Item("slime_ball");
	public static final Item IRON_INGOT = new Item("iron_ingot");
	public static final Item COBWEB = new Item("cobweb");
}
