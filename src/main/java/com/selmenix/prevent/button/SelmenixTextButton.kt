/*
 * Wraps a Compose TextButton in an Android View for use in XML layouts, built the same way as the
 * secondary button wrapper. Attributes from the SelmenixButton styleable are read once, at
 * construction, into Compose state properties. Content() renders TextButton from those properties,
 * so any later assignment from code recomposes the button. buttonType is not passed to TextButton;
 * it only sets the size of the trailing icon.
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

class SelmenixTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private companion object {

        /**
         * The icon takes its size from buttonType.spacing, which is read when this function is
         * composed.
         */
        @Composable
        private fun renderTrailingIcon(button: SelmenixTextButton) {
            Icon(
                painter = painterResource(id = button.trailingIcon),
                contentDescription = "",
                tint = ColorPalette.iconTint,
                modifier = Modifier.size(button.buttonType.spacing)
            )
        }

        /**
         * Default click handler that does nothing, so an inflated button ignores taps until
         * onClick is set.
         */
        private val noOpAction: () -> Unit = {}
    }

    var textContent by mutableStateOf("Click me!")
    var buttonType: IVCButton.ButtonSize by mutableStateOf(IVCButton.ButtonSize.LargeButtonSize)
    var onClick: () -> Unit by mutableStateOf(noOpAction)
    var btnEnabled by mutableStateOf(true)
    var noPadding by mutableStateOf(false)

    /**
     * The value -1 is the marker for no trailing icon; any other value is treated as a drawable
     * resource id.
     */
    var trailingIcon by mutableStateOf(-1)

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SelmenixButton, 0, 0)
        // If the attribute is absent, the label becomes empty rather than keeping "Click me!".
        textContent = typedArray.getString(R.styleable.SelmenixButton_textContent).orEmpty()
        btnEnabled = typedArray.getBoolean(R.styleable.SelmenixButton_btnEnabled, true)
        noPadding = typedArray.getBoolean(R.styleable.SelmenixButton_noPadding, false)
        // getResourceId returns -1 when the attribute is missing, which Content() reads as no
        // icon.
        trailingIcon = typedArray.getResourceId(R.styleable.SelmenixButton_trailingIcon, -1)

        // Only the attribute value 0 selects the small size; anything else keeps the default
        buttonType = when (typedArray.getString(R.styleable.SelmenixButton_buttonType)?.toInt()) {
            0 -> IVCButton.ButtonSize.SmallButtonSize
            1 -> IVCButton.ButtonSize.LargeButtonSize

            else -> IVCButton.ButtonSize.LargeButtonSize
        }

        // Releases the TypedArray to the system; all reads, including buttonType above, must
        // happen before this call.
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        // Resolved on every composition, so changing trailingIcon from code adds or removes the
        // icon.
        val trailingIconComposable: (@Composable () -> Unit)? =
            if (trailingIcon == -1) null else {
                { renderTrailingIcon(this) }
            }

        TextButton(
            text = textContent,
            enabled = btnEnabled,
            trailingIcon = trailingIconComposable,
            onClick = onClick
        )
    }
}
