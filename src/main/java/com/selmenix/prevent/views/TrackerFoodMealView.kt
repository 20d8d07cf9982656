/*
 * Relative layout that inflates the food meal layout through data binding and keeps the binding,
 * so that a MealItemBinding view model can be swapped in with setViewModel.
 */
package com.selmenix.prevent.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.ViewTrackerFoodMealBinding
import app.state.MealItemBinding
import com.selmenix.prevent.ResourceIds.LayoutResources

class TrackerFoodMealView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: ViewTrackerFoodMealBinding

    init {
        val layoutInflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, LayoutResources.view_tracker_food_meal, this, true) as ViewTrackerFoodMealBinding
        // A default view model built from the context is set right away, so the bound layout has
        // one before setViewModel is called.
        binding.viewModel = MealItemBinding(context)
    }

    fun setViewModel(viewModel: MealItemBinding) {
        binding.viewModel = viewModel
    }

    companion object {

        private val TAG = "TrackerFoodMealView"
    }
}
