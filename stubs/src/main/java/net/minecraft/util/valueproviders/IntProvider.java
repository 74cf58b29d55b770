// Stand-in for Minecraft's IntProvider: an int setting.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
