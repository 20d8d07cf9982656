package app.media

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import app.theme.AppTypography
import app.theme.ColorPalette

// Replace markdown links with their text representation and style them with the accent color and underline.
// Annotate those links as not visible to the user but they can tap on them

/**
 * Check if the string is a phone number.
 * @receiver The string to check.
 * @return Boolean
 */
fun String.isPhoneNumber(): Boolean {
    // Ten ASCII digits in 3-3-4 groups with optional hyphens, so 555-123-4567 and 5551234567
    // match; spaces, parentheses and a leading + do not.
    val regex = Regex("^\\d{3}-?\\d{3}-?\\d{4}$")
    return this.matches(regex)
}

/**
 * Remove smart quotes from the string smartly.
 * @receiver The string to remove smart quotes from.
 * @return String
 */
fun String.stripSmartQuotes(): String {
    // Length above two means a bare “” is returned unchanged.
    if (this.length > 2 && this.startsWith("“") && this.endsWith("”")) {
        return this.substring(1, this.length - 1)
    }
    return this
}

/**
 * Parse markdown links and return an annotated string.
 * @receiver The string to parse.
 * @return AnnotatedString
 */
fun String.parseMarkdownLinks(
    spanStyle: SpanStyle = AppTypography.Body.TitleStyle.toSpanStyle().copy(
        color = ColorPalette.accent,
        textDecoration = TextDecoration.Underline,
    ),
): AnnotatedString {
    // Non-greedy groups keep two links on one line as separate matches.
    val linkPattern = "\\[(?<text>.+?)\\]\\((?<link>.+?)\\)".toRegex()
    val linksMap = mutableMapOf<String, String>()
    linkPattern.findAll(this).forEach { matchResult ->
        val linkText = matchResult.groups[1]?.value
        val link = matchResult.groups[2]?.value
        if (linkText != null && link != null) {
            // Keyed by link text, so repeated text keeps only the last URL.
            linksMap[linkText] = link
        }
    }
    // $1 keeps only the text group, so "see [docs](u)" becomes "see docs".
    val cleanString = linkPattern.replace(this, "$1")
    var removedChars = 0
    val links: List<LinksInfo> = linkPattern.findAll(this).map { matchResult ->
        val linkText = matchResult.groupValues[1]
        val startIndex = matchResult.range.first - removedChars
        removedChars += matchResult.value.length - linkText.length
        val endIndex = startIndex + linkText.length
        LinksInfo(linkText, startIndex, endIndex, linksMap.getValue(linkText))
    }.toList()


    return buildAnnotatedString {
        append(cleanString)
        links.forEach { link ->
            addStyle(spanStyle, link.start, link.end)
            // Click handling finds the URL as the annotation value under tag "tag" for this range.
            addStringAnnotation(
                tag = "tag",
                link.url,
                start = link.start,
                end = link.end,
            )
        }
    }
}

/**
 * Wrap the string in smart quotes.
 * @receiver The string to wrap.
 * @return String
 */
fun String.wrapInSmartQuotes(): String {
    // if smart quotes are already present, return the string
    if (startsWith("“") && endsWith("”")) {
        // Only a string with both opening and closing smart quotes is left alone; a one-sided
        // quote gets wrapped again.
        return this
    }
    return "“$this”"
}

/**
 * Capitalize the first letter of the string.
 * @receiver The string to capitalize.
 * @return String
 */

fun String.capitalize(): String =
    lowercase().replaceFirstChar {
        // The rest is lowercased first, so "hELLO wORLD" becomes "Hello world".
        it.titlecase()
    }
