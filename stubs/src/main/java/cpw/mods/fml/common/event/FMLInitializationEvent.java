// Stand-in for FML (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide() { return side; }
}
