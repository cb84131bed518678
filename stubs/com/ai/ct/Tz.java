/*
 * Stand-in for the coverage runtime's short probe calls; the real one is outside this part.
 * It hands each call on to CoverageTracker.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
        CoverageTracker.recordHit();
    }

    public static void b(int id) {
        CoverageTracker.recordProbe(id);
    }
}
