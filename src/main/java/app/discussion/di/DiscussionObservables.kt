/*
 * Holds observable text fields for a discussion: messageHolder is filled from the data at
 * construction and again on every bindData call.
 */
package app.discussion.di

import androidx.databinding.ObservableField
import com.selmenix.prevent.data.discussion.Discussion

class DiscussionObservables(data: Discussion) {

    val secondaryField = ObservableField<String>()

    val messageHolder = ObservableField<String>()

    init {
        bindData(data)
    }

    fun bindData(data: Discussion) {

        messageHolder.set(data.message)

    }
}
