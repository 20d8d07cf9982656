/*
 * Constraint layout that inflates the week progress layout into itself on creation; the
 * JvmOverloads constructor lets it be built from code or XML.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmenix.prevent.ResourceIds.LayoutResources

class SelmenixWeekProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, LayoutResources.view_week_selmenix_progress, this)
    }
}
