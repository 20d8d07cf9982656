/*
 * Holds LIMIT, a compile-time constant of 7 that is inlined into the code using it.
 */
package app.meal.insights;

public final class Constants {
    public static final int LIMIT = 7;
}
