/*
 * Empty final class that declares no fields, methods or constructors.
 */
package androidx.work.impl.utils;

public final class throw__2 {
}
