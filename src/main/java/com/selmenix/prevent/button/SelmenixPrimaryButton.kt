/*
 * View wrapper around the Compose primaryButton so it can be placed in XML layouts. Each public
 * property is backed by Compose mutable state, so setting it from view code recomposes the button.
 * The init block reads the SelmenixButton attributes once. Content then passes the current state
 * values to primaryButton, adding an icon only when a drawable resource is set.
 */
package com.selmenix.prevent.button

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R
import app.theme.ColorPalette

class SelmenixPrimaryButton @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    AbstractComposeView(context, attributeSet, defStyle) {

    /**
     * Starting value only; init always overwrites it from the attributes.
     */
    private val buttonTypeState = mutableStateOf<IVCButton.ButtonSize>(IVCButton.ButtonSize.LargeButtonSize)
    var buttonType: IVCButton.ButtonSize
        get() {
            return buttonTypeState.value
        }
        set(value) {
            buttonTypeState.value = value
        }
    /**
     * The placeholder never shows from XML, because init turns a missing textContent attribute
     * into an empty string.
     */
    private val textContentState = mutableStateOf<String>("Click me!")
    var textContent: String
        get() {
            return textContentState.value
        }
        set(value) {
            textContentState.value = value
        }

    /**
     * Starts as a no-op, so a click does nothing until the host assigns onClick.
     */
    private val onClickState = mutableStateOf<() -> Unit>({})
    var onClick: () -> Unit
        get() {
            return onClickState.value
        }
        set(value) {
            onClickState.value = value
        }

    private val btnEnabledState = mutableStateOf<Boolean>(true)
    var btnEnabled: Boolean
        get() {
            return btnEnabledState.value
        }
        set(value) {
            btnEnabledState.value = value
        }

    /**
     * -1 is the no-icon marker that Content checks before loading a drawable.
     */
    private val trailingIconState = mutableStateOf<Int>(-1)
    var trailingIcon: Int
        get() {
            return trailingIconState.value
        }
        set(value) {
            trailingIconState.value = value
        }

    init {
        context.obtainStyledAttributes(
            attributeSet, R.styleable.SelmenixButton, 0, 0).apply {
            // The attribute is read as a string and parsed, so a non-numeric value makes parseInt
            // throw NumberFormatException during inflation.
            val buttonCategoryResStr = getString(R.styleable.SelmenixButton_buttonType)
            val buttonCategoryRes = Integer.parseInt(buttonCategoryResStr ?: "1")

            // 0 maps to small, while 1 and any other number, including the default 1 when the
            // attribute is absent, map to large.
            buttonType = when (buttonCategoryRes) {
                0 -> IVCButton.ButtonSize.SmallButtonSize
                1 -> IVCButton.ButtonSize.LargeButtonSize
                else -> IVCButton.ButtonSize.LargeButtonSize
            }

            textContent = getString(R.styleable.SelmenixButton_textContent) ?: ""
            btnEnabled = getBoolean(R.styleable.SelmenixButton_btnEnabled, true)
            trailingIcon = getResourceId(R.styleable.SelmenixButton_trailingIcon, -1)
            // Releases the TypedArray, so no attribute may be read after this.
            recycle()
        }
    }

    /**************************************************
     * This is where we use the jetpack Composable button
     **************************************************/
    @Composable
    override fun Content() {
        // Named leading and passed as leadingIcon but built from trailingIcon, and null when
        // trailingIcon is -1.
        val leadingIconMaker: @Composable (() -> Unit)? = if (trailingIcon == -1) null else {
            @Composable {
                Icon(
                    painterResource(trailingIcon),
                    "",
                    modifier = Modifier.size(buttonType.spacing),
                    tint = ColorPalette.iconTint
                )
            }
        }

        // Reading the state-backed properties here subscribes Content to them, so any later set
        // triggers recomposition.
        primaryButton(
            text = textContent,
            buttonType = buttonType,
            enabled = btnEnabled,
            leadingIcon = leadingIconMaker,
            onClick = onClick
        )
    }
}
