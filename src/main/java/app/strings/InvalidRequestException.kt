/*
 * Builds a client-error exception carrying only a message from its builder, always through
 * Builder.build, reached from the companion invoke or from copy; equals, hashCode and toString
 * depend on the message alone.
 */
package app.strings

import aws.smithy.kotlin.runtime.ServiceException
import runtime.SdkApi

class InvalidRequestException private constructor(builder: Builder) : AppException(builder.message) {
    init {
        // Every new instance sets this attribute to the Client error type, whichever path built
        // it.
        ErrorMetadata.attributes.set(aws.smithy.kotlin.runtime.new__2.catch__4, ServiceException.ErrorType.Client)
    }

    /**
     * Seeds a builder with this message first, so the default no-op block returns a new instance
     * equal to this one.
     */
    fun copy(block: Builder.() -> Unit = InvalidRequestExceptionCopy): InvalidRequestException {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        other as InvalidRequestException

        if (message != other.message) return false
        return true
    }

    /**
     * A null message hashes to 0, which agrees with equals treating two null messages as equal.
     */
    override fun hashCode(): Int = message.hashCode()

    override fun toString() = "InvalidRequestException(message=$message)"

    @SdkApi
    class Builder {
        var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InvalidRequestException) : this() {
            this.message = x.message
        }

        fun asBuilder() = apply { }

        @PublishedApi
        internal fun build(): InvalidRequestException = InvalidRequestException(this)
    }

    companion object {

        operator fun invoke(block: Builder.() -> Unit): InvalidRequestException {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }
}
