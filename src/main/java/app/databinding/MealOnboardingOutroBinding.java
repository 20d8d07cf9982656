/*
 * Connects the meal onboarding outro layout to a MealOnboardingViewModel by giving its four meal
 * rows and its do-this-later button click handlers. The constructor maps views into an eleven-slot
 * array, hands them to the superclass, creates five click listeners and marks the listeners as
 * needing binding; executeBindings later attaches them. Clicks come back through onViewClicked,
 * which reads the current view model at click time and either selects a meal type or asks it to
 * emit navigate back. Dirty flags guarded by synchronized(this) coordinate setViewModel,
 * invalidateAll and executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MealOnboardingOutroBinding extends MealOnboardingOutroBinding2 implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry puts the view with that id into the given slot of the bindings array; slots 0
        // to 5 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.R.id.meal_onboarding_outro_question, 6);
        sViewsWithIds.put(com.selmenix.prevent.R.id.meal_onboarding_outro_empty_progress_breakfast, 7);
        sViewsWithIds.put(com.selmenix.prevent.R.id.meal_onboarding_outro_empty_progress_lunch, 8);
        sViewsWithIds.put(com.selmenix.prevent.R.id.meal_onboarding_outro_empty_progress_dinner, 9);
        sViewsWithIds.put(com.selmenix.prevent.R.id.meal_onboarding_outro_empty_progress_snack, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public MealOnboardingOutroBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MealOnboardingOutroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, in line with onFieldChange never reporting
        // a change; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the five clickable views are cleared after mapping, so they no
        // longer hold the values mapBindings looked for.
        this.rootLayout.setTag(null);
        this.doThisLaterButton.setTag(null);
        this.breakfastLayout.setTag(null);
        this.dinnerLayout.setTag(null);
        this.lunchLayout.setTag(null);
        this.snackLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.ui.listeners.ViewClickListener(this, 1);
        mCallback5 = new app.ui.listeners.ViewClickListener(this, 5);
        mCallback3 = new app.ui.listeners.ViewClickListener(this, 3);
        mCallback4 = new app.ui.listeners.ViewClickListener(this, 4);
        mCallback2 = new app.ui.listeners.ViewClickListener(this, 2);
        // Runs last so that all views and listeners exist before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 is the bit executeBindings checks, so
                // the next pass attaches every listener again; this also overwrites the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted, the same id setViewModel notifies; any other id returns false,
        // and a variable of the wrong type fails the cast with ClassCastException.
        if (45 == variableId) {
            setViewModel((com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel ViewModel) {
        // The model is only stored, and the click handlers read this field at click time, so they
        // use a new model without rebinding; the 0x1 bit alone makes executeBindings change no
        // view.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while binding sets
            // fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so all five listeners are set;
        // after only setViewModel it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.doThisLaterButton.setOnClickListener(mCallback5);
            this.breakfastLayout.setOnClickListener(mCallback1);
            this.dinnerLayout.setOnClickListener(mCallback3);
            this.lunchLayout.setOnClickListener(mCallback2);
            this.snackLayout.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read into a local once, so the null check and the call use the same reference;
                // with no view model set the click is ignored.
                com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMealType(com.selmenix.prevent.data.meal.entities.NewMealApi.MEALTYPE.BREAKFAST);
                }
                break;
            }
            case 5: {
                // The do-this-later button picks no meal; it only asks the view model to emit
                // navigate back.
                com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.emitNavigateBackLive();
                }
                break;
            }
            case 3: {
                com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMealType(com.selmenix.prevent.data.meal.entities.NewMealApi.MEALTYPE.DINNER);
                }
                break;
            }
            case 4: {
                com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMealType(com.selmenix.prevent.data.meal.entities.NewMealApi.MEALTYPE.SNACK);
                }
                break;
            }
            case 2: {
                com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMealType(com.selmenix.prevent.data.meal.entities.NewMealApi.MEALTYPE.LUNCH);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L click listeners need binding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
