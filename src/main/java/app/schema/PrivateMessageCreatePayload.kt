package app.schema

class PrivateMessageCreatePayload {
    companion object {
        /**
         * Initialised once with the companion object; every access returns this instance.
         */
        val type: w5.c0_2 = w5.finally__2.for__5("PrivateMessageCreatePayload")
    }
}
