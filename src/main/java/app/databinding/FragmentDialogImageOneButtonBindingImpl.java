/*
 * Wires the one-button image dialog layout to an ImageOneButtonDialogFragment so that clicking the
 * OK button calls that fragment's onDismissClicked. On a full invalidation it also passes the root
 * LinearLayout to BindingAdapters.setPreventNoValueSets with TRUE. setViewModel raises bit 0x1 and
 * invalidateAll sets 0x2 in mDirtyFlags. executeBindings consumes both bits: it rebuilds the click
 * listener on either bit and runs the root adapter only on 0x2. One listener object is cached in a
 * field and retargeted, so a rebind does not allocate a new one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmenix.prevent.R;

import app.binding.BindingAdapters;
import app.dialogs.ImageOneButtonDialogFragment;

public class FragmentDialogImageOneButtonBindingImpl extends DialogImageOneButtonBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title, text, image and RelativeLayout are found by id into slots 2 to 5. The root
        // takes slot 0 and the OK button takes slot 1.
        sViewsWithIds.put(R.id.fragment_dialog_image_one_button_title, 2);
        sViewsWithIds.put(R.id.fragment_dialog_image_one_button_text, 3);
        sViewsWithIds.put(R.id.fragment_dialog_image_one_button_iv, 4);
        sViewsWithIds.put(R.id.fragment_dialog_image_one_button_rl, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public ImageOneButtonDialogFragmentDialogClickListener mViewModelOnDismissClickedAndroidViewViewOnClickListener;

    public FragmentDialogImageOneButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogImageOneButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in index order: image 4,
        // button 1, layout 5, text 3, title 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the button and the root have their tags cleared here. The views mapped by id are
        // left as they are.
        this.okButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 9 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // The cast throws ClassCastException for a value that is not an
        // ImageOneButtonDialogFragment.
        if (9 == variableId) {
            setViewModel((ImageOneButtonDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageOneButtonDialogFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the listener built in this pass and the button
        // see the same instance.
        ImageOneButtonDialogFragment viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnDismissClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // When the model is null the listener stays null, so the setOnClickListener
                    // call below removes any earlier click handler.
                    if (viewModel != null) {
                        // read viewModel::onDismissClicked
                        viewModelOnDismissClickedAndroidViewViewOnClickListener = (((mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDismissClickedAndroidViewViewOnClickListener = new ImageOneButtonDialogFragmentDialogClickListener()) : mViewModelOnDismissClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on either bit, so both a new model and a null model replace the handler.
            this.okButton.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets bit 0x2, so setViewModel alone never reapplies this adapter. It
        // runs after construction and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setPreventNoValueSets(this.mboundView0, Boolean.TRUE);
        }
    }
    // Listener Stub Implementations
    public static class ImageOneButtonDialogFragmentDialogClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to. It is retargeted on each rebind that has a
         * non-null model.
         */
        public ImageOneButtonDialogFragment value;
        /**
         * Returns this for a non-null value so the caller can install the result directly, and
         * returns null otherwise. With null the button gets no listener.
         */
        public ImageOneButtonDialogFragmentDialogClickListener setValue(ImageOneButtonDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class the listener is installed only on the path where the model is
            // non-null, so value is set when a click arrives.
            this.value.onDismissClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
