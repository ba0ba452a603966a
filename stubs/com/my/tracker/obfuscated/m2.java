// Stand-in for myTracker's internal tracker (com.my.tracker.obfuscated.m2): nothing is tracked here.
package com.my.tracker.obfuscated;

public class m2 {
    /** Timestamp step for action 0; the stand-in records nothing. */
    public static void e(m2 tracker, long timestamp) {
    }

    /** Timestamp step for every other action; the stand-in records nothing. */
    public static void h(m2 tracker, long timestamp) {
    }
}
