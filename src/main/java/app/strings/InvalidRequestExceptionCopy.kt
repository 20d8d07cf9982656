/*
 * No-op builder block used as copy's default, so the message stays unchanged.
 */
package app.strings

object InvalidRequestExceptionCopy : (InvalidRequestException.Builder) -> Unit {
    override fun invoke(builder: InvalidRequestException.Builder) {
    }
}
