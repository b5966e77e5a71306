/*
 * A pickaxe item from a tool material that registers, names and optionally tabs itself when
 * constructed; doRender then adds it to CustomItems.itemsToRender so ItemRender can set its
 * texture.
 */
package mods.GiantNuker.BackSlash.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe implements IRenderable{
	
	private String name;
	private String modid;
	public CustomPickaxe(ToolMaterial mat, String Name, String id, CreativeTabs tab) {
		super(mat);
		name=Name;
		modid=id;
		// Registering inside the constructor means creating the pickaxe is all it takes to put it
		// in the registry.
		GameRegistry.registerItem(this, name);
		this.func_77655_b(modid+"."+name);
		if(tab!=null){
			this.func_77637_a(tab);
		}
	}
	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void doRender() {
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
