/*
 * Empty final class that declares no fields or methods.
 */
package app.accessibility;

public final class DialogHelper {
}
