/*
 * Two-method callback for reporting whether a glucose progress load completed or failed.
 */
package com.selmenix.prevent.progress.glucose;

public interface ProgressGlucoseCallbacks {
    void onLoadComplete();

    void onLoadFailed();
}
