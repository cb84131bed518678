/*
 * Stand-in for the coverage runtime that the instrumented classes call; the real one is outside
 * this part. It only counts the calls and keeps the probe ids given.
 */
package com.ai.ct;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CoverageTracker {
    private static int hits;
    private static final Set<Integer> PROBES = new LinkedHashSet<>();

    private CoverageTracker() {
    }

    public static synchronized void recordHit() {
        hits++;
    }

    public static synchronized void recordProbe(int id) {
        hits++;
        PROBES.add(id);
    }

    public static void mark(int id) {
        recordProbe(id);
    }

    public static void touch() {
        recordHit();
    }

    public static void record(int id) {
        recordProbe(id);
    }

    public static void tick() {
        recordHit();
    }
}
