/*
 * Holds a single public compile-time int constant, inlined wherever it is referenced.
 */
package com.selmenix.prevent.data.progress.weight;

public final class WeightRepositoryKt {
   public static final int EDIT_WEIGHTS_DAYS_AGO = 14;
}
