/*
 * A LinearLayout that inflates one indicator layout and, through setState, shows at most one of
 * three children at a time: a progress bar, a check icon or a refresh icon. Each constructor
 * attaches the inflated layout and looks up the three children, and setState then switches their
 * visibility.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.runtime.internal.StabilityInferred
import com.selmenix.prevent.R

@StabilityInferred(parameters = 0)
class LoadingIndicatorView: LinearLayout {
    enum class STATE { SUCCESS, LOADING, ERROR, EMPTY}
    /**
     * Inflated with attachToRoot false, so each constructor must call addView itself; the
     * initializer runs before any constructor body, so loadingView already exists there.
     */
    val loadingView = LayoutInflater.from(context).inflate(R.layout.view_loading_indicator ,this,false)
    private var message = ""
    /**
     * These three are assigned only in the constructor bodies, so any added constructor must
     * assign all of them.
     */
    val progressBar : ProgressBar
    val checkIcon : AppCompatImageView
    val refreshIcon : AppCompatImageView
    /**
     * Last state applied by setState; it starts as EMPTY even though the inflated layout's own
     * visibilities have not been touched.
     */
    private var state = STATE.EMPTY

    constructor(context: Context?) : super(context) {
        addView(loadingView)
        progressBar = loadingView.findViewById(R.id.view_loading_banner_loading_bar)
        checkIcon = loadingView.findViewById(R.id.view_loading_banner_check)
        refreshIcon = loadingView.findViewById(R.id.view_loading_banner_refresh)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        addView(loadingView)
        progressBar = loadingView.findViewById(R.id.view_loading_banner_loading_bar)
        checkIcon = loadingView.findViewById(R.id.view_loading_banner_check)
        refreshIcon = loadingView.findViewById(R.id.view_loading_banner_refresh)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        addView(loadingView)
        progressBar = loadingView.findViewById(R.id.view_loading_banner_loading_bar)
        checkIcon = loadingView.findViewById(R.id.view_loading_banner_check)
        refreshIcon = loadingView.findViewById(R.id.view_loading_banner_refresh)
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        addView(loadingView)
        progressBar = loadingView.findViewById(R.id.view_loading_banner_loading_bar)
        checkIcon = loadingView.findViewById(R.id.view_loading_banner_check)
        refreshIcon = loadingView.findViewById(R.id.view_loading_banner_refresh)
    }

    // Shows only the indicator matching the new state; EMPTY hides all of them.
    public fun setState(loadingState: STATE){
        // Repeating the current state does nothing, so a first call with EMPTY leaves the layout's
        // initial visibilities as inflated.
        if(loadingState == state){
            return
        }
        // EMPTY yields null, which matches none of the three views, so every one is hidden below.
        val toShow = when(loadingState){
            STATE.LOADING -> progressBar
            STATE.SUCCESS -> checkIcon
            STATE.ERROR -> refreshIcon
            else -> null
        }
        // GONE, not INVISIBLE, so hidden indicators take no space in the layout; e.g. ERROR leaves
        // only refreshIcon laid out.
        listOf(progressBar, checkIcon, refreshIcon).forEach { view ->
            view.visibility = if(view == toShow) VISIBLE else GONE
        }
        state = loadingState
    }

}
