/*
 * Wraps a weight as a Float inline value class, with helpers to compare it with zero, turn it into
 * text and parse it from text.
 */
package com.selmenix.prevent.progress.weight.editweight

@JvmInline
value class Weight(val value: Float) {

    fun toFloat(): Float = value

    fun isZero(): Boolean = this == zero

    fun valueToString(): String {
        return value.toString()
    }

    companion object {
        val zero = Weight(0f)

        inline fun requireValid(value: Float): Weight {
            return Weight(value)
        }

        /**
         * Returns null when the text is not a valid float.
         */
        fun fromString(value: String): Weight? {
            val f = value.toFloatOrNull() ?: return null
            return Weight(f)
        }
    }
}
