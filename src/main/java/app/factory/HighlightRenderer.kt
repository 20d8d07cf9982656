/*
 * Renders a node by writing '/' to a writer taken once from the context, handing each child to the
 * context in turn, and then writing a closing '/'.
 */
package app.factory

import nz.throws__2

class HighlightRenderer(
        private val context: tz.new__2
): AbstractHighlightExtension() {

    private val writer: tz.else__2 = context.new__5()

    override fun for__5(node: throws__2) {
        writer.goto__3('/')
        visitChildren(node)
        writer.goto__3('/')
    }

    private fun visitChildren(customNode: throws__2) {

        var node: throws__2? = customNode.else__4()

        while (node != null) {

            // next is read before context.for__5(node) so the loop continues even if rendering
            // that node changes its links.
            val next: throws__2? = node.this__4()
            context.for__5(node)
            node = next
        }
    }

}
