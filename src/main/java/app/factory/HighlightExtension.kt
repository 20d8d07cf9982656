/*
 * Connects highlight support to both builders. The parser side registers an '=' delimiter
 * processor that needs at least two characters. The renderer side registers a factory that builds
 * one HighlightRenderer for each context.
 */
package app.factory

/**
 * Extension for highlight text `==text==`
 */
class HighlightExtension private constructor(): oz.case__2.try__2, tz.case__2.case__3 {

    companion object {

        fun create(): ez.for__2 {
            return HighlightExtension()
        }

        internal fun create(visitor: tz.new__2?): rz.for__2 {
            return createRenderer(visitor)
        }

        private fun createRenderer(visitor: tz.new__2?): rz.for__2 {
            // A null visitor fails here with a NullPointerException from the !! operator.
            return HighlightRenderer(visitor!!)
        }
    }

    override fun for__5(rendererBuilder: tz.case__2.new__2) {
        rendererBuilder.else__4 { context -> create(context) }
    }

    override fun try__5(parserBuilder: oz.case__2.new__2) {
        parserBuilder.break__4(HighlightDelimiterProcessor('=', '=', 2))
    }


}
