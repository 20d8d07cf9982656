/*
 * Keeps a goal entries screen in step with its view model, using Observable fields rather than
 * LiveData. The toolbar title follows the title field, the add-entry row shows or hides with the
 * can-add-note flag, the entry detail text follows the note field, and the close and add-entry
 * clicks call back into the view model. Each source owns a dirty bit: 0x1 title, 0x2 can-add-note,
 * 0x4 note, 0x8 view model and 0x10 full refresh. executeBindings takes and clears these bits,
 * re-reads only what changed, re-registers observers in slots 0 to 2 and writes the matching
 * views, while onFieldChange sets the bits again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.R;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;

public class GoalAllEntriesBinding extends app.databinding.GoalsAllEntriesBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 5 to 7 of the 8-slot bindings array; slots
        // 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.goals_detail_fake_toolbar, 5);
        sViewsWithIds.put(R.id.view_goals_entry_date, 6);
        sViewsWithIds.put(R.id.view_goal_all_entries_list, 7);
    }

    /**
     * Both click listeners report to onViewClicked, which tells them apart by the ids 1 and 2
     * given in the constructor.
     */
    @Nullable
    public final View.OnClickListener closeClickListener;
    @Nullable
    public final View.OnClickListener addEntryClickListener;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout actionPlanLayout;
    /**
     * Pending update bits guarded by the object lock. All bits are set until the constructor's
     * invalidateAll narrows them to 0x10.
     */
    public long mDirtyFlags = -1L;

    public GoalAllEntriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GoalAllEntriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for title, can-add-note and note, and each cast
        // relies on its slot holding a view of that type.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.selmenix.prevent.views.NavIconView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.toolbarTitle.setTag(null);
        this.navIcon.setTag(null);
        // The root and the add-entry row are held here rather than passed to the base class, and
        // their layout tags are cleared like the others.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionPlanLayout = (LinearLayout) bindings[3];
        this.actionPlanLayout.setTag(null);
        this.entryDetail.setTag(null);
        setRootTag(root);
        // listeners
        closeClickListener = new app.ui.listeners.ViewClickListener(this, 1);
        addEntryClickListener = new app.ui.listeners.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 44 sets the view model; any other id returns false.
        if (44 == variableId) {
            setViewModel((GoalAllEntriesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoalAllEntriesViewModel viewModel) {
        this.mViewModel = viewModel;
        // 0x8 is in every section mask (0x19, 0x1a and 0x1c), so switching models re-reads and
        // re-registers all three fields.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under one lock so that a change arriving mid-pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // visible?0:8
        int viewModelCanAddNoteViewVISIBLEViewGONE = 0;
        // viewModel
        GoalAllEntriesViewModel viewModel = this.mViewModel;
        // viewModel.getTitle()
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;
        // viewModel.getTitle().get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.getNote().get()
        java.lang.String viewModelNoteGet = null;
        // viewModel.getCanAddNote().get()
        boolean viewModelCanAddNoteGet = false;
        androidx.databinding.ObservableBoolean viewModelCanAddNote = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers full refresh, view model or title. Registering a null field removes an
            // earlier observer from slot 0, and the title then becomes null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.getTitle().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0x1a covers full refresh, view model or can-add-note. True gives VISIBLE; false, or
            // no view model, gives GONE, so the add-entry row then takes no space.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCanAddNote()
                        viewModelCanAddNote = viewModel.getCanAddNote();
                    }
                updateRegistration(1, viewModelCanAddNote);


                if (viewModelCanAddNote != null) {
                    // read viewModel.getCanAddNote().get()
                    viewModelCanAddNoteGet = viewModelCanAddNote.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCanAddNoteGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read visible?0:8
                    viewModelCanAddNoteViewVISIBLEViewGONE = ((viewModelCanAddNoteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers full refresh, view model or note. With no view model, the entry detail
            // text is set to null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNote()
                        viewModelNote = viewModel.getNote();
                    }
                updateRegistration(2, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.getNote().get()
                    viewModelNoteGet = viewModelNote.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelTitleGet);
        }
        // Click listeners are attached only on a full refresh, which the constructor triggers, and
        // later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.navIcon.setOnClickListener(closeClickListener);
            this.actionPlanLayout.setOnClickListener(addEntryClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.actionPlanLayout.setVisibility(viewModelCanAddNoteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDetail, viewModelNoteGet);
        }
    }

    /**
     * sourceId 1 comes from the nav icon and closes; sourceId 2 comes from the add-entry row and
     * creates a new note. Each case does nothing when no view model is set, and other ids are
     * ignored.
     */
    @Override
    public final void onViewClicked(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                // viewModel
                GoalAllEntriesViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel
                GoalAllEntriesViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.createNewNote();
                }
                break;
            }
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 title, 1 can-add-note, 2 note. A true
     * result makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onHeaderChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onActionPlanVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onActionPlanTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Each handler sets its bit only for fieldId 0 and returns false for any other id: 0x4 here,
     * and 0x2 and 0x1 in the two handlers below.
     */
    public final boolean onActionPlanTextChanged(androidx.databinding.ObservableField<java.lang.String> objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    public final boolean onActionPlanVisibilityChanged(androidx.databinding.ObservableBoolean objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    public final boolean onHeaderChanged(androidx.databinding.ObservableField<java.lang.String> objproper, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
}
