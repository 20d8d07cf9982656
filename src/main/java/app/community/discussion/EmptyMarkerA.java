/*
 * Declares an empty final class with no members, usable only as a type.
 */
package app.community.discussion;

public final class EmptyMarkerA {
}
