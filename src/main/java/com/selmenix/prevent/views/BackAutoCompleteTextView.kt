package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.navigation.NavController

/**
 * The auto-complete field of toolbar_autocomplete and the meal item search: with a NavController
 * set (setNavController), the back key pressed while typing leaves the screen instead of only
 * closing the keyboard.
 */
class BackAutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle,
) : AppCompatAutoCompleteTextView(context, attrs, defStyleAttr) {

    private var navController: NavController? = null

    fun setNavController(navController: NavController) {
        this.navController = navController
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        val controller = navController
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && controller != null) {
            controller.navigateUp()
            return true
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
