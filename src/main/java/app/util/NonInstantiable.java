/*
 * Final class whose only constructor is private, so no outside code can create an instance.
 */
package app.util;

public final class NonInstantiable {
  private NonInstantiable() {
    /* do nothing */
  }
}
