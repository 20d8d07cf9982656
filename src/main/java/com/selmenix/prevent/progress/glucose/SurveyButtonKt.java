/*
 * Declares an empty final class that has no members and no behavior.
 */
package com.selmenix.prevent.progress.glucose;

public final class SurveyButtonKt {
}
