package com.selmenix.prevent.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.selmenix.prevent.AppRoutes
import app.media.Utilities
import viewstate.ButtonStateKeys

/**
 * A custom button view that supports dynamic background color changes and XML attribute configuration.
 * Provides functionality for changing background colors at runtime and through XML attributes.
 */
class SelmenixButton : AppCompatButton {
    // Store the current color as a field to persist across instance state changes
    @ColorInt
    var colorInt: Int = ContextCompat.getColor(context, AppRoutes.color.white)

    private var loading = false

    val progressBar = SelmenixProgressBar(context)

    // region Constructors
    /**
     * Creates a new SelmenixButton programmatically.
     * @param context The Context the view is running in
     */
    constructor(context: Context) : this(context, null) {
        initAttributes(context, null)
    }

    /**
     * Creates a new SelmenixButton from XML inflation.
     * @param context The Context the view is running in
     * @param attrs The attributes of the XML tag that is inflating the view
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        initAttributes(context, attrs)
    }

    /**
     * Creates a new SelmenixButton with a defined style.
     * @param context The Context the view is running in
     * @param attrs The attributes of the XML tag that is inflating the view
     * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs, defStyleAttr)
    }

    /**
     * Initializes the button's attributes from XML.
     */
    @SuppressLint("ResourceAsColor")
    fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0,
    ) {
        // With null attrs nothing is read, so colorInt keeps its white default and no background
        // is built here.
        attrs?.let {
            context
                .obtainStyledAttributes(
                    it,
                    AppRoutes.styleable.SelmenixButton,
                    defStyleAttr,
                    0,
                ).apply {
                    // If the attribute is absent, white is used, so the background is always
                    // built.
                    setBackgroundColorRes(
                        getResourceId(
                            AppRoutes.styleable.SelmenixButton_backgroundDrawableColor,
                            AppRoutes.color.white,
                        ),
                    )
                    // The TypedArray must not be read after recycle, so this stays last.
                    recycle()
                }
        }
    }

    /**
     * Creates a drawable background with the specified color.
     */
    fun createBackgroundDrawable(
        @ColorInt colorInt: Int,
    ): Drawable {
        val rippleColor =
            ContextCompat.getColor(
                context,
                AppRoutes.color.ripple_material_light,
            )
        // Three equal stops make the left-to-right gradient a solid fill.
        return GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(colorInt, colorInt, colorInt),
        ).apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = Utilities.dpToPx(context, 12f)
        }.run { createRippleDrawable(rippleColor, this) }
    }

    fun createRippleDrawable(
        pressedColor: Int,
        backgroundDrawable: GradientDrawable,
    ): RippleDrawable = RippleDrawable(createColorStateList(pressedColor), backgroundDrawable, null)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The progress bar gets the canvas only while loading and is cleared otherwise.
        if (loading) {
            progressBar.setButtonCanvas(canvas)
        } else {
            progressBar.setButtonCanvas(null)
        }
    }

    /**
     * Restores the button's state after a configuration change.
     */
    @SuppressLint("ResourceAsColor")
    override fun onRestoreInstanceState(state: Parcelable?) {
        // Only a Bundle from onSaveInstanceState carries the color; any other state goes straight
        // to super.
        if (state is Bundle) {
            // Restore the color from the saved instance state
            colorInt =
                state.getInt(
                    ButtonStateKeys.colorKey(),
                    ContextCompat.getColor(context, AppRoutes.color.white),
                )
            // Reapply the background with the restored color
            background = createBackgroundDrawable(colorInt)
            // Restore the view's state
            super.onRestoreInstanceState(state.getParcelable(ButtonStateKeys.superStateKey()))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * Saves the button's state during a configuration change.
     */
    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putParcelable(ButtonStateKeys.superStateKey(), super.onSaveInstanceState())
            // Uses the same key as restore, so a changed color survives recreation.
            putInt(ButtonStateKeys.colorKey(), colorInt)
        }

    fun createColorStateList(pressedColor: Int): ColorStateList =
        ColorStateList(
            arrayOf(IntArray(0)),
            intArrayOf(pressedColor),
        )

    // region Public Color Methods
    /**
     * Sets the button's background color using a color resource ID.
     * @param colorRes The color resource ID to apply
     */
    fun setBackgroundColorRes(
        @ColorRes colorRes: Int,
    ) {
        // colorInt is kept so onSaveInstanceState can persist it.
        colorInt = ContextCompat.getColor(context, colorRes)
        background = createBackgroundDrawable(colorInt)
    }

    internal fun setLoadingState(value: Boolean) {
        loading = value
        // The button stays disabled while loading, and invalidate triggers onDraw to update the
        // progress bar.
        isEnabled = !value
        invalidate()
    }

    // endregion

    // region Supporting Classes
    /**
     * Configuration data class for SelmenixButton properties.
     */
    data class ButtonConfiguration(
        val textRes: Int,
        val backgroundColor: Int = AppRoutes.color.selmenix_teal_70,
        val textColor: Int = AppRoutes.color.selmenix_stone_0,
        val isEnabled: Boolean = true,
    )
    // endregion
}
