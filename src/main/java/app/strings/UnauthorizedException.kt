/*
 * Builds a client-error exception carrying just a message from its builder, always through
 * Builder.build via the companion invoke or copy; equality, hash and string form depend on the
 * message only.
 */
package app.strings

import aws.smithy.kotlin.runtime.ServiceException
import runtime.SdkApi

class UnauthorizedException private constructor(builder: Builder) : AppException(builder.message) {
    init {
        // Runs on every construction, so each instance gets the Client error type whichever path
        // created it.
        ErrorMetadata.attributes.set(aws.smithy.kotlin.runtime.new__2.catch__4, ServiceException.ErrorType.Client)
    }

    /**
     * Preloads a builder with this message, so copy() without a block returns a distinct instance
     * equal to this one.
     */
    fun copy(block: Builder.() -> Unit = UnauthorizedExceptionCopy): UnauthorizedException {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        other as UnauthorizedException

        if (message != other.message) return false
        return true
    }

    /**
     * A null message hashes to 0, matching equals, where two null messages count as equal.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun toString() = "UnauthorizedException(message=$message)"

    @SdkApi
    class Builder {
        var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UnauthorizedException) : this() {
            this.message = x.message
        }

        fun asBuilder() = apply { }

        @PublishedApi
        internal fun build(): UnauthorizedException = UnauthorizedException(this)
    }

    companion object {

        operator fun invoke(block: Builder.() -> Unit): UnauthorizedException {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }
}
