/*
 * Renders a TextLiteral by wrapping its children's output in no-break spaces.
 */
package app.factory

import nz.throws__2

object HighlightRenderFunction: `as`.super__2.try__2<throws__2> {

    override fun for__5(
        visitor: `as`.super__2,
        node: throws__2
    ) {
        renderHighlight(visitor, node as TextLiteral)
    }

    private fun renderHighlight(
        visitor: `as`.super__2,
        syntaxHighlight: TextLiteral
    ) {

        // The length is read before the leading space is appended, so final__3 receives the value
        // from before anything for this node was written.
        val length = visitor.length()
        visitor.builder().append('\u00A0')

        visitor.private__3(syntaxHighlight)

        visitor.builder().append('\u00A0')
        visitor.final__3(syntaxHighlight, length)

    }

}
