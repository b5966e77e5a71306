// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion
{
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);

	/** the potion's id */
	public final int field_76415_H;

	public Potion(int id)
	{
		field_76415_H = id;
	}
}
