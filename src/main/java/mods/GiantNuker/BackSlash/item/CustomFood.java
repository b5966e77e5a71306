/*
 * Food items that register and name themselves on construction, and unlike the tool classes none
 * of the constructors takes a creative tab. The two longer constructors also attach a potion
 * effect, and the longest can call func_77848_i when alwaysEdible is true. doRender queues the
 * food for CustomItems.ItemRender to set its texture.
 */
package mods.GiantNuker.BackSlash.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CustomFood extends ItemFood implements IRenderable{
	private String name;
	private String modid;
	public CustomFood(String Name, String id, int amount, float saturation,
			boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		name=Name;
		modid=id;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(modid+"."+name);
	}
	/**
	 * p must be non-null, because its id field is read to attach the effect.
	 */
	public CustomFood(String Name, String id, int amount, float saturation,
			boolean isWolfFood, float potionAmount, int potionAmp, int potionDuration, Potion p) {
		super(amount, saturation, isWolfFood);
		name=Name;
		modid=id;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(modid+"."+name);
		// duration is given in seconds; ItemFood turns it into ticks when the food is eaten
		this.func_77844_a(p.field_76415_H, potionDuration, potionAmp, potionAmount);
	}
	/**
	 * The potion arguments reach func_77844_a as id, duration, potionAmp, then potionAmount, which
	 * is not the order of the constructor's parameters.
	 */
	public CustomFood(String Name, String id, int amount, float saturation,
			boolean isWolfFood, boolean alwaysEdible, float potionAmount, int potionAmp, int potionDuration, Potion p) {
		super(amount, saturation, isWolfFood);
		name=Name;
		modid=id;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(modid+"."+name);
		// duration is given in seconds; ItemFood turns it into ticks when the food is eaten
		this.func_77844_a(p.field_76415_H, potionDuration, potionAmp, potionAmount);
		if(alwaysEdible){
			this.func_77848_i();
		}
	}
	
	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void doRender() {
		// Each call adds another pair, so calling it twice queues the food twice.
		CustomItems.itemsToRender.add(new ItemModPair(this, modid));
	}

	@Override
	public String isBlockItem() {
		return "item";
	}
	
	public Item getItem() {
		return this;
	}
	public Block getBlock() {
		return null;
	}

}
