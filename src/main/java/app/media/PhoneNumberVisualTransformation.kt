/*
 * Displays up to ten typed characters in the form (000) 000-0000 without changing the stored text.
 * filter inserts the parenthesis, space and dash around the raw characters. A single
 * PhoneOffsetMapping converts cursor positions between raw and displayed text.
 */
package app.media

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/***
 * Phone number formatter
 */
class PhoneNumberVisualTransformation : VisualTransformation {
    @JvmField
    val offsetMapping = PhoneOffsetMapping()

    override fun filter(text: AnnotatedString): TransformedText {
        // (000) 000-0000
        val areaCode = 3
        val prefix = 6
        // Input beyond ten characters is cut off in the display. Example: 1234567890 becomes (123)
        // 456-7890, and 1234 becomes (123) 4.
        val trimmed = if (text.text.length >= 10) text.text.substring(0..9) else text.text
        val numberBuilder = StringBuilder()
        if (trimmed.isNotEmpty()) {
            numberBuilder.append("(")
        }
        for (i in trimmed.indices) {
            if (i == areaCode) {
                numberBuilder.append(") ")
            }
            if (i == prefix) {
                numberBuilder.append("-")
            }
            numberBuilder.append(trimmed[i])
        }

        return TransformedText(
            AnnotatedString(numberBuilder.toString()),
            offsetMapping
        )
    }

    class PhoneOffsetMapping : OffsetMapping {
        /**
         * Each inserted separator shifts later positions. Raw offset 5 maps to 8, just after 45 in
         * (123) 45. Offsets past 10 are clamped to 14, the end of the full display.
         */
        override fun originalToTransformed(offset: Int): Int {
            return when (offset) {
                in 0..0 -> offset
                in 1..3 -> offset + 1
                in 4..6 -> offset + 3
                else -> minOf(offset, 10) + 4
            }
        }

        override fun transformedToOriginal(offset: Int): Int {
            // Reverses originalToTransformed by subtracting the separators before the position:
            // displayed 8 maps back to 5, and displayed 14 maps back to 10.
            return when (offset) {
                in 0..0 -> offset
                in 1..5 -> offset - 1
                in 6..10 -> offset - 3
                else -> offset - 4
            }
        }
    }
}
