/*
 * Binds the goal detail screen's views to a GoalsDetailViewModel. The constructor maps the
 * inflated layout into a 30-slot array, clears the view tags, builds three click listeners and
 * calls invalidateAll. Observable fields read from the model are registered in slots 0-11. A
 * change to one of them sets its bit in mDirtyFlags, and setViewModel sets bit 0x1000, which every
 * read block's mask includes. executeBindings takes and clears the flags under the lock, re-reads
 * only the fields whose masks match, derives visibilities and a content description, and then
 * writes only the matching views; click handlers look up the current model when they run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.ResourceIds;

/**
 * Implements both callback interfaces so the listeners built in the constructor can send clicks
 * and selections back here. From here they are forwarded to whatever model is set at that moment.
 */
public class GoalsDetailBinding extends FragmentGoalsDetailBinding implements app.ui.listeners.ViewClickListener.ViewClickCallback, app.ui.listeners.IndexedSelectionTask.SelectionCallback  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16-29 in the bindings array.
     * The private constructor reads those slots by index, so a number changed here must also
     * change in the superclass argument list.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.Id.konfettiView, 16);
        sViewsWithIds.put(ResourceIds.Id.goals_detail_fake_toolbar, 17);
        sViewsWithIds.put(ResourceIds.Id.view_goals_detail_scroll_view, 18);
        sViewsWithIds.put(ResourceIds.Id.appCompatImageView2, 19);
        sViewsWithIds.put(ResourceIds.Id.cardView, 20);
        sViewsWithIds.put(ResourceIds.Id.goals_home_tile_container, 21);
        sViewsWithIds.put(ResourceIds.Id.progress_chip_composable, 22);
        sViewsWithIds.put(ResourceIds.Id.header_guideline, 23);
        sViewsWithIds.put(ResourceIds.Id.view_pager_container, 24);
        sViewsWithIds.put(ResourceIds.Id.tab_layout, 25);
        sViewsWithIds.put(ResourceIds.Id.pager, 26);
        sViewsWithIds.put(ResourceIds.Id.view_goals_detail_view_all_notes, 27);
        sViewsWithIds.put(ResourceIds.Id.recommendedResources, 28);
        sViewsWithIds.put(ResourceIds.Id.bottomSheetCompose, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentContainer;
    /**
     * Filled from slots 0 and 4 of the bindings array. Unlike the views passed to the superclass
     * constructor, these two are declared on this class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final kotlin.jvm.functions.Function0 ctaClickListener;

    /**
     * mapBindings walks root and fills an array of 30 slots, with index 0 being the root layout.
     * The private constructor casts each slot to its view type, so the slot numbers, sViewsWithIds
     * and the superclass argument order must all agree.
     */
    public GoalsDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private GoalsDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0-11 of onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selmenix.prevent.views.NavIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (android.view.View) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.selmenix.prevent.button.SelmenixSecondaryButton) bindings[15]
            , (android.widget.ScrollView) bindings[18]
            , (com.selmenix.prevent.button.SelmenixTextButton) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each bound view's tag is cleared once it has been mapped; setRootTag then marks the root
        // with this binding.
        this.goalReminderTile.setTag(null);
        this.goalReminderTitle.setTag(null);
        this.fakeToolbarNavIcon.setTag(null);
        this.fakeToolbarTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[4];
        this.contentContainer.setTag(null);
        this.progressNotePadding.setTag(null);
        this.addNoteCard.setTag(null);
        this.congratsIcon.setTag(null);
        this.congratsText.setTag(null);
        this.notesList.setTag(null);
        this.weeklyProgressNoteText.setTag(null);
        this.feedTileHeaderSubtitle.setTag(null);
        this.feedTileIcon.setTag(null);
        this.feedTileTitle.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new app.ui.listeners.ViewClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values handled in onViewClicked. The third listener is an
        // IndexedSelectionTask built with id 3, whose callback on this class is onSourceSelected.
        secondClickListener = new app.ui.listeners.ViewClickListener(this, 2);
        ctaClickListener = new app.ui.listeners.IndexedSelectionTask(this, 3);
        // Replaces the all-ones value stored by the field initializer, which runs just after the
        // super call, with the initial-binding bit, and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending bits become just 0x2000. Every mask tested in
     * executeBindings includes 0x2000, so everything is still re-read, every view is rewritten and
     * the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The check holds the same lock that guards every write to
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 44 is accepted; its value is cast to GoalsDetailViewModel, so a value of
     * another type throws ClassCastException. Any other id leaves the state unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 0x1000, so the rebind it requests reads the new model.
     * A null model makes every read block fall back to false, 0 or null and registers null in each
     * observable slot.
     */
    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that property 44 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable. Each case casts
     * the object to the type registered in its slot and sets that slot's bit, and an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIconUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onHeaderChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onDisplayGoalReminderTileChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onTodaysNotesVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onEntryListChanged((androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalEntry>) object, fieldId);
            case 6 :
                return onIsNorviDorChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onCtaButtonVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onTintColorChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onCongratsVisibilityChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onProgressPercentageChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id returns false and leaves
     * the flags as they were. The handlers below follow the same pattern, each with its own bit
     * from 0x2 to 0x800.
     */
    public final boolean onIconUrlChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHeaderChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDisplayGoalReminderTileChanged(androidx.databinding.ObservableBoolean ViewModelDisplayGoalReminderTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTodaysNotesVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelTodaysNotesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 registers the list object itself, so changes to its contents mark bit 0x20 and rerun
     * setEntryItems with the same list.
     */
    public final boolean onEntryListChanged(androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalEntry> ViewModelEntryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIsNorviDorChanged(androidx.databinding.ObservableBoolean ViewModelIsNorviDor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCtaButtonVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelCtaButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTintColorChanged(androidx.databinding.ObservableInt ViewModelTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCongratsVisibilityChanged(androidx.databinding.ObservableBoolean ViewModelCongratsVisibilty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the 0x3c10 block, which reads both title and subtitle, and then the 0x3400
     * write block updates the subtitle text.
     */
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 appears only in the 0x3c10 mask, so a percentage change rebuilds the content
     * description and touches no other view.
     */
    public final boolean onProgressPercentageChanged(androidx.databinding.ObservableInt ViewModelProgressPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a field change that arrives during this
     * pass sets fresh bits and triggers a later pass instead of being lost. The first half reads
     * model values for the bits present and the second half writes views. Both halves must test
     * the same masks, or a view would be written with an unread default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot switch models partway
        // through the pass.
        com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel ViewModel = this.viewModel;
        boolean viewModelIsNorviDor = false;
        int notesListVisibility = 0;
        int goalReminderVisibility = 0;
        boolean viewModelDisplayGoalReminderTile = false;
        java.lang.String viewModelIconUrl = null;
        int viewModelTintColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrlField = null;
        boolean viewModelCongratsVisibilty = false;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String goalCardContentDescription = null;
        androidx.databinding.ObservableArrayList<com.selmenix.prevent.data.goal.GoalEntry> viewModelEntryList = null;
        boolean viewModelTodaysNotesVisibility = false;
        androidx.databinding.ObservableInt viewModelProgressPercentageField = null;
        java.lang.String viewModelHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderField = null;
        int progressNotePaddingVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelTodaysNotesVisibilityField = null;
        int norviDorVisibility = 0;
        boolean viewModelCtaButtonVisibility = false;
        int ctaButtonVisibility = 0;
        int congratsVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsNorviDorField = null;
        androidx.databinding.ObservableBoolean viewModelDisplayGoalReminderTileField = null;
        androidx.databinding.ObservableBoolean viewModelCtaButtonVisibilityField = null;
        androidx.databinding.ObservableInt viewModelTintColorField = null;
        androidx.databinding.ObservableBoolean viewModelCongratsVisibiltyField = null;

        // 0x3fff covers flags 0-13. With none of them set, nothing is read here and every write
        // block below is skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Each mask is one field's bit plus 0x1000 (new model) and 0x2000 (initial pass),
                // so setting a model re-reads every field. Example: an accent color change sets
                // 0x100, so only the 0x3100 blocks run and only the icon tint is reapplied.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.getIconUrl()
                            viewModelIconUrlField = ViewModel.getIconUrl();
                        }
                        // Runs even when the model is null, so slot 0 always follows the field the
                        // current model returns, or null.
                        updateRegistration(0, viewModelIconUrlField);
                        if (viewModelIconUrlField != null) {
                            // read viewModel.getIconUrl().get()
                            viewModelIconUrl = viewModelIconUrlField.get();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.header
                            viewModelHeaderField = ViewModel.getStatusLabel();
                        }
                        updateRegistration(1, viewModelHeaderField);
                        if (viewModelHeaderField != null) {
                            // read viewModel.header.get()
                            viewModelHeader = viewModelHeaderField.get();
                        }
                }
                // hasReminder drives three views. True shows the reminder tile and title and hides
                // the progress note padding; false, including the null-model case, does the
                // reverse.
                if ((dirtyFlags & 0x3004L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.displayGoalReminderTile
                            viewModelDisplayGoalReminderTileField = ViewModel.getHasReminder();
                        }
                        updateRegistration(2, viewModelDisplayGoalReminderTileField);
                        if (viewModelDisplayGoalReminderTileField != null) {
                            // read viewModel.displayGoalReminderTile.get()
                            viewModelDisplayGoalReminderTile = viewModelDisplayGoalReminderTileField.get();
                        }
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(viewModelDisplayGoalReminderTile) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.displayGoalReminderTile ? View.VISIBLE : View.GONE
                        goalReminderVisibility = (viewModelDisplayGoalReminderTile) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.displayGoalReminderTile ? View.GONE : View.VISIBLE
                        progressNotePaddingVisibility = (viewModelDisplayGoalReminderTile) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // entriesPresent true shows the notes list; false or no model hides it with GONE.
                if ((dirtyFlags & 0x3008L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.todaysNotesVisibility
                            viewModelTodaysNotesVisibilityField = ViewModel.getEntriesPresent();
                        }
                        updateRegistration(3, viewModelTodaysNotesVisibilityField);
                        if (viewModelTodaysNotesVisibilityField != null) {
                            // read viewModel.todaysNotesVisibility.get()
                            viewModelTodaysNotesVisibility = viewModelTodaysNotesVisibilityField.get();
                        }
                    if((dirtyFlags & 0x3008L) != 0) {
                        if(viewModelTodaysNotesVisibility) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.todaysNotesVisibility ? View.VISIBLE : View.GONE
                        notesListVisibility = (viewModelTodaysNotesVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Title, subtitle and progress percentage are read together because the content
                // description needs all three, so any of bits 0x10, 0x400 or 0x800 reruns this
                // whole block.
                if((dirtyFlags & 0x3c10L) != 0) {
                    if(ViewModel != null) {
                        // read viewModel.getTitle(), viewModel.getSubtitle(), viewModel.progressPercentage
                        viewModelTitleField = ViewModel.getTitle();
                        viewModelSubtitleField = ViewModel.getSubtitle();
                        viewModelProgressPercentageField = ViewModel.getProgressPercent();
                    }
                    // Slots 4, 10 and 11 are registered together, so a later change in any of them
                    // sets a bit inside 0x3c10.
                    updateRegistration(4, viewModelTitleField);
                    updateRegistration(10, viewModelSubtitleField);
                    updateRegistration(11, viewModelProgressPercentageField);

                        if (viewModelTitleField != null) {
                            // read viewModel.getTitle().get()
                            viewModelTitle = viewModelTitleField.get();
                        }
                        if(viewModelSubtitleField != null) {
                            // read viewModel.getSubtitle().get()
                            viewModelSubtitle = viewModelSubtitleField.get();
                        }
                    // A null progress field yields 0, so the description string is still
                    // formatted.
                    int viewModelProgressPercentage = viewModelProgressPercentageField != null ? viewModelProgressPercentageField.get() : 0;

                    // read viewModel.getSubtitle(), viewModel.getTitle(), viewModel.progressPercentage, @string/goal_card_content_description
                    goalCardContentDescription = this.contentContainer.getResources().getString(com.selmenix.prevent.R.string.goal_card_content_description, viewModelSubtitle, viewModelTitle, viewModelProgressPercentage);
                }
                // The list is only registered here. It is passed to setEntryItems in the write
                // half, and its contents are not read in this method.
                if ((dirtyFlags & 0x3020L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.entryList
                            viewModelEntryList = ViewModel.getEntriesToday();
                        }
                        updateRegistration(5, viewModelEntryList);
                }
                // isNorviDor hides the add note card and the weekly note text. True gives GONE;
                // false or a null model gives VISIBLE.
                if ((dirtyFlags & 0x3040L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.isNorviDor
                            viewModelIsNorviDorField = ViewModel.isPast();
                        }
                        updateRegistration(6, viewModelIsNorviDorField);
                        if (viewModelIsNorviDorField != null) {
                            // read viewModel.isNorviDor.get()
                            viewModelIsNorviDor = viewModelIsNorviDorField.get();
                        }
                    if((dirtyFlags & 0x3040L) != 0) {
                        if(viewModelIsNorviDor) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.isNorviDor ? View.GONE : View.VISIBLE
                        norviDorVisibility = (viewModelIsNorviDor) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // showProgress drives the cancel button: true gives VISIBLE, and false or no model
                // gives GONE.
                if ((dirtyFlags & 0x3080L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.ctaButtonVisibility
                            viewModelCtaButtonVisibilityField = ViewModel.getShowProgress();
                        }
                        updateRegistration(7, viewModelCtaButtonVisibilityField);
                        if (viewModelCtaButtonVisibilityField != null) {
                            // read viewModel.ctaButtonVisibility.get()
                            viewModelCtaButtonVisibility = viewModelCtaButtonVisibilityField.get();
                        }
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(viewModelCtaButtonVisibility) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.ctaButtonVisibility ? View.VISIBLE : View.GONE
                        ctaButtonVisibility = (viewModelCtaButtonVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // A null model or field leaves the tint at 0, which is still passed to
                // setDrawableTint.
                if ((dirtyFlags & 0x3100L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.tintColor
                            viewModelTintColorField = ViewModel.getAccentColor();
                        }
                        updateRegistration(8, viewModelTintColorField);
                        if (viewModelTintColorField != null) {
                            // read viewModel.tintColor.get()
                            viewModelTintColor = viewModelTintColorField.get();
                        }
                }
                // goalComplete true shows both the congrats icon and the text; otherwise both are
                // GONE.
                if ((dirtyFlags & 0x3200L) != 0) {
                        if (ViewModel != null) {
                            // read viewModel.congratsVisibilty
                            viewModelCongratsVisibiltyField = ViewModel.getGoalComplete();
                        }
                        updateRegistration(9, viewModelCongratsVisibiltyField);
                        if (viewModelCongratsVisibiltyField != null) {
                            // read viewModel.congratsVisibilty.get()
                            viewModelCongratsVisibilty = viewModelCongratsVisibiltyField.get();
                        }
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(viewModelCongratsVisibilty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.congratsVisibilty ? View.VISIBLE : View.GONE
                        congratsVisibility = (viewModelCongratsVisibilty) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // Reminder tile, title and padding are written in one block, so their opposite
        // visibilities always change together.
        if ((dirtyFlags & 0x3004L) != 0) {
                this.goalReminderTile.setVisibility(goalReminderVisibility);
                this.goalReminderTitle.setVisibility(goalReminderVisibility);
                this.progressNotePadding.setVisibility(progressNotePaddingVisibility);
        }
        // Only the initial-binding bit attaches listeners. invalidateAll sets that bit and
        // setViewModel does not, which is why the handlers look up the model at click time.
        if ((dirtyFlags & 0x2000L) != 0) {
                this.fakeToolbarNavIcon.setOnClickListener(firstClickListener);
                this.addNoteCard.setOnClickListener(secondClickListener);
                this.cancelButton.setOnClick(ctaClickListener);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                // The header text comes from getStatusLabel; with no model it is set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fakeToolbarTitle, viewModelHeader);
        }
        if ((dirtyFlags & 0x3c10L) != 0) {
            // The description is set only when getBuildSdkInt() returns at least 4; otherwise the
            // computed string is not applied.
            if (getBuildSdkInt() >= 4) {
                    this.contentContainer.setContentDescription(goalCardContentDescription);
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
                this.addNoteCard.setVisibility(norviDorVisibility);
                this.weeklyProgressNoteText.setVisibility(norviDorVisibility);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                this.congratsIcon.setVisibility(congratsVisibility);
                this.congratsText.setVisibility(congratsVisibility);
        }
        // Tint and visibility of the congrats icon use separate masks, so a color change alone
        // leaves its visibility untouched.
        if ((dirtyFlags & 0x3100L) != 0) {
                app.binding.BindingAdapters.setDrawableTint(this.congratsIcon, viewModelTintColor);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
                this.notesList.setVisibility(notesListVisibility);
        }
        // After a list mutation the same list object is passed again; with no model, setEntryItems
        // receives null.
        if ((dirtyFlags & 0x3020L) != 0) {
                app.goal.tracking.GoalBindingAdapters.setEntryItems(this.notesList, viewModelEntryList);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTileHeaderSubtitle, viewModelSubtitle);
        }
        // With no model or a null field value, loadUrlImageSvg receives a null url.
        if ((dirtyFlags & 0x3001L) != 0) {
                app.binding.BindingAdapters.loadUrlImageSvg(this.feedTileIcon, viewModelIconUrl);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTileTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
                this.cancelButton.setVisibility(ctaButtonVisibility);
        }
    }
    /**
     * The id argument is ignored. requestGoalTracking is called on the model current at that
     * moment, and nothing happens when no model is set; the method returns null as its kotlin.Unit
     * result.
     */
    @Override
    public final kotlin.Unit onSourceSelected(int id) {
        // localize variables for thread safety
        // viewModel
        com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel viewModel1 = viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel1.requestGoalTracking();
        }
        return null;
    }
    /**
     * sourceId 1 comes from the nav icon listener and calls close. 2 comes from the add-note card
     * and calls trackNotesOpened. Any other id, or a null model, does nothing.
     */
    @Override
    public final void onViewClicked(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.trackNotesOpened();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIconUrl()
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.displayGoalReminderTile
        flag 3 (0x8L): viewModel.todaysNotesVisibility
        flag 4 (0x10L): viewModel.getTitle()
        flag 5 (0x20L): viewModel.entryList
        flag 6 (0x40L): viewModel.isNorviDor
        flag 7 (0x80L): viewModel.ctaButtonVisibility
        flag 8 (0x100L): viewModel.tintColor
        flag 9 (0x200L): viewModel.congratsVisibilty
        flag 10 (0x400L): viewModel.getSubtitle()
        flag 11 (0x800L): viewModel.progressPercentage
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding
    flag mapping end*/
}
