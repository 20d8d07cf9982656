/*
 * Holds the progress feed and navigation actions. loadProgress asks the repository for data
 * through a ProgressLoadCallback, which calls buildFeed on success. buildFeed flattens the
 * response into feedItems for a bound view. A separate LiveData state can be reset via resetState.
 */
package com.selmenix.prevent.progress

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import injection.ConstructorMarker
import annotations.ViewModelMarker
import com.selmenix.prevent.R
import com.selmenix.prevent.data.progress.GetProgressCallBack
import com.selmenix.prevent.data.progress.ProgressApi
import com.selmenix.prevent.data.progress.ProgressFeedApi
import com.selmenix.prevent.data.progress.ProgressFeedHeader
import com.selmenix.prevent.data.progress.ProgressRepository
import resource.Resource
import navigation.Navigator
import extensions.isNotNullOrEmpty

@ViewModelMarker
class ProgressViewModel @ConstructorMarker constructor(
    @ApplicationContext context: Context,
    progressRepository: ProgressRepository,
) : BaseViewModel(context) {

    private val repository: ProgressRepository

    val feedItems = ObservableArrayList<ProgressFeedApi>()

    /**
     * Set only by buildFeed, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var progressApi: ProgressApi

    init {
        repository = progressRepository
    }

    fun navigateToMedications(){
        Navigator.navigate(R.id.medication_nav_graph)
    }

    fun buildFeed(progressApi: ProgressApi) {
        this@ProgressViewModel.progressApi = progressApi
        val feed = arrayListOf<ProgressFeedApi>()
        // Feed items grouped by their section, keyed by the section type
        val grouped = progressApi.feed.groupBy { it?.section ?: "" }
        // Example: sectionOrder [A titled "Meds", B untitled] with feed x(A), y(B), z(A) yields
        // [profile, header "Meds", x, z, y]; items whose section matches no type are left out.
        progressApi.sectionOrder.forEach {
            if (it.title.isNotNullOrEmpty()) feed.add(ProgressFeedHeader(it.title!!))

            feed.addAll(grouped[it.type]?.toList() ?: listOf())
        }
        // The profile is inserted at the front after all headers and items are added, so it always
        // heads the list.
        feed.add(0, progressApi.profile)
        // Replacing the contents in place keeps the same observable list instance that bindings
        // hold.
        feedItems.clear()
        feedItems.addAll(feed)
    }

    fun loadProgress(callback: GetProgressCallBack) {
        repository.getProgress(ProgressLoadCallback(callback, this))
    }


    private val mutableState = MutableLiveData<Resource<Unit>>()
    val state: LiveData<Resource<Unit>> = mutableState

    fun resetState() {
        mutableState.value = Resource(Unit)
    }

    fun navigateToLabs() {
        Navigator.navigate(R.id.labs_nav_graph)
    }

}
