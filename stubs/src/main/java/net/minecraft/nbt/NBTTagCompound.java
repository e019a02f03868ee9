// Stand-in for the game's NBTTagCompound; nothing here is saved, so it holds no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
