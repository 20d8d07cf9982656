/*
 * A clickable link span that opens its url through Utilities.openUrl, draws its text in a color
 * resource, and underlines it only when underline is true.
 */
package app.media

import android.content.Context
import android.text.TextPaint
import android.view.View
import androidx.core.content.ContextCompat

class ColoredUrlSpan(private val context: Context, private val colorRes: Int, private val underline: Boolean, url: String?) :
    UrlSpan(url) {

    override fun onClick(widget: View) {
        Utilities.openUrl(context, url)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(context, colorRes)
        ds.isUnderlineText = underline
    }

}
