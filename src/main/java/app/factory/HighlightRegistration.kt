/*
 * Registers TextLiteral handling with three builders: a render function, a parser extension list
 * holding one HighlightExtension, and a bs.try__2 instance.
 */
package app.factory

class HighlightRegistration: `as`.for__2() {

    override fun catch__4(builder: `as`.super__2.new__2) {
        builder.for__5(TextLiteral::class.java, HighlightRenderFunction)
    }

    override fun else__4(builder: oz.case__2.new__2) {
        builder.class__3(listOf(HighlightExtension.create()))
    }

    override fun goto__3(builder: `as`.const__2.for__2) {
        builder.for__5(TextLiteral::class.java, bs.try__2())
    }
}
