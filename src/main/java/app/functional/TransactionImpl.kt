/*
 * Adapts transaction to super__2 and final__2 by forwarding each call to it. Nested bodies run
 * through transaction.this__4 with false. The two Nothing-returning methods call goto__3 and then
 * throw ReturnSignal, one without a value and one with it.
 */
package app.functional

import app.functional.catch__2
import app.functional.final__2
import app.functional.super__2

class TransactionImpl<R>(val transaction: catch__2.new__2): super__2, final__2<R> {

    override fun for__6(body: (super__2) -> Unit) {
        // this__4 must be non-null here; otherwise !! throws a NullPointerException, and the same
        // holds in for__5.
        transaction.this__4!!.const__4(false, body)
    }

    override fun <R> for__5(body: (final__2<R>) -> R): R {
        return transaction.this__4!!.new__5(false, body)
    }

    override fun case__4(function: () -> Unit) {
        transaction.case__4(function)
    }

    override fun new__5(function: () -> Unit) {
        transaction.new__5(function)
    }

    override fun else__4(): Nothing {
        transaction.goto__3()
        throw ReturnSignal()
    }

    override fun try__5(o: R): Nothing {
        transaction.goto__3()
        throw ReturnSignal(o)
    }
}
