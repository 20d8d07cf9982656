/*
 * Binds the goal entry screen to a GoalEntryViewModel. Observable note, created date and title
 * strings fill three text views, and an observable read-only flag chooses whether the note text or
 * the recycler list is shown. A click on the nav icon calls the view model's close. setViewModel
 * and the four change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the affected observables, moves its
 * listener registrations onto them and updates only the matching views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoalEntryBinding extends FragmentGoalsEntryBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar container has no binding expression, so it is found by id and placed in slot
        // 6; slots 1 to 5 are tagged views and slot 0 is the root.
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.view_goals_entry_toolbar, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Click listener for the nav icon, created once in the constructor and attached only when a
     * pass sees the full-invalidation bit 0x20.
     */
    @Nullable
    public final View.OnClickListener mboundView5;

    public GoalEntryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoalEntryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots (note, created date, title and read-only flag), matching
        // updateRegistration slots 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.selmenix.prevent.views.NavIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared on the root and the five tagged views once they are captured;
        // the toolbar container was found by id, so it is not touched.
        this.rootLayout.setTag(null);
        this.entryDate.setTag(null);
        this.entryDetail.setTag(null);
        this.recyclerView.setTag(null);
        this.navIcon.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView5 = new app.ui.listeners.ViewClickListener(this, 1);
        // Schedules the first pass with every view dirty; with no view model the text views get
        // null text, entryDetail is shown and the list is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask in executeBindings, so this one
                // bit refreshes all views and attaches the listener.
                mDirtyFlags = 0x20L;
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
        // 44 is the viewModel variable id; other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel ViewModel) {
        // Stored before the bit is set, so the pass triggered below reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every expression mask but not in the listener mask 0x20, so a new model
            // re-reads all four observables while the nav icon keeps its listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding that property 44 changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 note, 1 created date, 2 title, 3 read-only flag;
        // other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onEntryNoteChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEntryDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onPageTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewingReflectionChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onEntryNoteChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGetEntryNote, int fieldId) {
        // fieldId 0 is what the observable reports when its value is set; returning true makes the
        // library request a rebind that re-reads the note through bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEntryDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGetEntryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass refresh the entryDate text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPageTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass refresh the toolbar title.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewingReflectionChanged(androidx.databinding.ObservableBoolean ViewModelIsViewingReflection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass recompute the visibility of entryDetail and
                    // recyclerView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared together under the lock; a change that arrives
        // mid-pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every observable in this pass comes from the same model.
        com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel viewModel = this.viewModel;
        java.lang.String viewModelEntryCreatedDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsViewingReflection = null;
        int viewModelIsViewingReflectionGetViewViewGONEViewVISIBLE = 0;
        int viewModelIsViewingReflectionGetViewReflectionViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEntryNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryCreatedDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGet = null;
        boolean viewModelIsViewingReflectionGet = false;

        // 0x3f spans bits 0x1 to 0x20; when none is set, nothing is read, and every apply step
        // below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                        // read viewModel.entryNote
                        viewModelEntryNote = viewModel.getNote();
                }
                // Moves listener slot 0 onto the current note observable and drops the previous
                // one; a null model or observable clears the slot and leaves the text null.
                updateRegistration(0, viewModelEntryNote);


                if (viewModelEntryNote != null) {
                    // read viewModel.entryNote.get()
                    viewModelEntryNoteGet = viewModelEntryNote.get();
                }
            }


            if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                        // read viewModel.entryDate
                        viewModelEntryCreatedDate = viewModel.getCreatedDate();
                }
                updateRegistration(1, viewModelEntryCreatedDate);


                if (viewModelEntryCreatedDate != null) {
                    // read viewModel.entryDate.get()
                    viewModelEntryCreatedDateGet = viewModelEntryCreatedDate.get();
                }
            }


            if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.get()
                    viewModelPageTitleGet = viewModelPageTitle.get();
                }
            }


            if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                        // read viewModel.viewingReflection
                        viewModelIsViewingReflection = viewModel.getReadOnly();
                }
                updateRegistration(3, viewModelIsViewingReflection);


                if (viewModelIsViewingReflection != null) {
                    // read viewModel.viewingReflection.get()
                    viewModelIsViewingReflectionGet = viewModelIsViewingReflection.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsViewingReflectionGet) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }


                // read viewModel.viewingReflection.get() ? View.VISIBLE : View.GONE
                viewModelIsViewingReflectionGetViewViewGONEViewVISIBLE = ((viewModelIsViewingReflectionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.viewingReflection.get() ? View.GONE : View.VISIBLE
                viewModelIsViewingReflectionGetViewReflectionViewVISIBLEViewGONE = ((viewModelIsViewingReflectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: flag true gives entryDetail GONE and recyclerView VISIBLE; flag false gives
            // entryDetail VISIBLE and recyclerView GONE, so exactly one of the two is shown, and
            // the hidden one takes no layout space.
            this.entryDetail.setVisibility(viewModelIsViewingReflectionGetViewReflectionViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIsViewingReflectionGetViewViewGONEViewVISIBLE);
        }
        // The listener never changes after construction, so only a full invalidation attaches it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.navIcon.setOnClickListener(mboundView5);
        }
        // Each text view is written only when its own bit, 0x10 or 0x20 is present; a null
        // observable writes null text.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDate, viewModelEntryCreatedDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetail, viewModelEntryNoteGet);
        }
    }
    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click while no model is set does nothing.
        com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.close();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
