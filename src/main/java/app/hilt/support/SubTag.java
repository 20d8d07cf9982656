/*
 * Marker interface with no members that narrows Tag.
 */
package app.hilt.support;

public interface SubTag extends Tag {
}
