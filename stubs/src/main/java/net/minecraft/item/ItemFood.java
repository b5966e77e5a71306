// Stand-in for Minecraft 1.7.10: keeps its food values and potion effect.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavoriteMeat;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionProbability;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	/** setPotionEffect; the duration is in seconds, turned into ticks when the food is eaten. */
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
	{
		this.potionId = potionId;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	public int getHealAmount() { return healAmount; }
	public float getSaturation() { return saturation; }
	public boolean isWolfsFavoriteMeat() { return wolfsFavoriteMeat; }
	public int getPotionId() { return potionId; }
	/** the effect's length in ticks when the food is eaten */
	public int getPotionEffectTicks() { return potionDuration * 20; }
	public int getPotionAmplifier() { return potionAmplifier; }
	public float getPotionProbability() { return potionProbability; }
	public boolean isAlwaysEdible() { return alwaysEdible; }
}
