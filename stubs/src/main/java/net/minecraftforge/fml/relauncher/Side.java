// Stand-in for FML's Side, not FML's enum.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
