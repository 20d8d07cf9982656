/*
 * A node type that keeps a string and reports "==" from both for__5 and new__5.
 */
package app.factory

import nz.break__2

class TextLiteral(
        val textLiteral: String
): nz.this__2(), break__2 {

    companion object {

        const val DELIMITER = "=="
    }

    override fun for__5(): String {
        return DELIMITER
    }

    override fun new__5(): String {
        return DELIMITER
    }

}
