/*
 * Hosts one container that swaps goal screens (fragments) in and out, and implements
 * GoalsNavigator so those fragments can ask it to move between screens. onCreate copies intent
 * extras into mutable fields such as goal id, reflection id and number, title and survey type. If
 * a goal id is present it starts loading that goal in the shared GoalsViewModel, then
 * showInitialFragment picks the first screen. Navigation methods go through one of two helpers:
 * initFragment records the change on the back stack, while initFragmentWithoutBacktrack does not,
 * so Back skips such a screen. onBackPressed first offers the press to the visible fragment, then
 * pops the back stack, then finishes.
 */
package com.selmenix.prevent.home.goal

import android.app.AlertDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.AbstractFragmentActivity
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalsSurveyRepository.GOALSURVEYTYPE
import com.selmenix.prevent.fragments.ActionBarFragment
import com.selmenix.prevent.home.goal.detail.GoalAllEntriesFragment
import com.selmenix.prevent.home.goal.detail.SelnoTorFragment
import com.selmenix.prevent.home.goal.detail.GoalEntryFragment
import com.selmenix.prevent.home.goal.manage.cancel.GoalSurveySettingFragment
import com.selmenix.prevent.home.goal.manage.note.GoalReflectionFragment
import com.selmenix.prevent.home.goal.progress.GoalProgressFragment
import com.selmenix.prevent.home.goal.review.summary.GoalReviewFragment
import com.selmenix.prevent.home.goal.setting.GoalActionPlanFragment
import com.selmenix.prevent.home.goal.setting.GoalEditFragment
import com.selmenix.prevent.home.goal.setting.GoalSurveyFragment
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment

class GoalsActivity : AbstractFragmentActivity(), GoalsNavigator {

    /**
     * Integer codes read from the fragmentKey extra; showInitialFragment maps each one to a first
     * screen, and any other value leaves the container empty.
     */
    object FragmentType {
        const val SURVEY = 0
        const val INTRO = 1
        const val PROGRESS = 2
        const val REVIEW = 3
    }

    // region Keys
    companion object {

        /**
         * Intent extra names read in onCreate; callers must put values under these exact strings.
         */
        val goalTypeKey = "goal_type"
        val fragmentKey = "goal_fragment"
        val goalIdKey = "goal_id"
        val actionPlanKey = "goal_action_plan"
        val goalDetailKey = "goal_detail"
        val reflectionIdKey = "goal_reflection_id"
        val reflectionNumberKey = "goal_reflection_number"
        val externalSurveyUrlKey = "extenal_survey_url"
        val goalTitleKey = "goal_title"
        val surveyTokenKey = "goal_survey_token"
        val surveyUrlKey = "goal_survey_url"
        val surveyTypeKey = "GOAL_SURVEY_TYPE"
        val questionKey = "question_key"

    }

    // endregion

    lateinit var fragment: ActionBarFragment
    /**
     * Stays PROGRESS when the intent has no fragmentKey extra.
     */
    var fragmentToLaunch = FragmentType.PROGRESS
    var goalSettingSurveyUrl: String? = null
    var surveyToken: String? = null
    /**
     * Zero means no goal was passed; onCreate then skips loading, but fragments built from this
     * field still receive 0.
     */
    var goalId = 0.toLong()
    var reflectionId = 0.toLong()
    var reflectionNumber = 0.toLong()
    var surveyUrl: String? = null
    var goalTitle: String? = null
    /**
     * Remains NONE unless the intent carries a survey type extra, which also forces the SURVEY
     * screen.
     */
    var surveyType: GOALSURVEYTYPE = GOALSURVEYTYPE.NONE
    /**
     * Scoped to this activity, so fragments hosted here share the same instance and it survives
     * configuration changes.
     */
    val sharedViewModel: GoalsViewModel by viewModels()

