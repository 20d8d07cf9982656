/*
 * Settings header that, when constructed, inflates its own layout into itself on a geometric
 * background, then shows a user's profile image through setUser.
 */
package com.welnevan.androidsdk.settings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welnevan.androidsdk.data.User
import com.welnevan.androidsdk.widgets.ProfileImageView
import h3.AppResources

class ProfileHeaderView(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        background = ContextCompat.getDrawable(context, AppResources.drawable.background_geometric)
        inflater.inflate(AppResources.layout.view_profile_header, this)
    }

    fun clearState() {

    }

    fun setUser(user: User) {
        // The image view is looked up on each call and is present because initView inflated the
        // layout in the constructor.
        findViewById<ProfileImageView>(AppResources.id.profile_header_image).setProfile(user)
    }
}
