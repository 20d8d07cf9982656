/*
 * Renders an HTML string into a text view as styled text with tappable links.
 */
package app.binding2

import android.text.method.LinkMovementMethod
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

object HtmlBindings {

    @BindingAdapter("html_allowance")
    @JvmStatic
    fun AppCompatTextView.setHtmlText(text: String) {
        val styledText = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        this.text = styledText
        // Without this movement method, link spans are drawn but ignore taps.
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}
