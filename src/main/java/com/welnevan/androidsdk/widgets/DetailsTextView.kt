/*
 * A compound layout that holds an image, a header, a details line and an edit icon, and sets them
 * up from XML attributes. The init block stores the attribute set and inflates the layout.
 * bindViews then fills the four nullable view fields. applyAttributes runs last, and only when
 * attributes were given. It writes through those fields, so it must come after bindViews.
 */
package com.welnevan.androidsdk.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.DetailsTextViewBinding
import extensions.getColorCompat
import extensions.getDrawableCompat
import extensions.hide
import extensions.show
import kotlin.jvm.JvmOverloads
import res.R

class DetailsTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    var attrs: AttributeSet? = null
    var image: ImageView? = null
    var header: TextView? = null
    var details: TextView? = null
    var editIcon: ImageView? = null

    init {
        // The attribute set is stored before inflating because inflateLayout reads this field, not
        // a parameter, to decide whether to apply attributes.
        this.attrs = attrs
        inflateLayout(context)
    }

    fun inflateLayout(context: Context) {
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = DetailsTextViewBinding.bind(li.inflate(R.layout.view_details_text_view, this))
        bindViews(binding)
        this.attrs?.let { applyAttributes(it) }
    }

    fun bindViews(binding: DetailsTextViewBinding) {
        image = binding.image
        header = binding.header
        details = binding.details
        editIcon = binding.editIcon
    }

    fun applyAttributes(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DetailsTextView)
        val showDetails = typedArray.getBoolean(R.styleable.DetailsTextView_showDetails, false)
        val showEditIcon = typedArray.getBoolean(R.styleable.DetailsTextView_showEditIcon, false)
        val resourceId = typedArray.getResourceId(R.styleable.DetailsTextView_resourceId, -1)
        val detailsText = typedArray.getString(R.styleable.DetailsTextView_detailsText)
        val headerText = typedArray.getString(R.styleable.DetailsTextView_headerText)

        // The typed array is recycled once all five values are read; every later step uses only
        // the local copies.
        typedArray.recycle()

        // visible if explicitly set or there is text present
        if (!showDetails && detailsText.isNullOrEmpty()) {
            details?.hide()
        } else {
            details?.show()
            // When showDetails is true but detailsText is absent, the view is shown with empty
            // text.
            details?.text = detailsText
        }

        // -1 is the default returned when resourceId is not set, so in that case the image keeps
        // whatever the layout gave it.
        if (resourceId != -1) {
            image?.setImageResource(resourceId)
        }

        // The tint is applied whether or not an image resource was set.
        image?.imageTintList = ColorStateList.valueOf(getColorCompat(R.color.text))

        // visible only if explicitly set
        if (showEditIcon) {
            editIcon?.show()
            editIcon?.setImageDrawable(getDrawableCompat(R.drawable.ic_edit))
            editIcon?.imageTintList = ColorStateList.valueOf(getColorCompat(R.color.text))
        }

        // An empty or missing headerText leaves the layout's header text in place.
        if (!headerText.isNullOrEmpty()) {
            header?.text = headerText
        }
    }
}
