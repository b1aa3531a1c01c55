// Stand-in for Blaze3D's PoseStack; nothing is rasterised, so it keeps a log of what was drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
