/*
 * Shows a SingleSelectQuestion in a SingleSelectAnswerView by passing the question's answer list
 * and selected index to SingleSelectAnswerView.bindGoalChoicesFromSurvey. setQuestion stores the
 * question in the inherited mQuestion field and marks it dirty. executeBindings then reads the
 * answers, registers that ObservableArrayList as watched local field 0, and pushes the data to the
 * view. Later edits to the list return through onFieldChange and onChangeQuestionAnswerChoices,
 * which mark the list bit so that the next pass rebinds. mDirtyFlags, guarded by synchronizing on
 * this binding, carries these marks between calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.home.goal.survey.SingleSelectAnswerView;

public class SingleSelectAnswerBinding extends GoalReflectionSingleSelectQuestionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  // dirty flag
  public long mDirtyFlags = -1L;

  /* flag mapping
        flag 0 (0x1L): question.answerChoices
        flag 1 (0x2L): question
        flag 2 (0x4L): null
      flag mapping end*/

  public SingleSelectAnswerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root)   {
    // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is the
    // SingleSelectAnswerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));  }

  private SingleSelectAnswerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings)    {
    // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the answer
    // list.
    super(bindingComponent, root, 1
        , (SingleSelectAnswerView) bindings[1]
        );
    this.goalSingleSelectViewQuestions.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selmenix.prevent.home.goal.survey.SingleSelectQuestion question = mQuestion;
      ObservableArrayList<com.selmenix.prevent.home.goal.survey.SingleSelectQuestion.SingleSelectAnswer> questionAnswerChoices = null;
      int bindGoalAnswerFrequenciesQuestionSelectedIndexInt0Int = 0;

    // Mask 0x7 matches any change, whether a new question, a changed answer list or a full
    // invalidation, and each one rereads both values.
    if ((dirtyFlags & 0x7L) != 0) {


        // With a null question, the view receives a null list and index 0.
        if (question != null) {
          // read question.answerChoices
          questionAnswerChoices = question.getAnswers();
          // read question.getSelectedIndex()
          bindGoalAnswerFrequenciesQuestionSelectedIndexInt0Int = question.getSelectedIndex();
        }
        // Registering the current list, or null, drops the watch on any earlier list, so edits to
        // a replaced question's answers no longer trigger rebinds.
        updateRegistration(0, questionAnswerChoices);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      SingleSelectAnswerView.bindGoalChoicesFromSurvey(this.goalSingleSelectViewQuestions, questionAnswerChoices, bindGoalAnswerFrequenciesQuestionSelectedIndexInt0Int);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (44 == variableId) {
      setQuestion((com.selmenix.prevent.home.goal.survey.SingleSelectQuestion) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setQuestion(@Nullable com.selmenix.prevent.home.goal.survey.SingleSelectQuestion Question) {
    this.mQuestion = Question;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, which still passes the 0x7 mask, so the first pass binds everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeQuestionAnswerChoices((androidx.databinding.ObservableArrayList<com.selmenix.prevent.home.goal.survey.SingleSelectQuestion.SingleSelectAnswer>) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells the binding base class the change matters, so a rebind is scheduled; any
   * other field id returns false and is ignored.
   */
  public final boolean onChangeQuestionAnswerChoices(androidx.databinding.ObservableArrayList<com.selmenix.prevent.home.goal.survey.SingleSelectQuestion.SingleSelectAnswer> QuestionAnswerChoices, int fieldId) {
    switch (fieldId) {
      // 0 stands for a change of the whole list
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
}
