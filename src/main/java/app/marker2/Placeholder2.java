/*
 * Empty final class declaring no fields, methods or constructors.
 */
package app.marker2;

public final class Placeholder2 {
}
