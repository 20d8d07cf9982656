/*
 * Renders a user row with a profile image, a name and a details line. The public setUser wraps
 * plain strings in a CellUser and hands it to the private overload. Callers can also reach the
 * child views directly through the getters. Every lookup uses findViewById on the layout that each
 * constructor inflates.
 */
package com.welnevan.androidsdk.eventstream.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welnevan.androidsdk.data.User
import com.welnevan.androidsdk.data.UserType
import com.welnevan.androidsdk.widgets.ProfileImageView
import extensions.displayName
import resources.R

class ProgressNoteUserCellView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflateLayout(context)
    }

    /**
     * Fills the image and the name from the same User, with the name taken from the displayName
     * extension.
     */
    private fun setUser(user: User) {
        getProfileImageView().setProfile(user)
        getName().text = user.displayName()
    }

    fun inflateLayout(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_user_cell, this)
    }

    private fun getProfileImageView(): ProfileImageView {
        return findViewById(R.id.user_cell_image)
    }

    fun getDetails(): TextView {
        return findViewById(R.id.user_cell_details)
    }

    fun getImageView(): ImageView {
        return  getProfileImageView().imageView
    }

    fun getName(): TextView {
        return findViewById(R.id.user_cell_name)
    }

    fun reset() {

    }

    /**
     * A data subclass that lets plain strings fill the User type expected by setProfile and
     * displayName.
     */
    internal data class CellUser(override val id:String = "-1",
                                 override val initials:String? = "",
                                 override val name:String,
                                 override val type: UserType = UserType.Patient,
                                 override val profileImageUrl: String) : User(id = id, initials = initials, name = name, type = type, profileImageUrl = profileImageUrl)
    fun setUser(name: String, details: String, imageUrl: String, initials: String) {
        getDetails().text = details
        /**
         * The id and type are fixed here, so every cell user is a Patient with id NONE. The
         * details are written directly to their view rather than through the User.
         */
        val user = CellUser("NONE", initials, name, UserType.Patient, imageUrl)
        setUser(user)
    }
}
