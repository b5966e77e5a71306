/*
 * Creates the mod's items, then gives each queued item its texture name; ItemInit must run before
 * ItemRender, since only items that called doRender are in itemsToRender.
 */
package mods.GiantNuker.BackSlash.item;

import java.util.ArrayList;
import java.util.List;

import mods.GiantNuker.BackSlash.BackSlash;
import mods.GiantNuker.BackSlash.CustomCreativeTab;
import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.creativetab.CreativeTabs;

public class CustomItems {
	
	/**
	 * Shared by every custom item class: doRender appends and nothing removes entries.
	 */
	public static List<ItemModPair> itemsToRender=new ArrayList<ItemModPair>();
	
	public static CustomItem Portals;
	
	public void ItemInit(){
		
		Portals=new CustomItem("Portals", "backslash", CreativeTabs.field_78031_c);
		Portals.doRender();
		
		CustomCreativeTab.tabPortals=new CustomCreativeTab.tabPortals();
	}
	
	public void ItemRender(RenderItem renderItem){
		for(int i=0; i<itemsToRender.size(); i++){
			// Catching inside the loop means one failing entry is logged and the remaining items
			// still get their texture names.
			try{
				// sets the texture name to "modid:name"
				itemsToRender.get(i).getItem().func_111206_d(itemsToRender.get(i).getMod()+":"+((IRenderable) itemsToRender.get(i).getItem()).getName());
			}catch(Exception e){
				BackSlash.logger.LogErr("Problem Rendering An Item...);");
				System.out.println(e.getMessage());
			}
		}
	}
}
