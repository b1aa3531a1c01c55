// Stand-in for Minecraft's GuiComponent: a blit is logged on the pose stack with the texture bound at that moment.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.drawn.add(RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
