/*
 * Dialog click listener that forwards each click's dialog and button index unchanged to the static
 * GoalsSurveyFragment.onQuitCancelled.
 */
package app.goal.survey;

import android.content.DialogInterface;

import com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public DialogClickHandler() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        GoalsSurveyFragment.onQuitCancelled(dialogInterface, which);
    }

    /**
     * The int argument is ignored; the result is the same as the no-argument constructor.
     */
    public DialogClickHandler(int i) {
    }
}
