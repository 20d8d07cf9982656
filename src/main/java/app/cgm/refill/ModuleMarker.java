/*
 * Holds no fields or methods, so any use of it rests on the type alone.
 */
package app.cgm.refill;

public final class ModuleMarker {
}
