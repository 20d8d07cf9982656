/*
 * Implements a two-way binding between an edit text and a TextInputSurveyQuestion, driven by a
 * bitmask of pending work. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots that mask and does only the work whose bits
 * are set: it reads the answer and hint fields, re-registers observers on them and pushes their
 * values into the view. Edits flow back through the inverse listener, whose write to the answer
 * field sets bit 0x1 again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.home.goal.survey.TextInputSurveyQuestion;

/**
 * Two-way binding of an edit text to a TextInputSurveyQuestion. The text shows vm.getAnswer(), the hint
 * shows vm.getHint(), and user edits are written back to vm.getAnswer().
 */
public class SurveyAnswerBinding extends OpenTextQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both entries are null, so no included layouts and no id-only views exist. The two views
        // in the bindings array are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout container;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener goalsOpenTextEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for text changes reported by the text watcher that executeBindings installs. With
        // no question, or a null answer field, the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.getAnswer()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goalsOpenTextEditText);
            // vm
            com.selmenix.prevent.home.goal.survey.TextInputSurveyQuestion vm = mSurveyQuestion;
            // vm != null
            boolean vmAnswerJavaLangObjectNull = false;
            // vm.getAnswer()
            androidx.databinding.ObservableField<java.lang.String> vmAnswer = null;

            vmAnswerJavaLangObjectNull = (vm) != (null);
            if (vmAnswerJavaLangObjectNull) {

                vmAnswer = vm.getAnswer();

                if (vmAnswer != null) {
                    // Setting the field notifies its observer, onChangeVAnswer, which marks 0x1
                    // and schedules a pass that writes this same text back to the view.
                    vmAnswer.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    public SurveyAnswerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The value 2 is the size of the bindings array: index 0 is the root container and index 1
        // is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SurveyAnswerBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Two observable slots: 0 is vm.getAnswer() and 1 is vm.getHint(), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // initialize components
        this.container = (LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers from both views.
        this.container.setTag(null);
        this.goalsOpenTextEditText.setTag(null);
        setRootTag(root);
        // Bindings are not applied here. Work is only scheduled, and the first executeBindings
        // pass fills the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because the answer mask 0xd and the
                // hint mask 0xe both contain it, so a full pass reads both fields and also
                // installs the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work depends only on this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setSurveyQuestion passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (44 == variableId) {
            setSurveyQuestion((TextInputSurveyQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurveyQuestion(@Nullable TextInputSurveyQuestion SurveyQuestion) {
        this.mSurveyQuestion = SurveyQuestion;
        synchronized(this) {
            // 0x4 falls within masks 0xd and 0xe but not 0x8. A new question therefore rereads and
            // re-registers the answer and hint without reinstalling the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration slots in executeBindings: 0 for the answer
        // and 1 for the hint. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVHint(androidx.databinding.ObservableField<java.lang.String> VHint, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks vm.getHint() dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVAnswer(androidx.databinding.ObservableField<java.lang.String> VAnswer, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the answer dirty. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAnswer = null;
        java.lang.String vmHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHint = null;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selmenix.prevent.home.goal.survey.TextInputSurveyQuestion surveyQuestion = mSurveyQuestion;
        // 0xf covers every flag. For example, dirtyFlags 0x1 passes this check and 0xd but fails
        // 0xe, so only the answer text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.getAnswer()
                        vmAnswer = null;
                        if ((surveyQuestion) != null) {
                            // read vm.getAnswer()
                            vmAnswer = surveyQuestion.getAnswer();
                        }
                    // Registration happens even when vmAnswer is null, which removes the observer
                    // from a previous question's field.
                    updateRegistration(0, vmAnswer);

                    if (vmAnswer != null) {
                        // read vm.getAnswer().get()
                        vmAnswerGet = vmAnswer.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.getHint()
                        vmHint = null;
                        if ((surveyQuestion) != null) {
                            // read vm.getHint()
                            vmHint = surveyQuestion.getHint();
                        }
                    // Slot 1 follows the same rule for the hint: a null field unregisters the old
                    // one.
                    updateRegistration(1, vmHint);

                    if (vmHint != null) {
                        // read vm.getHint().get()
                        vmHintGet = vmHint.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // vmHintGet stays null when there is no question or hint field, so the hint is
            // cleared.
            this.goalsOpenTextEditText.setHint(vmHintGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applies the answer snapshot taken above. A question or field that is null yields
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalsOpenTextEditText, vmAnswerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied only on a full invalidation, because the watcher stays attached to the view
            // between passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goalsOpenTextEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goalsOpenTextEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 vm.getAnswer(), 0x2 vm.getHint(), 0x4 surveyQuestion, 0x8 initial bind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
