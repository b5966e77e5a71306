/*
 * Pairs a renderable with a mod id; BlockRender later uses the mod id as the prefix of the string
 * it builds.
 */
package mods.GiantNuker.BackSlash;

public class Item_Block_Mod_Pair
{
	protected String modid;
	protected IRenderable thing;
	
	public Item_Block_Mod_Pair(IRenderable thing, String modid)
	{
		this.modid = modid;
		this.thing = thing;
	}
	
	public String getMod()
	{
		return modid;
	}
	
	public IRenderable get()
	{
		return thing;
	}
}
