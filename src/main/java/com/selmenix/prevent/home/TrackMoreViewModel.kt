/*
 * Backs a home feed card that lists extra things to track. bind copies the feed item's title and
 * keeps only the entries whose key matches a known enum value. A data-binding adapter inflates one
 * row per known entry, and a row click goes to onTrackMoreItemClick. That method posts a one-shot
 * event for blood glucose or for adding food, and observers of the exposed LiveData handle the
 * navigation. Blood glucose goes to the onboarding event instead unless the stored preference flag
 * reads true.
 */
package com.selmenix.prevent.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.databinding.TrackMoreItemBinding
import app.graphql.OneShotValue
import com.selmenix.prevent.R
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.utilities.SharedPreferencesUtils

class TrackMoreViewModel(private val context: Context) : HomeItemModel() {

    private val bloodGlucoseOnboardingEvent = MutableLiveData<OneShotValue<Unit>>()
    val bloodGlucoseOnboardingEventLiveData: LiveData<OneShotValue<Unit>> =
            bloodGlucoseOnboardingEvent

    private val bloodGlucoseEvent = MutableLiveData<OneShotValue<Unit>>()
    val bloodGlucoseEventLiveData: LiveData<OneShotValue<Unit>> = bloodGlucoseEvent

    private val addFoodEvent = MutableLiveData<OneShotValue<Unit>>()
    val addFoodEventLiveData: LiveData<OneShotValue<Unit>> = addFoodEvent

    var title: String? = null
    var trackMoreItems: ObservableList<FeedApi.TrackMoreItem> = ObservableArrayList()

    /**
     * Maps API keys to row text and icon. NONE is the fallback for any key not listed, for example
     * fromApiKey("track_glucose") gives BLOOD_GLUCOSE while an unlisted key gives NONE.
     */
    enum class TrackMoreItem(val apiKey: String, @StringRes val text: Int, @DrawableRes val icon: Int) {
        BLOOD_GLUCOSE("track_glucose", R.string.track_more_blood_glucose_home, R.drawable.track_more_blood_glucose),
        ADD_FOOD_AND_DRINK("add_food_and_drink", R.string.track_past_meals, R.drawable.track_more_past_meals),
        NONE("", 0, 0);

        companion object {
            fun fromApiKey(apiKey: String): TrackMoreItem {
                TrackMoreItem.values().forEach {
                    if (it.apiKey == apiKey) {
                        return it
                    }
                }
                return TrackMoreItem.NONE
            }
        }
    }

    override fun bind(data: FeedApi.FeedItemApi) {
        super.bind(data)
        title = data.title
        // Clearing first makes a rebind replace the rows instead of appending to them, and the
        // observable list notifies its listeners of both the removal and the additions.
        trackMoreItems.clear()
        addKnownItems(data.trackMoreItems)
    }

    /**
     * Skips unknown keys here so that equals and the binding adapter see the same filtered set.
     */
    private fun addKnownItems(items: List<FeedApi.TrackMoreItem>) {
        items.forEach {
            if(TrackMoreItem.fromApiKey(it.key) != TrackMoreItem.NONE) {
                trackMoreItems.add(it)
            }
        }
    }

    fun onTrackMoreItemClick(trackMoreItem: TrackMoreItem) {
        // NONE matches no branch, so a click on it does nothing.
        when (trackMoreItem.apiKey) {
            TrackMoreItem.BLOOD_GLUCOSE.apiKey -> routeToBloodGlucose()
            TrackMoreItem.ADD_FOOD_AND_DRINK.apiKey -> addFoodEvent.value = OneShotValue(Unit)
        }
    }

    // Equal when both non-empty lists hold the same keys in the same order.
    override fun equals(another: Any?): Boolean {
        // Filters the other model's raw feed data the same way addKnownItems does. For example,
        // other keys [unknown, track_glucose] against this [track_glucose] filter to
        // [track_glucose] and compare equal.
        val otherItems = (another as HomeItemModel).feedItemData.trackMoreItems
                .filter { TrackMoreItem.fromApiKey(it.key) != TrackMoreItem.NONE }
        if (otherItems.isEmpty() || trackMoreItems.isEmpty()) {
            return false
        }
        if (otherItems.size != trackMoreItems.size) {
            return false
        }
        trackMoreItems.forEachIndexed { i, item ->
            if (otherItems[i].key != item.key) {
                return false
            }
        }
        return true
    }

    private fun routeToBloodGlucose() {
        // The flag is read on every click, so the choice between onboarding and the glucose screen
        // follows its current value.
        if (SharedPreferencesUtils.getBoolean(context, "HAS_SEEN_BLOOD_GLUCOSE_ONBOARDING")) {
            bloodGlucoseEvent.value = OneShotValue(Unit)
        } else {
            bloodGlucoseOnboardingEvent.value = OneShotValue(Unit)
        }
    }

    companion object {

        /**
         * JvmStatic lets generated binding code call this as a static method. It runs only when a
         * layout sets both attributes.
         */
        @JvmStatic
        @BindingAdapter("view_model", "track_more_items")
        fun addItemViews(viewGroup: ViewGroup, viewModel: TrackMoreViewModel?, trackMoreItems: List<FeedApi.TrackMoreItem>) {
            // Removing the old views first keeps a rebind from duplicating rows.
            viewGroup.removeAllViews()
            // Dividers go only between the items that are shown.
            var showDivider = false
            // Keys [track_glucose, unknown, add_food_and_drink] give a glucose row, a divider and
            // a food row. The unknown key adds nothing.
            trackMoreItems.forEach {
                val item = TrackMoreItem.fromApiKey(it.key);
                if (item != TrackMoreItem.NONE) {
                    if (showDivider) {
                        LayoutInflater.from(viewGroup.context).inflate(R.layout.item_divider, viewGroup, true);
                    }
                    val binding = TrackMoreItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, true)
                    binding.item = item
                    binding.viewModel = viewModel
                    showDivider = true
                }
            }
        }

        /**
         * Binds straight away, so feedItemData is set before anything reads it.
         */
        fun create(context: Context, feedItemApi: FeedApi.FeedItemApi): TrackMoreViewModel =
                TrackMoreViewModel(context).also { it.bind(feedItemApi) }
    }
}
