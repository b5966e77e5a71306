/*
 * Pairs a renderable item with its mod id; the constructor's cast fails for any Item that does not
 * implement IRenderable.
 */
package mods.GiantNuker.BackSlash.item;

import mods.GiantNuker.BackSlash.IRenderable;
import mods.GiantNuker.BackSlash.Item_Block_Mod_Pair;

import net.minecraft.item.Item;

public class ItemModPair extends Item_Block_Mod_Pair{

	public ItemModPair(Item item, String modid) {
		super((IRenderable) item, modid);
	}
	
	public Item getItem(){
		return this.get().getItem();
	}

}
