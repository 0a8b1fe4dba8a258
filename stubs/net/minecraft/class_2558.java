// Stand-in for Minecraft's ClickEvent.
package net.minecraft;

public class class_2558 {
}
