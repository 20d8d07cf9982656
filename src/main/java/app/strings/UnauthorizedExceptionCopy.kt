/*
 * No-op block used by copy by default, so the message stays the same.
 */
package app.strings

object UnauthorizedExceptionCopy : (UnauthorizedException.Builder) -> Unit {
    override fun invoke(builder: UnauthorizedException.Builder) {
    }
}
