// Stand-in for Forge's FluidRegistry, not Forge's class: fluids by name, and those with a bucket once the universal bucket is on.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
    private static boolean universalBucketEnabled = false;

    public static void enableUniversalBucket() {
        universalBucketEnabled = true;
    }

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName) {
        return fluids.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return Collections.unmodifiableMap(fluids);
    }

    /** Only the universal bucket holds fluids: without it no fluid gets a bucket. */
    public static boolean addBucketForFluid(Fluid fluid) {
        return universalBucketEnabled && bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return Collections.unmodifiableSet(bucketFluids);
    }
}
