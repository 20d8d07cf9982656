/*
 * Binds the lesson layout, whose root is a sliding layout holding a loading view and a
 * no-connection web view. setLessonFragment stores the fragment and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings passes the fragment to a binding adapter on the root
 * whenever either bit is set. It loads the loader text from string resources only on a 0x2 pass,
 * so replacing the fragment does not reset that text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.lesson.LessonFragment;
import com.selmenix.prevent.views.LoadingView;
import com.selmenix.prevent.views.SlidingRelativeLayout;
import com.selmenix.prevent.views.WebViewNoConnectionView;

import app.binding.BindingAdapters;

public class FragmentLessonWebviewBinding extends FragmentLessonsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by id. Slot 1, the loading view, is located through its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(ResourceIds.Id.fragment_lesson_webview, 2);
    }

    // views
    @NonNull
    public final SlidingRelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentLessonWebviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLessonWebviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to report and always returns false.
        super(bindingComponent, root, 0
                , (LoadingView) bindings[1]
                , (WebViewNoConnectionView) bindings[2]
        );
        this.loadingView.setTag(null);
        this.rootLayout = (SlidingRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one accepted, and the cast throws for a value that is not a
        // LessonFragment. Other ids return false.
        if (4 == variableId) {
            setLessonFragment((com.selmenix.prevent.lesson.LessonFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLessonFragment(@Nullable com.selmenix.prevent.lesson.LessonFragment LessonFragment) {
        this.mLessonFragment = LessonFragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        LessonFragment lessonFragment = this.mLessonFragment;
        java.lang.String fragmentLessonLoaderTextAndroidStringFragmentLessonLoaderText1 = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 covers both bits, so the adapter runs on the first full bind and again each
            // time the fragment is replaced, including with null.
            BindingAdapters.setPreventNoValueSets(this.rootLayout, lessonFragment);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The string is resolved through the loading view's own Resources and applied through
            // LoadingView's static setter.
            fragmentLessonLoaderTextAndroidStringFragmentLessonLoaderText1 = this.loadingView.getResources().getString(com.selmenix.prevent.AppResources.StringResources.fragment_lesson_loader_text);

            LoadingView.setLoadingText(this.loadingView, fragmentLessonLoaderTextAndroidStringFragmentLessonLoaderText1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): lessonFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
