package com.selmenix.prevent.home.goal.survey

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import app.analytics2.AnalyticsManager
import app.databinding.GoalCelebrationFragmentBinding
import app.goal.survey.CelebrationFragmentBase
import app.graphql.EventObserver
import app.graphql.OneShotValue
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The celebration shown when a goal is reached (fragment_goal_celebration): an icon, a title, a
 * subtitle and one button over confetti. The goal screens open it with a CelebrationType
 * (GoalsCelebrationFragmentArgs); the button closes it.
 */
class GoalsCelebrationFragment : CelebrationFragmentBase() {

    /** What is celebrated; the goal screens send COMPLETION when a goal is completed. */
    enum class CelebrationType {
        COMPLETION,
    }

    private val viewModel by viewModels<GoalsCelebrationViewModel>()

    private lateinit var binding: GoalCelebrationFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GoalCelebrationFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val type = arguments?.let { GoalsCelebrationFragmentArgs.fromBundle(it).celebrationType } ?: CelebrationType.COMPLETION
        viewModel.show(type)
        viewModel.closeEvents.observe(viewLifecycleOwner, EventObserver { findNavController().popBackStack() })
    }

    override fun getScreenName(): String = "goal_celebration"

    /**
     * What the celebration shows (title, subtitle, icon, button text) for its CelebrationType, and
     * the button's close event.
     */
    @HiltViewModel
    class GoalsCelebrationViewModel @Inject constructor(
        @ApplicationContext private val context: Context,
        private val analyticsManagerOld: AnalyticsManager,
    ) : ViewModel() {

        @JvmField val title = ObservableField<String>()
        @JvmField val subtitle = ObservableField<String>()
        @JvmField val ctaText = ObservableField<String>()
        @JvmField val icon = ObservableField<Drawable>()

        private val closeEvent = MutableLiveData<OneShotValue<Unit>>()
        val closeEvents: LiveData<OneShotValue<Unit>> = closeEvent

        fun show(type: CelebrationType) {
            when (type) {
                CelebrationType.COMPLETION -> {
                    title.set(context.getString(R.string.goal_celebration_completion_title))
                    subtitle.set(context.getString(R.string.goal_celebration_completion_subtitle))
                    icon.set(ContextCompat.getDrawable(context, R.drawable.ic_goal_completion))
                }
            }
            ctaText.set(context.getString(R.string.goal_celebration_cta))
            analyticsManagerOld.trackScreenView("goal_celebration_" + type.name.lowercase())
        }

        fun onCtaClick() {
            closeEvent.value = OneShotValue(Unit)
        }
    }

    companion object {
        /** The celebration shows no app bar; returns the state it set. */
        @JvmStatic
        fun handleAppBarState(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(false)
        }
    }
}
