// Stand-in for FML (Minecraft Forge 1.7.10).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
