/*
 * Sealed base type, so direct subclasses must share this package and module, letting a when over
 * element states be exhaustive.
 */
package app.contentelements

sealed class ElementState
