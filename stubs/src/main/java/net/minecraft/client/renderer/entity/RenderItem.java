// Stand-in for Minecraft 1.7.10: the mod only passes it around.
package net.minecraft.client.renderer.entity;

public class RenderItem
{
}
