// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
