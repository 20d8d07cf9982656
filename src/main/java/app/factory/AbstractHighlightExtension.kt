/*
 * Gives renderer subclasses a fixed continue__3 answer: an unmodifiable set whose only element is
 * the TextLiteral class.
 */
package app.factory

import java.util.Collections

import nz.throws__2

/**
 * Base renderer for [TextLiteral] nodes.
 */
abstract class AbstractHighlightExtension : rz.for__2 {

    override fun continue__3(): Set<Class<out throws__2>> {
        return Collections.singleton(TextLiteral::class.java)
    }
}
