/*
 * Final class with no members beyond the implicit default constructor.
 */
package app.stubs;

public final class Placeholder2 {
}
