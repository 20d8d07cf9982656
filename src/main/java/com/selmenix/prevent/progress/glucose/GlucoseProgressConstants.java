/*
 * Final class with no fields or methods, so it carries no state or behaviour.
 */
package com.selmenix.prevent.progress.glucose;

public final class GlucoseProgressConstants {
}
