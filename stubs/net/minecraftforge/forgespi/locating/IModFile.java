// Stand-in for Forge's mod file.
package net.minecraftforge.forgespi.locating;

public interface IModFile {}
