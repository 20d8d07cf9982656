/*
 * A header layout that inflates its layout into itself and keeps references to a red dot, a
 * settings icon, a patient selector with its icon, a profile image and a user name. Initialization
 * inflates the layout and passes the binding to bindViews. setUser then writes a User into the
 * profile image and the name view, so it takes effect only after that binding.
 */
package com.welnevan.androidsdk.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnevan.androidsdk.data.User
import databinding.NavigationHeaderBinding
import extensions.formatName
import kotlin.jvm.JvmOverloads
import res.R

class NavigationHeader @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * The first four views are public, while the profile image and name change only through
     * setUser.
     */
    var redDot: View? = null
    var settings: ImageView? = null
    var patientSelector: ConstraintLayout? = null
    var patientSelectorIcon: ImageView? = null
    private var profileImage: ProfileImageView? = null
    private var userName: TextView? = null

    init {
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = NavigationHeaderBinding.bind(li.inflate(R.layout.view_navigation_header, this))
        bindViews(binding)
    }

    fun bindViews(binding: NavigationHeaderBinding) {
        redDot = binding.redDot
        settings = binding.settings
        patientSelector = binding.patientSelector
        patientSelectorIcon = binding.patientSelectorIcon
        profileImage = binding.profileImage
        userName = binding.userName
    }

    fun setUser(userProfile: User) {
        profileImage?.setProfile(userProfile)
        userName?.text = formatName(userProfile)
    }
}
