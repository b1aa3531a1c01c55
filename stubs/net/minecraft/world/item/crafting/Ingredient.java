// Stand-in for Minecraft's Ingredient: the items a recipe or repair accepts (EMPTY accepts none).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
