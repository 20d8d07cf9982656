/*
 * Turns text with {{{phrase}}} markers into styled spannables. stripPhraseMarkers removes the
 * markers and records where each phrase ends up. buildGlossarySpannable then lays a clickable,
 * colored span over each recorded spot, shifted past an optional "label: " prefix, and a tap
 * passes the phrase to the view model's selectItem. buildLabeledGlossary strips markers the same
 * way but adds no clickable spans.
 */
package app.media

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.res.ResourceIds
import com.selmenix.prevent.progress.common.GlossaryViewModel

object GlossaryTextBuilder {
    private const val MARKER = "{{{"
    private const val MARKER_CLOSE = "}}}"

    // Replaces each {{{phrase}}} marker with the bare phrase and records (offset, phrase index) pairs
    fun stripPhraseMarkers(parsedBody: String, phrases: List<String>, instances: MutableList<Pair<Int, Int>>?): String {
        var result = parsedBody
        for (i in phrases.indices) {
            val phrase = phrases[i]
            var startIndex = result.indexOf("$MARKER$phrase$MARKER_CLOSE")

            while (startIndex != -1) {
                result = result.replaceRange(startIndex, startIndex + phrase.length + (MARKER_CLOSE.length * 2), phrase)
                // Records already past this spot move left by the six removed marker characters.
                // For example, phrases [b, a] on "{{{a}}} {{{b}}}" first record b at 8; stripping
                // a's markers then moves it to 2, giving "a b" with (2,0) and (0,1).
                instances?.let { list ->
                    for (k in list.indices) {
                        if (list[k].first > startIndex) {
                            list[k] = Pair(list[k].first - MARKER.length - MARKER_CLOSE.length, list[k].second)
                        }
                    }
                }
                instances?.add(Pair(startIndex, i))
                // Searching again from the start finds the next marked copy, because the bare
                // phrase just written carries no markers.
                startIndex = result.indexOf("$MARKER$phrase$MARKER_CLOSE")
            }
        }

        return result
    }

    fun buildLabeledBody(context: Context, label: String, body: String, spannable: SpannableString): SpannableString {
        val content = "$label: $body"
        val bodySpannable = SpannableString(content)
        val spanLabel = TextAppearanceSpan(context, ResourceIds.Style.Body_Medium)
        // The body text appearance is set through setSpanOnPhrase with the "label: " prefix as the
        // phrase.
        Utilities.setSpanOnPhrase(bodySpannable, "$label: ", spanLabel)
        return bodySpannable
    }

    fun boldLabel(label: String): SpannableString {
        val spannable = SpannableString(label)
        Utilities.setSpanOnPhrase(spannable, label, StyleSpan(Typeface.BOLD))
        return spannable
    }

    fun buildGlossarySpannable(
        context: Context, viewModel: GlossaryViewModel, body: String, label: String?, phrases: List<String> ): SpannableString {
        val spans = mutableListOf<ClickableSpan>()
        val spannable = SpannableString("")

        // Spans are built in phrase order, so spans[i] matches the phrase index stored in each
        // record.
        for (phrase in phrases) {
            val span = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.selectItem(phrase)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(context, ResourceIds.Color2.selmenix_kale_80)
                }
            }

            spans.add(span)
        }

        val instances = mutableListOf<Pair<Int, Int>>()
        val strippedBody = stripPhraseMarkers(body, phrases, instances)
        val content = if (label != null) {
            buildLabeledBody(context, label, strippedBody, spannable)
        } else {
            val bodySpannable = SpannableString(strippedBody)
            val spanBody = TextAppearanceSpan(context, ResourceIds.Style.Body_Medium)
            Utilities.setSpanOnPhrase(bodySpannable, "", spanBody)
            bodySpannable
        }

        for (instance in instances) {
            var (start, index) = instance
            if (label != null) {
                // Skip past the "label: " prefix, where the extra two characters are the colon and
                // space; for example, label Note moves a record at 2 to 8.
                start += label.length + 2
            }
            content.setSpan(spans[index], start, start + phrases[index].length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return content
    }

    fun buildLabeledGlossary(context: Context, label: String, body: String, phrases: List<String>): SpannableString {
        val spannable = SpannableString("")
        // Passing null skips the position records, since no clickable spans are laid here.
        val strippedBody = stripPhraseMarkers(body, phrases, null)
        return buildLabeledBody(context, label, strippedBody, spannable)
    }
}
