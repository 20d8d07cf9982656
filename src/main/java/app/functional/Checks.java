/*
 * Non-instantiable holder class; the private constructor blocks creating any instances.
 */
package app.functional;

public final class Checks {

    private Checks() {
    }
}
