/*
 * Declares an empty final class with no fields or methods.
 */
package com.selmenix.prevent.progress.glucose;

public final class ExportDataNavigationHelper {
}
