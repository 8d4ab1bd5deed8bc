// Stand-in for Minecraft 1.12.2's Material, not the game's class: the materials in use, and whether a bare hand harvests them.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true); // AIR
    public static final Material field_151578_c = new Material(true); // GROUND
    public static final Material field_151575_d = new Material(true); // WOOD
    public static final Material field_151576_e = new Material(false); // ROCK
    public static final Material field_151573_f = new Material(false); // IRON
    public static final Material field_151574_g = new Material(false); // ANVIL
    public static final Material field_151586_h = new Material(true); // WATER
    public static final Material field_151587_i = new Material(true); // LAVA
    public static final Material field_151585_k = new Material(true); // PLANTS
    public static final Material field_151595_p = new Material(true); // SAND
    public static final Material field_151594_q = new Material(true); // CIRCUITS
    public static final Material field_151592_s = new Material(true); // GLASS
    public static final Material field_151588_w = new Material(true); // ICE

    private final boolean requiresNoTool;

    private Material(boolean requiresNoTool) {
        this.requiresNoTool = requiresNoTool;
    }

    public boolean func_76229_l() { // isToolNotRequired
        return requiresNoTool;
    }
}
