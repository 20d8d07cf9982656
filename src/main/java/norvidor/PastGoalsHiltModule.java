/*
 * Declares no fields, methods or annotations, so it holds nothing.
 */
package norvidor;

public final class PastGoalsHiltModule {
}
