@file:JvmName("UnicodeEmojiBinding")

package com.selmenix.prevent.messaging

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * This binding adapter is used to display unicode characters as an emoji on a [TextView]
 *
 * @param view the [TextView] for the emoji to be displayed on
 * @param codePoint the unicode character to be displayed
 */
@BindingAdapter(value = ["unicode_emoji"])
fun setUnicodeEmoji(view: TextView, codePoint: Int) {
    // Code points above U+FFFF, like most emoji, become two chars; an invalid code point throws.
    val chars = Character.toChars(codePoint)
    view.text = String(chars)
}
