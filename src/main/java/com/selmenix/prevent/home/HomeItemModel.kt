/*
 * Base class for home feed card models. bind stores the feed item that getType and subclasses
 * read, so bind must run before either of them is used.
 */
package com.selmenix.prevent.home

import android.content.Context
import android.util.TypedValue
import com.selmenix.prevent.data.home.FeedApi

abstract class HomeItemModel {
    /**
     * lateinit, so reading this before bind throws UninitializedPropertyAccessException.
     */
    lateinit var feedItemData: FeedApi.FeedItemApi

    fun resolveSelectableItemBackground(context: Context): Int? {
        val outValue = TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        // Holds 0 when the theme does not resolve the attribute, so the result is never null.
        return outValue.resourceId;
    }

    open fun getType(): String {
        return feedItemData.type
    }

    abstract override fun equals(another: Any?): Boolean

    open fun bind(data: FeedApi.FeedItemApi) {
        feedItemData = data
    }
}
