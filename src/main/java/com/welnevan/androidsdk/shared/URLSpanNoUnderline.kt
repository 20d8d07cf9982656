/*
 * A link span that keeps the normal link styling but never underlines its text.
 */
package com.welnevan.androidsdk.shared

import android.text.TextPaint
import android.text.style.URLSpan

internal class URLSpanNoUnderline(url: String) : URLSpan(url) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
