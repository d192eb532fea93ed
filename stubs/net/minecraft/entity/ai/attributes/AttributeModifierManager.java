// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
