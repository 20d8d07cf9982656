/*
 * Final class with no fields or methods beyond the implicit constructor; it carries no state.
 */
package app.meal.generated;

public final class EmptyHolder {
}
