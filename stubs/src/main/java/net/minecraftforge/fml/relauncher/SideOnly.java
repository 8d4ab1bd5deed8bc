// Stand-in for FML's SideOnly, not FML's annotation: marks what the game has on one side only; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
