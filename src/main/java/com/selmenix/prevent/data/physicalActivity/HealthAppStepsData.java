/*
 * Single-method contract that exposes a step count as an int.
 */
package com.selmenix.prevent.data.physicalActivity;

public interface HealthAppStepsData {
    int getStepsCount();
}
