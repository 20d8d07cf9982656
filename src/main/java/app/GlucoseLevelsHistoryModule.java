/*
 * Final class with no members, holding no bindings or state.
 */
package app;

public final class GlucoseLevelsHistoryModule {

}
