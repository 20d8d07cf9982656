/*
 * Final class with only a private constructor and no other members, so code outside it can neither
 * create nor extend it.
 */
package app.util8;

public final class PrivateConstructorHolder {
    private PrivateConstructorHolder() {}
}
