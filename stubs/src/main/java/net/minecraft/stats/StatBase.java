// Stand-in for Minecraft 1.12.2's StatBase, not the game's class: a statistic's id.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e; // statId

    public StatBase(String statIdIn) {
        this.field_75975_e = statIdIn;
    }
}
