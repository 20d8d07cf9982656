/*
 * Single-method contract that exposes a step count as an int.
 */
package com.selmenix.prevent.data.physicalActivity

interface HealthAppStepsData {
    val stepsCount: Int
}
