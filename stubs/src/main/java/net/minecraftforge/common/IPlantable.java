// Stand-in for Forge's IPlantable, not Forge's interface: marks what can be planted.
package net.minecraftforge.common;

public interface IPlantable {
}
