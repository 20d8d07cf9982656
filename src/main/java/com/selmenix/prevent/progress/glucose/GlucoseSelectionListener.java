/*
 * Single-method callback passing a systolic and diastolic int pair.
 */
package com.selmenix.prevent.progress.glucose;

public interface GlucoseSelectionListener {
    void onSelectionChanged(int systolic, int diastolic);
}
