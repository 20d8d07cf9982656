package com.selmenix.prevent.community.topic

import android.content.Context
import androidx.lifecycle.LiveData
import app.state.EventViewModel
import com.selmenix.prevent.data.community.CommunityRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The discussion options bottom sheet's view model, written from its binding and factory: the
 * binding reads only the loading flag (its progress bar).
 */
@HiltViewModel
class CommunityDiscussionOptionsViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    @JvmField
    val isLoading: LiveData<Boolean> = mutableLoading
}
