/*
 * Declares an empty final class with no fields, constructors or methods written out.
 */
package com.selmenix.prevent.progress.glucose;

public final class ProgressBloodGlucoseMarker {
}
