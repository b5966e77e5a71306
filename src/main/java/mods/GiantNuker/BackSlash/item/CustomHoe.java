/*
 * A hoe item made from a tool material; constructing it registers it with GameRegistry, names it
 * and optionally places it in a tab, and doRender queues it for CustomItems.ItemRender to set its
 * texture.
 */
package mods.GiantNuker.BackSlash.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CustomHoe extends ItemHoe implements IRenderable{
	private String name;
	private String modid;
	
	public CustomHoe(ToolMaterial mat, String Name, String id, CreativeTabs tab) {
		super(mat);
		name=Name;
		modid=id;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(modid+"."+name);
		
		// A null tab skips the call, so this code then places the hoe in no tab.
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
