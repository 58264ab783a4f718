/*
 * Lets Java callers use Kotlin's compareValues ordering by passing raw Comparables straight
 * through.
 */
package com.example.lawyer;

/**
 * Ordering helpers.
 */
public final class SortUtils {
    private SortUtils() {
    }

    /** Natural order with null first (kotlin.comparisons.compareValues). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
