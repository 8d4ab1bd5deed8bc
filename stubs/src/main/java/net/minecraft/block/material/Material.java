// Stand-in for Minecraft 1.12.2's Material, not the game's class: the materials in use, whether a bare hand harvests them and whether they are solid or liquid.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true, false); // AIR
    public static final Material field_151578_c = new Material(true, true); // GROUND
    public static final Material field_151575_d = new Material(true, true); // WOOD
    public static final Material field_151576_e = new Material(false, true); // ROCK
    public static final Material field_151573_f = new Material(false, true); // IRON
    public static final Material field_151574_g = new Material(false, true); // ANVIL
    public static final Material field_151586_h = new Material(true, false); // WATER
    public static final Material field_151587_i = new Material(true, false); // LAVA
    public static final Material field_151585_k = new Material(true, false); // PLANTS
    public static final Material field_151595_p = new Material(true, true); // SAND
    public static final Material field_151594_q = new Material(true, false); // CIRCUITS
    public static final Material field_151592_s = new Material(true, true); // GLASS
    public static final Material field_151588_w = new Material(true, true); // ICE

    private final boolean requiresNoTool;
    private final boolean solid;

    private Material(boolean requiresNoTool, boolean solid) {
        this.requiresNoTool = requiresNoTool;
        this.solid = solid;
    }

    public boolean func_76229_l() { // isToolNotRequired
        return requiresNoTool;
    }

    public boolean func_76230_c() { // blocksMovement
        return solid;
    }

    public boolean func_76224_d() { // isLiquid
        return this == field_151586_h || this == field_151587_i;
    }
}
