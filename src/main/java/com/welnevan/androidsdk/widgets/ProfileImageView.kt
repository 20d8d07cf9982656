/*
 * An avatar that shows either a loaded image or a user's initials, with one view VISIBLE and the
 * other INVISIBLE, which keeps its space. Each constructor inflates the layout and turns on
 * uniform auto-sizing for the initials text. setProfile sends a usable URL to loadImage, which
 * uses Glide, and sends everything else to setInitials. setInitials shows the initials or, when
 * there are none, logs a warning and shows the image view instead. setHideInitials is the one
 * place that swaps the two views and records the choice.
 */
package com.welnevan.androidsdk.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.welnevan.androidsdk.data.User
import de.hdodenhof.circleimageview.CircleImageView
import extensions.isInvalidUrl
import logging.Logger
import res.R

class ProfileImageView : ConstraintLayout {
    /**
     * Set only by setHideInitials; true while the image view is the visible one.
     */
    private var initialsHidden = false

    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        li.inflate(R.layout.view_profile_image, this)

        // Uniform auto-size scales the initials text to fit the view's bounds.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(
                this.findViewById<AppCompatTextView>(R.id.profile_text_view),
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM
        )
    }

    @Suppress("SameParameterValue")
    private fun setHideInitials(shouldHideInitials: Boolean) {
        if (shouldHideInitials) {
            findViewById<AppCompatTextView>(R.id.profile_text_view).visibility = View.INVISIBLE
            findViewById<CircleImageView>(R.id.profile_image_view).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatTextView>(R.id.profile_text_view).visibility = View.VISIBLE
            findViewById<CircleImageView>(R.id.profile_image_view).visibility = View.INVISIBLE
        }

        initialsHidden = shouldHideInitials
    }

    fun setProfile(profileData: User?) {
        // A null profile or a null URL reaches the elvis branch. An invalid or empty URL goes to
        // the same initials path from inside also, which returns the non-null URL.
        profileData?.get_profileImageUrl()?.also { url ->
            if (url.isInvalidUrl() || url.isEmpty()) {
                setInitials(profileData)
            } else {
                // The image view becomes visible before loading starts, so it shows its previous
                // content until Glide replaces it.
                setHideInitials(true)
                loadImage(url)
            }
        } ?: setInitials(profileData)
    }

    fun setInitials(userProfile: User?) {
        userProfile?.get_initials()?.also {
            if (it.isNotEmpty()) {
                findViewById<AppCompatTextView>(R.id.profile_text_view).text = it
                setHideInitials(false)
            } else {
                Logger.warn("Profile image is null or empty, and initials are " +
                        "either null or empty.")

                // With no initials to show, the image view is shown instead, even though no image
                // was loaded.
                setHideInitials(true)
            }
        }
                ?: run {
                    Logger.warn("Profile image is null or empty, and initials are " +
                            "either null or empty.")

                    setHideInitials(true)
                }
    }

    fun showProfileImage() {
        setHideInitials(true)
    }

    fun getImageView(): CircleImageView = findViewById(R.id.profile_image_view)

    fun loadImage(url: String) {
        val activity = context as? Activity
        // A context that is not an Activity always loads; an Activity context loads only while it
        // is not finishing.
        if (activity == null || !activity.isFinishing) {
            Glide.with(context)
                .load(url)
                .into(getImageView())
        }
    }
}
