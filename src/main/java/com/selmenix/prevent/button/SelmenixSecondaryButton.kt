/*
 * Wraps a secondary-style Compose button in an Android View so it can be placed in XML layouts.
 * The init block reads the SelmenixButton styleable attributes once into Compose state properties,
 * and Content() builds SecondaryButtonContent from them. Each property is backed by
 * mutableStateOf, so assigning it from code after inflation recomposes the button with the new
 * value.
 */
package com.selmenix.prevent.button

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R
import app.theme.ColorPalette

class SelmenixSecondaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private companion object {

        /**
         * Sizes the icon with the current button size's spacing, and reads trailingIcon and
         * buttonType when it is composed.
         */
        @Composable
        private fun renderTrailingIcon(button: SelmenixSecondaryButton) {
            Icon(
                painter = painterResource(id = button.trailingIcon),
                contentDescription = "",
                tint = ColorPalette.iconTint,
                modifier = Modifier.size(button.buttonType.spacing)
            )
        }

        /**
         * Default handler, so a button inflated from XML does nothing when tapped until onClick is
         * assigned from code.
         */
        private val noOpAction: () -> Unit = {}
    }

    var buttonType: IVCButton.ButtonSize by mutableStateOf(IVCButton.ButtonSize.LargeButtonSize)
    var textContent by mutableStateOf("Click me!")
    var onClick: () -> Unit by mutableStateOf(noOpAction)
    var btnEnabled by mutableStateOf(true)

    /**
     * The value -1 means no icon; any other value is used as a drawable resource id.
     */
    var trailingIcon by mutableStateOf(-1)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SelmenixButton, 0, 0)
        // Only the attribute value 0 selects the small size; anything else keeps the default
        buttonType = when (typedArray.getString(R.styleable.SelmenixButton_buttonType)?.toInt()) {
            0 -> IVCButton.ButtonSize.SmallButtonSize
            1 -> IVCButton.ButtonSize.LargeButtonSize

            else -> IVCButton.ButtonSize.LargeButtonSize
        }
        // A missing attribute gives an empty label, replacing the "Click me!" initial value.
        textContent = typedArray.getString(R.styleable.SelmenixButton_textContent).orEmpty()
        btnEnabled = typedArray.getBoolean(R.styleable.SelmenixButton_btnEnabled, true)
        trailingIcon = typedArray.getResourceId(R.styleable.SelmenixButton_trailingIcon, -1)
        // Returns the TypedArray to the system, so every attribute read must come before this
        // call.
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        // With no icon id, null is passed instead of a composable, so no Icon is rendered.
        val trailingIconComposable: (@Composable () -> Unit)? =
            if (trailingIcon == -1) null else {
                { renderTrailingIcon(this) }
            }

        SecondaryButtonContent(
            buttonText = textContent,
            buttonSize = buttonType,
            buttonEnabled = btnEnabled,
            trailingIcon = trailingIconComposable,
            onClick = onClick
        )
    }
}
