/*
 * Empty final class with no members or state; only its type can be referenced.
 */
package com.selmenix.prevent.progress.glucose;

public final class ExportArgsMarker {
}
