/*
 * Clickable text span carrying an optional URL; subclasses implement onClick.
 */
package app.media

import android.text.style.ClickableSpan

abstract class UrlSpan(val url: String? = null) : ClickableSpan()
