/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.nutrition;

public final class NutritionNativeMarker {}
