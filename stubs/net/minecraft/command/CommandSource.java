// Stand-in for Minecraft's command source (the host, not rebuilt).
package net.minecraft.command;

/**
 * Empty here, unlike Minecraft's.
 */
public class CommandSource {
}
