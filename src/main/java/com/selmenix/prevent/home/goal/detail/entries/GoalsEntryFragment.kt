package com.selmenix.prevent.home.goal.detail.entries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentGoalsEntryBinding
import app.databinding.GoalsEntrySurveyItemBinding
import app.goal.detail.GoalEntryFragmentArgs
import app.goal.detail.GoalsEntryFragmentBase
import app.graphql.EventObserver
import app.navigation.AppBarState2
import com.selmenix.prevent.data.goal.SurveyStep

/**
 * One of a goal's entries (fragment_goals_entry), opened from its notes: a note or the action plan
 * with its date, which GoalEntryViewModel binds from the entry the screen is handed; a reflection's
 * survey steps (surveySteps) are listed in the layout's list, one view_goals_entry_survey_item each.
 * Written from its Hilt base, injector, arguments and binding.
 */
class GoalsEntryFragment : GoalsEntryFragmentBase() {

    private val viewModel by viewModels<GoalEntryViewModel>()

    lateinit var binding: FragmentGoalsEntryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoalsEntryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeEventSource.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewModel.surveySteps.observe(viewLifecycleOwner) { binding.recyclerView.adapter = SurveyStepsAdapter(it) }
        val args = GoalEntryFragmentArgs.fromBundle(requireArguments())
        viewModel.bindEntry(args.goalEntry, args.goalId)
    }

    override fun getScreenName(): String = "goal_entry"

    /** A reflection's survey steps: each step's question over its answer (the chosen one, else the member's own words). */
    class SurveyStepsAdapter(private val steps: List<SurveyStep>) : RecyclerView.Adapter<SurveyStepsAdapter.StepViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder =
            StepViewHolder(GoalsEntrySurveyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
            holder.binding.questionText.text = steps[position].question.orEmpty()
            holder.binding.answerText.text = (steps[position].answer ?: steps[position].answerFreeText).orEmpty()
        }

        override fun getItemCount(): Int = steps.size

        class StepViewHolder(val binding: GoalsEntrySurveyItemBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        /** The entry shows the app bar with its navigation; returns the state it set. */
        @JvmStatic
        fun configureAppBar(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(true)
        }
    }
}
