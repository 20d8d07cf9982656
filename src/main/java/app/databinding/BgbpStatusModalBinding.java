/*
 * Binds a status modal layout to a BGBPStatusModalViewModel. Five observables read from the view
 * model drive the body text, the subheader text, an image's drawable and height, a spinner's
 * visibility and the primary button's enabled state. A click on the button calls the view model's
 * onClickFinish. setViewModel and the per-observable change handlers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads only the observables whose bits are set, moves its listener registrations onto them and
 * writes the values into the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BgbpStatusModalBinding extends ActivityBgBpStatusModalBinding implements app.ui.listeners.IndexedSelectionTask.SelectionCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guideline has no binding expression, so it is found by its view id alone and placed
        // in slot 6 of the bindings array; the other views are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmenix.prevent.ResourceIds.Id.guideline, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Click listener for the button, built once in the constructor and attached only when a pass
     * sees the full-invalidation bit 0x40.
     */
    @Nullable
    public final app.ui.listeners.IndexedSelectionTask mboundView5;

    public BgbpStatusModalBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots: 0 for the root
        // ConstraintLayout, 1 to 5 for the tagged views and 6 for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BgbpStatusModalBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers, matching the
        // updateRegistration indexes 0 to 4 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.selmenix.prevent.button.SelmenixPrimaryButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to locate views during mapping are cleared once the views are captured;
        // the guideline was found by id, so it is not touched here.
        this.modalBody.setTag(null);
        this.modalButton.setTag(null);
        this.modalSubheader.setTag(null);
        this.spinner.setTag(null);
        this.imageView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mboundView5 = new app.ui.listeners.IndexedSelectionTask(this, 1);
        // Schedules the first pass with everything dirty, so the views are filled even if
        // setViewModel is never called; with no view model every value is null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x40, so this
                // single bit refreshes all views and also attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable; any other id is reported as unknown by returning
        // false, and a value of another type for id 44 makes the cast throw ClassCastException.
        if (44 == variableId) {
            setViewModel((com.selmenix.prevent.tracker.BGBPStatusModalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selmenix.prevent.tracker.BGBPStatusModalViewModel ViewModel) {
        // Stored before the bit is set, so the pass triggered by the rebind request reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every expression mask, so a new model re-reads all five observables, but
            // it is not in the listener mask 0x40, so the button keeps its click listener.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding that property 44 changed.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading flag, 1 drawable, 2
        // subtitle, 3 height, 4 body; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadingBarChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onImageChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onImageHeightChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onBodyChanged((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadingBarChanged(androidx.databinding.ObservableBoolean ViewModelGetShouldShowLoadingBar, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set, and other ids are
        // ignored; returning true makes the library request a rebind that handles bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onImageChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGetImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read the drawable and reapply it to the image
                    // view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelGetSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass refresh the subheader text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onImageHeightChanged(androidx.databinding.ObservableInt ViewModelGetImageHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass refresh the image view's layout height.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBodyChanged(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelGetBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass refresh the body text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared together under the lock; a change that arrives
        // during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every observable in this pass comes from the same model.
        com.selmenix.prevent.tracker.BGBPStatusModalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelGetShouldShowLoadingBar = null;
        boolean viewModelGetShouldShowLoadingBarGet = false;
        int viewModelGetShouldShowLoadingBarGetTrueViewVISIBLEViewModelGetShouldShowLoadingBarGetFalseViewINVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGetImage = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelGetSubtitle = null;
        androidx.databinding.ObservableInt viewModelGetImageHeight = null;
        int viewModelGetImageHeightGet = 0;
        android.text.SpannableString viewModelGetBodyGet = null;
        android.graphics.drawable.Drawable viewModelGetImageGet = null;
        boolean booleanViewModelGetShouldShowLoadingBarGetFalse = false;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelGetBody = null;
        android.text.SpannableStringBuilder viewModelGetSubtitleGet = null;

        // 0x7f covers bits 0x1 through 0x40; when none is set, nothing is read, and every apply
        // step below is skipped because each apply mask lies within 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when the loading flag changed (0x1), the model changed (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                        // read viewModel.shouldShowLoadingBar
                        viewModelGetShouldShowLoadingBar = viewModel.getShouldShowLoadingBar();
                }
                // Moves listener slot 0 onto the current observable and drops the previous one;
                // with a null model or observable the slot is cleared and the flag stays false.
                updateRegistration(0, viewModelGetShouldShowLoadingBar);


                if (viewModelGetShouldShowLoadingBar != null) {
                    // read viewModel.shouldShowLoadingBar.get()
                    viewModelGetShouldShowLoadingBarGet = viewModelGetShouldShowLoadingBar.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelGetShouldShowLoadingBarGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !viewModel.shouldShowLoadingBar.get()
                booleanViewModelGetShouldShowLoadingBarGetFalse = !viewModelGetShouldShowLoadingBarGet;


                // read viewModel.shouldShowLoadingBar.get() ? View.VISIBLE : View.INVISIBLE
                viewModelGetShouldShowLoadingBarGetTrueViewVISIBLEViewModelGetShouldShowLoadingBarGetFalseViewINVISIBLE = ((viewModelGetShouldShowLoadingBarGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // The drawable is read through getIconDrawable; with no model or a null observable,
            // null is passed to setImageSrc.
            if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                        // read viewModel.image
                        viewModelGetImage = viewModel.getIconDrawable();
                }
                updateRegistration(1, viewModelGetImage);


                if (viewModelGetImage != null) {
                    // read viewModel.image.get()
                    viewModelGetImageGet = viewModelGetImage.get();
                }
            }


            // The subheader's text comes from getSubtitleText; slot 2 follows that observable.
            if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelGetSubtitle = viewModel.getSubtitleText();
                }
                updateRegistration(2, viewModelGetSubtitle);


                if (viewModelGetSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelGetSubtitleGet = viewModelGetSubtitle.get();
                }
            }


            // The value for the image height comes from getProgressValue; a missing model or
            // observable leaves it at 0.
            if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                        // read viewModel.imageHeight
                        viewModelGetImageHeight = viewModel.getProgressValue();
                }
                updateRegistration(3, viewModelGetImageHeight);


                if (viewModelGetImageHeight != null) {
                    // read viewModel.imageHeight.get()
                    viewModelGetImageHeightGet = viewModelGetImageHeight.get();
                }
            }


            // The body text comes from getBodyText; slot 4 follows that observable.
            if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                        // read viewModel.body
                        viewModelGetBody = viewModel.getBodyText();
                }
                updateRegistration(4, viewModelGetBody);


                if (viewModelGetBody != null) {
                    // read viewModel.body.get()
                    viewModelGetBodyGet = viewModelGetBody.get();
                }
            }
        }
        // Apply phase: each view is written only when its own bit, 0x20 or 0x40 is present, so one
        // changed observable touches only its own view.
        if ((dirtyFlags & 0x70L) != 0) {

            app.binding.BindingAdapters.setTextNoTransparent(this.modalBody, viewModelGetBodyGet);
        }
        // The click listener never changes after construction, so only a full invalidation
        // attaches it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.modalButton.setOnClick(mboundView5);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: shouldShowLoadingBar true gives the button enabled false and the spinner
            // VISIBLE; false gives the button enabled true and the spinner INVISIBLE, which still
            // keeps its layout space.
            this.modalButton.setBtnEnabled(booleanViewModelGetShouldShowLoadingBarGetFalse);
            this.spinner.setVisibility(viewModelGetShouldShowLoadingBarGetTrueViewVISIBLEViewModelGetShouldShowLoadingBarGetFalseViewINVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modalSubheader, viewModelGetSubtitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Height (0x8) and drawable (0x2) are applied in separate steps, so a height change
            // alone leaves the current drawable in place.
            app.binding.BindingAdapters.setLayoutHeight(this.imageView, viewModelGetImageHeightGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            app.binding.BindingAdapters.setImageSrc(this.imageView, viewModelGetImageGet);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit onSourceSelected(int sourceId) {
        // The model is read at click time, so a click while no model is set does nothing.
        com.selmenix.prevent.tracker.BGBPStatusModalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickFinish();
        }
        // Returns null where a Kotlin Unit is expected.
        return null;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
