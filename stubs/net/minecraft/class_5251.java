// Stand-in for Minecraft's TextColor.
package net.minecraft;

public class class_5251 {
}
