// Stand-in for Minecraft's HoverEvent.
package net.minecraft;

public class class_2568 {
}
