/*
 * Default block for copy that changes nothing, so the message carries over.
 */
package app.strings

object TooManyRequestsExceptionCopy : (TooManyRequestsException.Builder) -> Unit {
    override fun invoke(builder: TooManyRequestsException.Builder) {
    }
}