    /**
     * Adds a back stack entry named after the fragment class, so Back pops this screen and shows
     * the previous one; the same name is used as the fragment tag.
     */
    private fun initFragment(fragment: ActionBarFragment) {
        supportFragmentManager.beginTransaction()
            .addToBackStack(fragment.javaClass.name)
            .replace(
                R.id.content_frame_container,
                fragment,
                fragment.javaClass.name
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
        // Holds the last fragment requested, which after a back stack pop is not necessarily the
        // visible one.
        this.fragment = fragment
    }

    /**
     * No back stack entry is added, so Back pops an earlier entry or, if the stack is empty,
     * finishes the activity.
     */
    private fun initFragmentWithoutBacktrack(fragment: ActionBarFragment) {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.content_frame_container,
                fragment,
                fragment.javaClass.name
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
        this.fragment = fragment
    }

    /**
     * For example, fragmentKey 1 shows GoalIntroFragment, and an intent with no extras shows
     * GoalProgressFragment for goal id 0.
     */
    private fun showInitialFragment() {
        if (fragmentToLaunch == FragmentType.INTRO) {
            initFragmentWithoutBacktrack(GoalIntroFragment())
        } else if (fragmentToLaunch == FragmentType.SURVEY) {
            openGoalSurvey()
        } else if (fragmentToLaunch == FragmentType.PROGRESS) {
            initFragmentWithoutBacktrack(GoalProgressFragment.newInstance(goalId))
        } else if (fragmentToLaunch == FragmentType.REVIEW) {
           initFragmentWithoutBacktrack(GoalReviewFragment.newInstance())
        }
    }

    /**
     * Returns the first visible fragment in the manager's list; the cast throws ClassCastException
     * if that fragment is not an ActionBarFragment.
     */
    fun getVisibleActiveFrag(): ActionBarFragment? {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment.isVisible) return fragment as ActionBarFragment
        }
        return null
    }

    /**
     * Asks for confirmation before leaving: the positive button finishes the activity and the
     * negative one only closes the dialog.
     */
    fun openDialog() {
        val dialogBuilder = AlertDialog.Builder(this, R.style.SelmenixBlueAlertDialogStyle)
        dialogBuilder.setMessage(this.resources.getString(R.string.are_you_sure_you_want_to_quit))
            .setPositiveButton("YES, QUIT") { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .setNegativeButton("CANCEL") { dialog, _ -> dialog.cancel() }

        val alertDialog = dialogBuilder.create()
        alertDialog.show()
    }

    /**
     * The goal-setting type replaces the screen without a back stack entry and uses
     * goalSettingArgs; any other type is pushed so Back returns to the previous screen. Both use
     * the goalId field, not a parameter.
     */
    override fun openGoalCelebration(type: String) {
        ActionBarFragment.resetActionBar(this)
        if (type == GoalsCelebrationFragment.goalSettingType()) {
            initFragmentWithoutBacktrack(
                GoalsCelebrationFragment.newInstance(
                    GoalsCelebrationFragment.goalSettingArgs(this, goalId)
                )
            )
        } else {
            initFragment(
                GoalsCelebrationFragment.newInstance(
                    GoalsCelebrationFragment.goalArgs(this, goalId)
                )
            )
        }
    }

    override fun closeActivity() {
       this.finish()
    }

    override fun openSelnoTor(goalId: Long) {
        initFragment(SelnoTorFragment.newInstance(goalId))
    }

    override fun openSetNewGoalSurvey() {
        // Starts a goal-setting survey with an empty title and zero ids, regardless of the fields
        // read from the intent.
        initFragmentWithoutBacktrack(
            GoalSurveyFragment.newInstance(GOALSURVEYTYPE.GOAL_SETTING_SURVEY,
                "" ,0.toLong(), 0.toLong(), 0.toLong())
        )
    }

    override fun openGoalSurveySettingConfirmation(goalDetail: GoalDetail?) {
        // Save the current goal detail
        sharedViewModel.setGoalDetail(goalDetail!!)
        initFragmentWithoutBacktrack(GoalSettingFragment())
    }

    override fun openGoalDetailWithGoalId(goalId: Long) {
        initFragmentWithoutBacktrack(GoalProgressFragment.newInstance(goalId))
    }

    override fun openGoalSurveyOnboarding() {
        initFragmentWithoutBacktrack(GoalSurveyOnboardingFragment())
    }

    override fun openSurveyRepeatConfirmation() {
        ActionBarFragment.resetActionBar(this)
        initFragmentWithoutBacktrack(GoalEditFragment.newInstance(goalId))
    }

    override fun openSelnoTorReview(goalId: Long) {
        initFragment(GoalSurveySettingFragment.newInstance(goalId))
    }

    override fun openGoalAllEntries(goalId: Long, actionPlan: String?) {
        initFragment(GoalAllEntriesFragment.newInstance(goalId, actionPlan))
    }

    override fun goToPMPage() {
        finish()
    }

    override fun openGoalActionPlan(goalDetail: GoalDetail) {
        initFragmentWithoutBacktrack(GoalActionPlanFragment())
    }

    override fun openGoalEntry(goalEntry: GoalEntry) {
        initFragment(GoalEntryFragment.newInstance(goalEntry, goalId))
    }

    override fun openGoalSurvey() {
        // Goal-setting surveys begin at the onboarding screen; every other type opens the survey
        // directly with the title and ids read in onCreate.
        if (surveyType == GOALSURVEYTYPE.GOAL_SETTING_SURVEY) {
            initFragmentWithoutBacktrack(GoalSurveyOnboardingFragment())
        } else {
            initFragmentWithoutBacktrack(
                GoalSurveyFragment.newInstance(
                    surveyType,
                    goalTitle,
                    goalId,
                    reflectionId,
                    reflectionNumber
                )
            )
        }
    }

    override fun openSurveyReflectionConfirmation() {
        initFragmentWithoutBacktrack(GoalSettingFragment())
    }

    override fun openGoalDetail(goalDetail: GoalDetail) {
        // Unlike openGoalDetailWithGoalId, this pushes onto the back stack and passes the whole
        // detail instead of an id.
        initFragment(GoalProgressFragment.newInstance(goalDetail))
    }

    override fun openGoalsEditNote(goalId: Long) {
        initFragmentWithoutBacktrack(GoalReflectionFragment.newInstance(goalId))
    }

    override fun closeActivityWithDialog() {
        openDialog()
    }

    override fun errorStatusToast() {
        TODO("not implemented")
    }

    override fun goBack() {
        // Resets the action bar, then routes through onBackPressed so the fragment's own back
        // handling still applies.
        ActionBarFragment.resetActionBar(this)
        onBackPressed()
    }

    override fun onBackPressed() {
        val currentFragment = getVisibleActiveFrag()
        if (currentFragment != null) {
            // if true, back press is captured by the fragment.
            if (currentFragment.handleBackPress()) {
                return
            }
        }

        if (supportFragmentManager.backStackEntryCount > 0) {
            // Runs the pop synchronously, so the previous fragment is shown before this method
            // returns.
            supportFragmentManager.popBackStackImmediate()
            return
        } else {
            // An empty back stack means the current screen was added without back stack history,
            // so leaving it closes the activity.
            finishAfterTransition()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login)
        fragmentToLaunch = intent.getIntExtra(fragmentKey, FragmentType.PROGRESS)
        goalSettingSurveyUrl = intent.getStringExtra(externalSurveyUrlKey)
        goalId = intent.getLongExtra(goalIdKey,0)
        reflectionId = intent.getLongExtra(reflectionIdKey, 0)
        reflectionNumber = intent.getLongExtra(reflectionNumberKey, 0)
        goalTitle = intent.getStringExtra(goalTitleKey)
        surveyToken = intent.getStringExtra(surveyTokenKey)
        surveyUrl = intent.getStringExtra(surveyUrlKey)
        // Any extra under surveyTypeKey switches the first screen to the survey; the cast throws
        // if the key holds some other Serializable type.
        val surveyTypeExtra = intent.getSerializableExtra(surveyTypeKey)
        if (surveyTypeExtra != null) {
            surveyType = surveyTypeExtra as GOALSURVEYTYPE
            fragmentToLaunch = FragmentType.SURVEY
        }

        // Loading starts before the first fragment is attached, so the shared view model is
        // already fetching when the fragment begins observing it.
        if (goalId != 0.toLong()) {
            sharedViewModel.loadGoal(goalId)
        }
        showInitialFragment()
    }
}
