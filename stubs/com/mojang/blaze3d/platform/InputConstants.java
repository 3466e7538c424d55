// Stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants { public static final int KEY_X = 88; }
