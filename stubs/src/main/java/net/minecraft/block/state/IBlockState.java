// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.block.state;

public interface IBlockState {
}
