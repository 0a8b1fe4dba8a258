// Stand-in for Minecraft's ChatMessages.
package net.minecraft;

public class class_341 {
}
