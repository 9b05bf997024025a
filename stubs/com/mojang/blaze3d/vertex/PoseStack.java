// Plain stand-in for Blaze3D's PoseStack: passed along while drawing; it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
