package com.selmenix.prevent.community.topic

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The about-community screen (fragment_about_community): the community's description, its
 * facilitators' header and, for a member, the leave button. Written from its binding and factory.
 */
@HiltViewModel
class AboutCommunityViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    @JvmField
    val leaveCommunityVisibility = ObservableBoolean(false)

    /** True hides the description (the binding shows it when false). */
    @JvmField
    val communityDescriptionVisibility = ObservableBoolean(true)

    @JvmField
    val facilitatorHeader = ObservableField<String>()

    private val _leftCommunity = MutableLiveData<OneShotValue<Unit>>()
    val leftCommunity: LiveData<OneShotValue<Unit>> get() = _leftCommunity

    /** The about data the screen is opened with (its ABOUT_DATA argument). */
    var communityDescriptionModel: AboutCommunityDataModel? = null
        set(value) {
            field = value
            leaveCommunityVisibility.set(value?.isMember == true)
            communityDescriptionVisibility.set(value?.communityDescription.isNullOrBlank())
            val count = value?.facilitatorIds?.size ?: 0
            facilitatorHeader.set(if (count == 0) null else "Facilitator${if (count > 1) "s" else ""}")
        }

    fun onLeaveCommunityClicked() {
        val model = communityDescriptionModel ?: return
        viewModelScope.launch {
            mutableLoading.value = true
            communityRepository.topicGroupLeaveMutation(model.communityId)
                .conSuccess {
                    mutableLoading.value = false
                    leaveCommunityVisibility.set(false)
                    _leftCommunity.value = OneShotValue(Unit)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }
}
