package com.mojang.blaze3d.vertex;

/** Stand-in for Mojang's PoseStack; the stand-in draws nothing, so it holds nothing. */
public class PoseStack {
}
