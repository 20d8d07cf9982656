/*
 * Implements the goals celebration binding. It copies a view model's title, subtitle, icon and
 * call-to-action text into views, and routes the primary button's click back to the view model.
 * Each observable field of the view model sits in one of four local slots, and a field change, a
 * new view model or a full invalidation each set a bit in dirtyFlags. executeBindings takes and
 * clears those bits under a lock, re-reads only the affected observables and updates only the
 * matching views. The onChange handlers, setViewModel, invalidateAll and executeBindings therefore
 * all depend on one shared bit layout.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.button.SelmenixPrimaryButton;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import app.ui.listeners.IndexedSelectionTask;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public class GoalsCelebrationBindingImpl extends GoalCelebrationFragmentBinding implements IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the confetti view is found by id. It fills slot 5 of the bindings array, while
        // slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds.put(ResourceIds.Id.konfettiView, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView subtitleText;
    @Nullable
    public final kotlin.jvm.functions.Function0 clickListener;
    /**
     * Bit meanings: 0x1 title, 0x2 icon, 0x4 subtitle, 0x8 call-to-action text, 0x10 view model
     * replaced, 0x20 full rebind. The constructor replaces the starting -1 with 0x20 through
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    public GoalsCelebrationBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps six views into the bindings array: the root at index 0, the four tagged views at 1
        // to 4, and the confetti view at 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoalsCelebrationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 4 as the local field count, one slot for each observable field read from the view
        // model.
        super(bindingComponent, root, 4, (ImageView) bindings[1], (AppCompatTextView) bindings[2], (KonfettiView) bindings[5], (SelmenixPrimaryButton) bindings[4]
        );
        // Clears the binding tags once the views have been captured.
        this.confirmationImage.setTag(null);
        this.confirmationText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[3];
        this.subtitleText.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedSelectionTask(this, 1);
        invalidateAll();
    }

    /**
     * Slot 2 handler. Field id 0 sets the subtitle bit and returns true, and the base class then
     * schedules a rebind; any other id is ignored and returns false.
     */
    private boolean onChangeSubtitle(final ObservableField<String> ViewModelSubtitle, final int fieldId) {
        switch (fieldId) {
            // 0 reports a change of the whole observable
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 0 handler, using the same rule as the subtitle handler but setting the title bit 0x1.
     */
    private boolean onChangeTitle(final ObservableField<String> ViewModelTitle, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 1 handler, setting the icon bit 0x2.
     */
    private boolean onChangeIcon(final ObservableField<Drawable> ViewModelIcon, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final kotlin.Unit onSourceSelected(final int sourceId) {
        final GoalsCelebrationFragment.GoalsCelebrationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCtaClick();
        }
        return null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelCtaText = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        final GoalsCelebrationFragment.GoalsCelebrationViewModel viewModel = mViewModel;
        // Each mask combines one observable bit with 0x10 and 0x20. Example: only the title
        // changed, so flags are 0x1. Then 0x1 & 0x31 is nonzero, the title is re-read and
        // confirmationText is updated, while 0x32, 0x34 and 0x38 give zero and the other views are
        // left as they were.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.title
                final androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = viewModel != null ? viewModel.title : null;
                // Points slot 0 at the current observable. With a null view model this passes
                // null, which drops the old listener and leaves the title null.
                updateRegistration(0, viewModelTitle1);
                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.icon
                final androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon1 = viewModel != null ? viewModel.icon : null;
                updateRegistration(1, viewModelIcon1);
                if (viewModelIcon1 != null) {
                    // read viewModel.icon.get()
                    viewModelIcon = viewModelIcon1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.subtitle
                final androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = viewModel != null ? viewModel.subtitle : null;
                updateRegistration(2, viewModelSubtitle1);
                if (viewModelSubtitle1 != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitle = viewModelSubtitle1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.ctaText
                final androidx.databinding.ObservableField<java.lang.String> viewModelCtaText1 = viewModel != null ? viewModel.ctaText : null;
                updateRegistration(3, viewModelCtaText1);
                if (viewModelCtaText1 != null) {
                    // read viewModel.ctaText.get()
                    viewModelCtaText = viewModelCtaText1.get();
                }
            }
        }
        // Views are written only after all reads are done. A null value from a missing view model
        // or observable is still passed on to the adapter.
        if ((dirtyFlags & 0x32L) != 0) {
            app.binding.BindingAdapters.setImageSrc(this.confirmationImage, viewModelIcon);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationText, viewModelTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
        // Only a full rebind (0x20) attaches the listener, since clickListener never changes. The
        // 0x10 set by setViewModel does not reach this branch.
        if ((dirtyFlags & 0x20L) != 0) {
            this.yesButton.setOnClick(clickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.yesButton.setTextContent(viewModelCtaText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, such as the bits a field change leaves before the next
            // executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Other pending bits are not lost in effect, because 0x20
            // matches every mask in executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 title, 1 icon, 2 subtitle, 3
        // call-to-action text.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCtaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 44. Any other id returns false and changes nothing.
        if (44 == variableId) {
            setViewModel((GoalsCelebrationFragment.GoalsCelebrationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final GoalsCelebrationFragment.GoalsCelebrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // With 0x10 set, executeBindings re-reads and re-registers all four observables of the
            // new model but leaves the click listener alone.
            dirtyFlags |= 0x10L;
        }
        // Notifies with the same id 44 that setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Slot 3 handler, setting the call-to-action text bit 0x8. Unlike the other three handlers it
     * is public, but it follows the same rule.
     */
    public final boolean onChangeCtaText(final ObservableField<String> ViewModelCtaText, final int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
}
