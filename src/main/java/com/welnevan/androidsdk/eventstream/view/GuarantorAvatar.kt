/*
 * Shows a patient avatar with an optional smaller parent avatar. All three constructors inflate
 * the same layout, and setProfiles then hands each User to a ProfileImageView found by id.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnevan.androidsdk.data.User
import com.welnevan.androidsdk.widgets.ProfileImageView
import resources.R

class GuarantorAvatar : ConstraintLayout {
    constructor(context: Context) : super(context)  {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)  {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflateLayout(context)
    }


    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_guarantor_avatar, this)
    }

    fun reset() {

    }

    /**
     * parentUser defaults to null, so a call with only the patient hides the parent image.
     * patientUser is passed on to setProfile even when it is null.
     */
    fun setProfiles(patientUser: User?, parentUser: User? = null) {
        val patientImage = findViewById<ProfileImageView>(R.id.dependentAvatar)
        patientImage.setProfile(patientUser)

        // Visibility is set in both branches, so reusing the view for another row never leaves an
        // old parent avatar showing.
        if (parentUser != null) {
            val parentImage = findViewById<ProfileImageView>(R.id.lilAvatar)
            parentImage.visibility = View.VISIBLE
            parentImage.setProfile(parentUser)
        } else  {
            val parentImage = findViewById<ProfileImageView>(R.id.lilAvatar)
            parentImage.visibility = View.GONE
        }
    }
}
