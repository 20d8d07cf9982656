/*
 * Binds the meal-onboarding screen: close, back, next and begin controls around a ViewPager2,
 * driven by a view model that owns a next-visible LiveData flag. Four click listeners are built
 * once in the constructor with ids 1 to 4 and attached only on a full invalidation (bit 0x4).
 * Clicks come back through onViewClicked, which forwards each id to a view-model method when a
 * view model is set. A change to the LiveData flag (bit 0x1) or a new view model (bit 0x2)
 * recomputes only the next and begin buttons' visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;
import com.selmenix.prevent.views.NavIconView;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;

public class MealOnboardingBinding extends MealOnboardingFragmentBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager is the only view located by id, in slot 5; slots 0 to 4 come from binding
        // tags.
        sViewsWithIds.put(ResourceIds.Id.meal_onboarding_viewpager, 5);
    }

    // views and click listeners
    @Nullable
    public final View.OnClickListener mboundView3;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback28;
    public long mDirtyFlags = -1L;

    public MealOnboardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MealOnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the isNextVisible LiveData, at index 0.
        super(bindingComponent, root, 1
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (NavIconView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (ViewPager2) bindings[5]
        );
        this.backButton.setTag(null);
        this.beginButton.setTag(null);
        this.closeButton.setTag(null);
        this.nextButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ViewClickListener(this, 2);
        // Each listener carries the id that onViewClicked later switches on. As wired in
        // executeBindings, 2 is the back button, 3 the begin button, 4 next and 1 close.
        this.mboundView3 = new ViewClickListener(this, 3);
        mCallback30 = new ViewClickListener(this, 4);
        mCallback28 = new ViewClickListener(this, 1);
        // Runs after the listeners exist, because the first bind attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4, the only bit that reattaches the listeners and
            // the begin button's drawable.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 45 is the only one handled, and the cast throws for a value that is not a
        // MealOnboardingViewModel. Other ids are reported with false.
        if (45 == variableId) {
            setViewModel((MealOnboardingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MealOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 does not include 0x4, so a new view model recomputes visibility but does not
            // reattach listeners. The listeners read mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIsNextVisibleChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onIsNextVisibleChanged(LiveData<Boolean> isNextVisibleLiveData, int fieldId) {
        // Only field id 0 marks the flag dirty. Returning true lets the base class schedule a
        // rebind.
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
        int viewModelIsNextVisibleViewGONEViewVISIBLE = 0;
        int viewModelIsNextVisibleViewVISIBLEViewGONE = 0;
        int beginButtonBeginBackgroundRoundedRInttheme = 0;
        int beginButtonBeginSelmenixPapaya50RInttheme = 0;
        androidx.lifecycle.LiveData<Boolean> viewModelIsNextVisible = null;
        MealOnboardingViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelIsNextVisibleGetValue = null;
        boolean safeUnboxViewModelIsNextVisibleGetValue = false;

        synchronized (this) {
            // Snapshot and clear under one lock, so a change arriving during this pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Both ids are fixed, so they are set only on the full-invalidation pass. One is a
            // drawable id and the other a color id, both handed to setRightDrawable.
            beginButtonBeginBackgroundRoundedRInttheme = ResourceIds.DrawableIds.ic_arrow_forward_white;
            beginButtonBeginSelmenixPapaya50RInttheme = app.res.ResourceIds.Color2.selmenix_papaya_50;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextVisible
                    viewModelIsNextVisible = viewModel.isNextVisible;
                }
                // Registering with a null LiveData drops the observer left by a previous view
                // model.
                updateLiveDataRegistration(0, viewModelIsNextVisible);

                if (viewModelIsNextVisible != null) {
                    // read viewModel.isNextVisible.getValue()
                    viewModelIsNextVisibleGetValue = viewModelIsNextVisible.getValue();
                }
                // a missing value counts as false
                safeUnboxViewModelIsNextVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsNextVisibleGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if (safeUnboxViewModelIsNextVisibleGetValue) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }

                // read viewModel.isNextVisible.getValue() ? View.GONE : View.VISIBLE
            viewModelIsNextVisibleViewGONEViewVISIBLE = ((safeUnboxViewModelIsNextVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read viewModel.isNextVisible.getValue() ? View.VISIBLE : View.GONE
            viewModelIsNextVisibleViewVISIBLEViewGONE = ((safeUnboxViewModelIsNextVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback29);
            this.beginButton.setOnClickListener(this.mboundView3);
            BindingAdapters.setRightDrawable(this.beginButton, beginButtonBeginBackgroundRoundedRInttheme, beginButtonBeginSelmenixPapaya50RInttheme);
            this.closeButton.setOnClickListener(mCallback28);
            this.nextButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two buttons always take opposite visibilities. Example: a null view model, or a
            // LiveData holding null, gives false, so begin is VISIBLE and next is GONE.
            this.beginButton.setVisibility(viewModelIsNextVisibleViewGONEViewVISIBLE);
            this.nextButton.setVisibility(viewModelIsNextVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int id, View view) {
        // localize variables for thread safety
        // viewModel
        MealOnboardingViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, every click does nothing.
        if (viewModelJavaLangObjectNull) {

            switch(id) {
                // Id 4 (next) calls emitNavigateIntro, 2 (back) emitShowOutro, 3 (begin) emitDone
                // and 1 (close) onBackPressed; an unknown id does nothing.
                case 4: {
                    // viewModel.emitNavigateIntro()
                    viewModel.emitNavigateIntro();
                    break;
                }
                case 2: {
                    // viewModel.emitShowOutro()
                    viewModel.emitShowOutro();
                    break;
                }
                case 3: {
                    // viewModel.emitDone()
                    viewModel.emitDone();
                    break;
                }
                case 1: {
                    // viewModel.onBackPressed()
                    viewModel.onBackPressed();
                    break;
                }
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isNextVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
