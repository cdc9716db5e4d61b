// Stand-in for the host's class (Minecraft 1.7.10): position and facing only.
package net.minecraft.entity;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Yaw in degrees. */
    public float field_70177_z;

    /** Squared distance from this entity's position to the point. */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
