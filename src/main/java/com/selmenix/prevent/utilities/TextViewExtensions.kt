package com.selmenix.prevent.utilities

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selmenix.prevent.R
import com.selmenix.prevent.messaging.MessageThreadViewModel
import me.saket.bettermovementmethod.BetterLinkMovementMethod
import app.navigation.NavigationManager
import java.util.regex.Pattern

/**
 * Sets the text and, when a view model is given, makes its links clickable through it.
 */
@BindingAdapter(
    value = ["linkifyText", "threadViewModel"],
    requireAll = false,
)
/**
 * The text is always replaced, even with null. Links are added only when there is text and a view
 * model.
 */
fun TextView.setLinkifyText(linkifyText: CharSequence?, viewModel: MessageThreadViewModel?) {
    text = linkifyText
    if (linkifyText.isNullOrEmpty() || viewModel == null) return
    // Coach messages are told apart only by this view id.
    val isCoach = id == R.id.view_item_private_message_coach_message
    applyAppLinks(onAppLinkClick = { viewModel.onLinkClick(it, isCoach) })
}

/**
 * Extension function to apply acmeapp:// links to a TextView.
 * This function supports both automatic URL detection and acmeapp:// scheme links.
 *
 * @param onAppLinkClick Optional callback for when a link is clicked.
 *                       If null, the default NavigationManager.navigateDeepLink is used.
 */
fun TextView.applyAppLinks(
    onAppLinkClick: ((String) -> Unit)? = null
) {
    Log.d("Linkify", "Text content: '${this.text}'")

    // Create a regular expression pattern that matches acmeapp:// links
    val pattern = Pattern.compile("acmeapp://[a-zA-Z0-9/_?=&\"'-]+")
    // The matcher runs on a plain string copy. Linkify below only adds spans and keeps the
    // characters, so the match offsets stay valid.
    val matcher = pattern.matcher(this.text.toString())

    // Enable link detection with Android's standard linkify
    Linkify.addLinks(this, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES)

    // Add custom spans for acmeapp:// links if any are found
    if (matcher.find()) {
        // Copying from the current text carries over the web and email spans Linkify just added.
        val spannableString = SpannableString(this.text)

        // Reset matcher to start from the beginning
        matcher.reset()

        // Add custom spans for acmeapp:// links
        while (matcher.find()) {
            val matchText = matcher.group()
            Log.d("Linkify", "Found acmeapp link: '$matchText'")

            // Use a custom URLSpan to handle the specific click event
            spannableString.setSpan(
                object : URLSpan(matchText) {
                    override fun onClick(widget: View) {
                        // Handle the acmeapp:// link click
                        if (onAppLinkClick != null) {
                            onAppLinkClick(matchText)
                        } else {
                            NavigationManager.navigateDeepLink(matchText)
                        }
                    }
                },
                matcher.start(),
                matcher.end(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Set the text with custom spans
        this.text = spannableString
        Log.d("Linkify", "Custom spans applied")
    }

    // Set up the movement method to handle both types of links
    val movementMethod = BetterLinkMovementMethod.newInstance().apply {
        // Linkify here adds only web and email links, so anything that is not mailto is a web URL
        // or an acmeapp link.
        setOnLinkClickListener { _, url ->
            Log.d("Linkify", "Standard link clicked: $url")

            // If it's an email, let the system handle it
            if (url.startsWith("mailto:")) return@setOnLinkClickListener false

            // Otherwise hand the link to the callback or the deep link navigator
            if (onAppLinkClick != null) {
                onAppLinkClick(url)
            } else {
                NavigationManager.navigateDeepLink(url)
            }
            true
        }
    }

    // Always set the movement method
    this.movementMethod = movementMethod
}
