/*
 * An empty final class with no fields or methods, carrying no state or behavior of its own.
 */
package com.selmenix.prevent.progress.glucose;

public final class ArgsConstructorMarker {
}
