/*
 * Marker interface with no members; SubTag extends it.
 */
package app.hilt.support;

public interface Tag {
}
