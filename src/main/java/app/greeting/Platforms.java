/*
 * Declares no members, and the private constructor prevents creating instances.
 */
package app.greeting;

public final class Platforms {
   private Platforms() {
   }
}
