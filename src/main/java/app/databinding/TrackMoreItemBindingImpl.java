/*
 * Binds one row of a "track more" list. An item supplies a string resource for the title and a
 * drawable resource for the icon, and a view model receives clicks on the card. Three dirty bits
 * drive executeBindings: 0x1 for a new item, 0x2 for a new view model and 0x4 for a full refresh.
 * A click goes from the container through mCallback1 to onViewClicked, which hands the current
 * item to the view model.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.home.TrackMoreViewModel;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;

public class TrackMoreItemBindingImpl extends TrackMoreItemBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id; all three are found by their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Created once with source id 1 and set on the card only when the full-refresh bit 0x4 is
     * present.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public TrackMoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the card at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TrackMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing bound here is LiveData.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.container.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title = (AppCompatTextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4. The icon/title mask 0x5 includes it, so a full refresh rebinds
            // everything.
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
        // 40: item variable, 44: view model variable
        if (40 == variableId) {
            setItem((TrackMoreViewModel.TrackMoreItem) variable);
        } else if (44 == variableId) {
            setViewModel((TrackMoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TrackMoreViewModel.TrackMoreItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TrackMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in neither mask used by executeBindings, so a new view model changes no
            // view. onViewClicked reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so there is no field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackMoreViewModel.TrackMoreItem item = mItem;

        int itemText = 0;
        Drawable itemIconContextGetDrawableItemGetIcon = null;
        int itemIcon = 0;

        // 0x5 is the item bit (0x1) plus the full refresh (0x4). With a null item, the title and
        // icon ids stay 0 and are still passed on.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.text
                itemText = item.getText();
                // read item.icon
                itemIcon = item.getIcon();
            }

            // Resolves the icon id against the root view's context at bind time.
            itemIconContextGetDrawableItemGetIcon = AppCompatResources.getDrawable(getRoot().getContext(), itemIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setImageSrc(this.mboundView1, itemIconContextGetDrawableItemGetIcon);
            // With an int argument, setText treats itemText as a string resource id.
            this.title.setText(itemText);
        }
    }

    // callback impls
    @Override
    public final void onViewClicked(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        TrackMoreViewModel.TrackMoreItem item = mItem;
        // viewModel
        TrackMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The item is taken as it is at click time and may be null. With no view model, the click
        // is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.onTrackMoreItemClick(item);
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
