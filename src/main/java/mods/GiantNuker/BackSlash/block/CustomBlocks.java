/*
 * Holds the mod's block instances and the queue of blocks that wait for the render pass.
 * overworld_quartz is built, and thereby registered, when this class loads. BlockInitL must run
 * after CustomCreativeTab.tabInit, because it adds the block to tabOres. It also queues the block
 * so that BlockRender, which runs afterwards, can process it.
 */
package mods.GiantNuker.BackSlash.block;

import java.util.ArrayList;
import java.util.List;

import mods.GiantNuker.BackSlash.BackSlash;
import mods.GiantNuker.BackSlash.CustomCreativeTab;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Items;

public class CustomBlocks
{
	public static List<BlockModPair> blocksToRender = new ArrayList<BlockModPair>();

	public static CustomBlock overworld_quartz = new CustomBlock("overworld_quartz", "backslash", Material.field_151576_e, null, 1, 3, "pickaxe", Items.field_151128_bU);
	
	public void BlockInit()
	{

	}
	
	public void BlockInitL()
	{
		CustomCreativeTab.tabOres.add(overworld_quartz);
		overworld_quartz.doRender();
	}
	
	public void BlockRender(RenderItem renderItem)
	{
		for (int i = 0; i < blocksToRender.size(); i++)
		{
			try {
				// The string given to func_149658_d is the mod id, a colon and the block name, for
				// example "backslash:overworld_quartz". The cast requires each queued block to be
				// a CustomBlock. A failure is logged and the loop moves on to the next block.
				blocksToRender.get(i).getBlock().func_149658_d(blocksToRender.get(i).getMod() + ":" + ((CustomBlock)blocksToRender.get(i).getBlock()).getName());
			}
			catch (Exception ex) {
				BackSlash.logger.LogErr("Problem Rendering A Block...);");
				System.out.println(ex.getMessage());
			}
		}
	}
}
