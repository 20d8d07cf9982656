/*
 * Configures a delimiter rule from an opening character, a closing character and a minimum run
 * length. When a match is found, everything between the opener and the closer is gathered into a
 * TextLiteral, which is then attached through opener.class__3.
 */
package app.factory

import nz.private__2

class HighlightDelimiterProcessor(
        private val openingChar: Char,
        private val closingChar: Char,
        private val minLength: Int) : qz.for__2 {

    override fun try__5(): Char {
        return openingChar
    }

    override fun for__5(): Char {
        return closingChar
    }

    override fun getMinLength(): Int {
        return minLength
    }

    override fun new__5(opener: qz.new__2, closer: qz.new__2): Int {

        // Both runs must reach minLength, and longer runs still consume only minLength; with
        // minLength 2, runs of 3 and 2 yield 2, while runs of 1 and 2 yield 0.
        return if (opener.length() >= minLength && closer.length() >= minLength) {
            minLength
        }
        else {
            0
        }
    }

    override fun case__4(opener: private__2, closer: private__2, delimiterUse: Int) {
        val text = TextLiteral(opener.import__2())

        var tmp = opener.this__4()
        while (tmp != null && tmp !== closer) {
            // next is read before text.case__4(tmp) so the walk continues even if that call
            // changes what tmp links to.
            val next = tmp.this__4()
            text.case__4(tmp)
            tmp = next
        }
        opener.class__3(text)
    }
}
