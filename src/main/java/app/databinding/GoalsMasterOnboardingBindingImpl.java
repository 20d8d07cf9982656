/*
 * Binds the goals onboarding layout: it maps twelve views from the inflated root, sets five texts
 * through HtmlBindings.setHtmlText, and wires the close and get-started buttons to listeners whose
 * callbacks call the view model. The ids in sViewsWithIds claim slots 8 to 11 of the bindings
 * array, and the constructor hands all slots to the superclass by position. Value binding happens
 * in executeBindings, guided by mDirtyFlags: invalidateAll sets 0x2, and the next pass wires both
 * listeners and the texts. Clicks read viewModel when they happen, so listeners set once keep
 * following setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class GoalsMasterOnboardingBindingImpl extends FragmentGoalMasterOnboardingBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry puts a view id into a fixed slot of the bindings array; these four views get
        // references only, no bound values.
        sViewsWithIds.put(com.selmenix.prevent.R.id.scrollview, 8);
        sViewsWithIds.put(com.selmenix.prevent.R.id.view_goal_master_image, 9);
        sViewsWithIds.put(com.selmenix.prevent.R.id.view_goal_master_text1, 10);
        sViewsWithIds.put(com.selmenix.prevent.R.id.view_goal_master_text2, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once with source id 1 and this binding as its callback; onViewClicked ignores the
     * id.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    /**
     * Source id 2, answered by onSourceSelected, which also ignores the id.
     */
    @Nullable
    public final kotlin.jvm.functions.Function0 navigateClickListener;

    public GoalsMasterOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, so every index the private constructor reads
        // must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoalsMasterOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[8]
            , (com.selmenix.prevent.views.NavIconView) bindings[6]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only after mapBindings has read them; setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        this.getStartedButton.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new app.ui.listeners.ViewClickListener(this, 1);
        navigateClickListener = new app.ui.listeners.IndexedSelectionTask(this, 2);
        // Called last so the first pass finds every view and both listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped and the all-ones starting
                // value of mDirtyFlags is replaced; executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // Only id 44 is accepted; other ids return false, and a value of the wrong type fails the
        // cast.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings never acts on 0x1. The click callbacks read this.viewModel at click
            // time, so they need no rebind.
            mDirtyFlags |= 0x1L;
        }
        // Same id 44 as setVariable, so observers of that property learn of the new model.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed; the superclass was given 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set during this pass waits for the next
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.closeButton.setOnClickListener(this.clickListener);
            this.getStartedButton.setOnClick(this.navigateClickListener);
            app.binding2.HtmlBindings.setHtmlText(this.text3, text3.getResources().getString(com.selmenix.prevent.R.string.specific_be_clear));
            app.binding2.HtmlBindings.setHtmlText(this.text4, text4.getResources().getString(com.selmenix.prevent.R.string.measurable_track_your_progress));
            app.binding2.HtmlBindings.setHtmlText(this.text5, text5.getResources().getString(com.selmenix.prevent.R.string.achievable_set_small_goals_that_won_t_stress_you_out));
            app.binding2.HtmlBindings.setHtmlText(this.text6, text6.getResources().getString(com.selmenix.prevent.R.string.realistic_pick_goals_that));
            app.binding2.HtmlBindings.setHtmlText(this.text7, text7.getResources().getString(com.selmenix.prevent.R.string.time_bound_give_your_goals_specific_start_and_end_points));
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View view) {
        // Reading the field once keeps the null check and the call on one model even if
        // setViewModel runs meanwhile; with no model the click does nothing.
        com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.showIntroModal();
        }
    }
    @Override
    public final Unit onSourceSelected(int sourceId ) {
        com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onContinueClicked();
        }
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
