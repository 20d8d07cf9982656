/*
 * Shows quiz questions as a swipeable card stack and gives feedback on answers. onCreateView
 * registers with the app's action bar host, inflates the binding, passes this fragment to the
 * activity-scoped QuizViewModel through bindFragment, and fills the stack from viewModel.quizItems
 * with a QuizAdapter. Through the QuizActions callbacks, showResponse marks the top card as right
 * or wrong, and animateQuizCard throws that card off the stack with a custom animation. The three
 * tracking callbacks are empty.
 */
package com.selmenix.prevent.quiz

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import com.balysv.materialmenu.MaterialMenuDrawable
import com.selmenix.prevent.R
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.base.ActionBarFragment
import com.selmenix.prevent.databinding.FragmentQuizBinding
import com.yuyakaido.android.cardstackview.CardStackView
import com.yuyakaido.android.cardstackview.SwipeDirection

class QuizFragment : ActionBarFragment(), QuizActions {

    lateinit var quizNavigator: QuizNavigator
    /**
     * activityViewModels ties the instance to the hosting activity, so it is shared with that
     * activity and outlives this fragment's view.
     */
    val viewModel by activityViewModels<QuizViewModel>()
    lateinit var binding: FragmentQuizBinding

    lateinit var quizAdapter: QuizAdapter

    // No custom action bar layout
    override fun getActionBarLayoutId(): Int {
        return -1
    }

    override fun initActionBarObjects(actionBarView: View) {
    }

    override fun showResponse(correct: Boolean) {

        // Every lookup reads the current top card, so this must run before that card is swiped
        // away. After the swipe, getTopView returns the next question's card.
        val imageView = binding.quizQuestionItemStack.getTopView()
            .findViewById<ImageView>(R.id.quiz_question_item_result_image)

        val questionItemResultText = binding.quizQuestionItemStack.getTopView()
            .findViewById<AppCompatTextView>(R.id.quiz_question_item_result_text)

        val questionItemText = binding.quizQuestionItemStack.getTopView()
            .findViewById<AppCompatTextView>(R.id.quiz_question_item_text)

        val questionItemResultView = binding.quizQuestionItemStack.getTopView()
            .findViewById<LinearLayout>(R.id.quiz_question_item_result)

        val id: Int
        if (correct) {
            // The drawable is resolved by name at runtime. getIdentifier returns 0 when no
            // drawable of that name exists in the package.
            id = requireContext().resources.getIdentifier("ic_correct_check_small","drawable",requireContext().packageName)
            questionItemResultText.text = getString(R.string.correct)
        } else {
            id = requireContext().resources.getIdentifier("ic_wrong_x_small","drawable",requireContext().packageName)
            questionItemResultText.text = getString(R.string.incorrect)
        }

        imageView.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), id))

        // The result row and the question text start hidden in the card layout and are revealed
        // together here.
        questionItemResultView.visibility = View.VISIBLE
        questionItemText.visibility = View.VISIBLE
    }

    /**
     * Builds the motion for the top card. It rotates to -10 degrees over 200 ms. After a 100 ms
     * delay it also moves 500 px right and 2000 px up over 500 ms, so the set ends at 600 ms.
     */
    fun getAnimatorSet(): AnimatorSet {

        var cardStackView: CardStackView
        with(binding.quizQuestionItemStack) {
            cardStackView = this
        }

        val cardToAnimate: View = cardStackView.getTopView()

        // Only an end value is given, so the rotation starts from the card's current rotation.
        val flipAnimator: ObjectAnimator = ObjectAnimator
            .ofPropertyValuesHolder(
                cardToAnimate,
                PropertyValuesHolder.ofFloat("rotation", -10f)

            )
        flipAnimator.setDuration(200)



        val flyRight: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            cardToAnimate,
            PropertyValuesHolder.ofFloat("translationX", 0f, 500f)
        )



        val flyUp: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            cardToAnimate,
            PropertyValuesHolder.ofFloat("translationY", 0f, -2000f)
        )



        flyRight.setStartDelay(100)
        flyUp.setStartDelay(100)

        flyRight.setDuration(500)
        flyUp.setDuration(500)


        val animatorSet = AnimatorSet()
        animatorSet.playTogether(flipAnimator, flyRight, flyUp)

        return animatorSet
    }

    override fun animateQuizCard() {
        // The stack plays the supplied AnimatorSet for this upward swipe in place of its default
        // motion.
        binding.quizQuestionItemStack.swipe(SwipeDirection.Top, getAnimatorSet())
    }

    override fun trackStartQuiz() {

    }

    override fun trackQuizCompleted() {

    }

    override fun trackPlayAgain() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        (activity?.application as PreventApp)
            .actionBarHost?.register(this)

        binding = FragmentQuizBinding.inflate(inflater, container, false)
        // The cast throws if the fragment is hosted by any activity other than QuizActivity.
        quizNavigator = activity as QuizActivity

        viewModel.bindFragment(this)
        binding.viewModel = viewModel

        // The adapter receives the view model's list when it is created, and the stack then draws
        // its cards from this adapter.
        quizAdapter = QuizAdapter(requireActivity(),viewModel.quizItems)
        binding.quizQuestionItemStack.setAdapter(quizAdapter)

        return binding.root
    }

    override fun getToolbarIcon(): MaterialMenuDrawable.IconState {
        return MaterialMenuDrawable.IconState.X
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}
