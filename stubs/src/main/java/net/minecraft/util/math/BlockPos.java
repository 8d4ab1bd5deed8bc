// Stand-in for Minecraft 1.12.2's BlockPos, not the game's class: a block's position.
package net.minecraft.util.math;

/**
 * Immutable x, y, z position; up and down return new ones, and it keys hash maps.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { // getX
        return x;
    }

    public int func_177956_o() { // getY
        return y;
    }

    public int func_177952_p() { // getZ
        return z;
    }

    public BlockPos func_177984_a() { // up
        return new BlockPos(x, y + 1, z);
    }

    public BlockPos func_177977_b() { // down
        return new BlockPos(x, y - 1, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
