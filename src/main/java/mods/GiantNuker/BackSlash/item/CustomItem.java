/*
 * A plain item that registers and names itself on construction and joins CustomItems' render queue
 * through doRender; getBlock gives null because no block backs it.
 */
package mods.GiantNuker.BackSlash.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item implements IRenderable{
	@Override
	public Item getItem(){
		return this;
	}
	@Override
	public Block getBlock(){
		return null;
	}
	@Override
	public String isBlockItem() {
		return "item";
	}
	
	private String name;
	private String modid;
	public CustomItem(String Name, String id, CreativeTabs tab) {
		name=Name;
		modid=id;
		// Registration uses only the name; the mod id appears just in the dotted name and the
		// queued pair.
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
}
