package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.ui.listeners.ViewClickListener;

import com.selmenix.prevent.discussion.DiscussionItem;
import com.selmenix.prevent.discussion.DiscussionViewModel;

/**
 * Binds a discussion header. It loads a circular image from the item's id and sends header taps to
 * the view model.
 */
public class DiscussionItemBinding extends ViewDiscussionHeaderBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * null here means all three views are found by tag, none by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.widget.ImageView imageView;
    @Nullable
    public final View.OnClickListener clickListener;

    @Override
    public void setViewModel(@Nullable DiscussionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Marks 0x1, which no binding reads, so a new view model alone redraws nothing. Taps
            // read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable DiscussionItem item) {
        this.item = item;
        synchronized(this) {
            // 0x2 makes the next pass reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    // 0x1: viewModel changed, 0x2: item changed, 0x4: full rebind
    public  long mDirtyFlags = -1;

    public DiscussionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the container root, 1 the header card, 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscussionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        clickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setViewModel((DiscussionViewModel) variable);
        }
        else if (10 == variableId) {
            setItem((DiscussionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        DiscussionItem item = this.item;
        java.lang.String itemItemId = null;
        // 0x6 is 0x2 | 0x4, so the image reloads on an item change or a full rebind. With no item,
        // itemItemId stays null and null is passed to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemItemId = item.getItemId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setCommunityCircularImage(this.imageView, itemItemId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onViewClicked(int viewId, View view) {
        // Copies the field once so the null check and the call use the same reference. viewId is
        // ignored because this layout has a single listener.
        DiscussionViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.emitRefresh();
        }
    }
}
