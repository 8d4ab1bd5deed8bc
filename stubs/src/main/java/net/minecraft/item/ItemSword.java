// Stand-in for Minecraft 1.12.2's ItemSword, not the game's class: durability and attack damage from its material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.maxDamage = material.maxUses;
        this.attackDamage = 3.0F + material.attackDamage;
    }

    public float func_150931_i() { // getAttackDamage
        return attackDamage;
    }
}
