/*
 * Empty builder block serving as copy's default, so copying keeps the message.
 */
package app.strings

object ResourceNotFoundExceptionCopy : (ResourceNotFoundException.Builder) -> Unit {
    override fun invoke(builder: ResourceNotFoundException.Builder) {
    }
}
