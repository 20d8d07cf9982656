/*
 * Binds a bar-chart slide layout and exposes its views as final fields. The layout has seven
 * columns, and each column has a top TypefaceTextView, a bar ImageView, a BarChartProgressView and
 * a bottom TypefaceTextView. It also has a bottom axis image and three LinearLayouts. The
 * constructor resolves all 33 views in one mapBindings pass, using the id-to-slot table, and then
 * requests a rebind. Since the layout has no variables or observed fields, a rebind only clears
 * the dirty flags. Callers get instances through the inflate or bind factories, and the bind
 * factory rejects views whose tag is not this layout's.
 */
package com.github.cyrevia.slidepager.lib.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.cyrevia.slidepager.lib.R;
import com.github.cyrevia.slidepager.lib.views.BarChartProgressView;
import com.github.cyrevia.typefaceview.TypefaceTextView;

public class ViewBarchartSlideBinding extends ViewDataBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot in the bindings array; slot 0 is left for the root view. The slots
     * follow a fixed pattern for column i from 1 to 7. The top text is at i+1, the bar at 8+2i,
     * the progress view at 9+2i and the bottom text at 25+i. For example, column 3 uses slots 4,
     * 14, 15 and 28. A new id needs a free slot here, a larger size in mapBindings and a cast of
     * the same slot in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_top_text_ll, 1);
        sViewsWithIds.put(R.id.bar_progress_top_text_1, 2);
        sViewsWithIds.put(R.id.bar_progress_top_text_2, 3);
        sViewsWithIds.put(R.id.bar_progress_top_text_3, 4);
        sViewsWithIds.put(R.id.bar_progress_top_text_4, 5);
        sViewsWithIds.put(R.id.bar_progress_top_text_5, 6);
        sViewsWithIds.put(R.id.bar_progress_top_text_6, 7);
        sViewsWithIds.put(R.id.bar_progress_top_text_7, 8);
        sViewsWithIds.put(R.id.bar_progress_views_ll, 9);
        sViewsWithIds.put(R.id.bar_progress_1_bar, 10);
        // The progress ids come from a different R class than the ids around them. The two kinds
        // interleave, so bars take the even slots and progress views take the odd slots from 10 to
        // 23.
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_1, 11);
        sViewsWithIds.put(R.id.bar_progress_2_bar, 12);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_2, 13);
        sViewsWithIds.put(R.id.bar_progress_3_bar, 14);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_3, 15);
        sViewsWithIds.put(R.id.bar_progress_4_bar, 16);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_4, 17);
        sViewsWithIds.put(R.id.bar_progress_5_bar, 18);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_5, 19);
        sViewsWithIds.put(R.id.bar_progress_6_bar, 20);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_6, 21);
        sViewsWithIds.put(R.id.bar_progress_7_bar, 22);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_7, 23);
        sViewsWithIds.put(R.id.bar_progress_bottom_axis, 24);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_ll, 25);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_1, 26);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_2, 27);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_3, 28);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_4, 29);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_5, 30);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_6, 31);
        sViewsWithIds.put(R.id.bar_progress_bottom_text_7, 32);
    }
    /**
     * Starts as -1, with every bit set, so a binding counts as pending before its first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView barProgress1Bar;
    @NonNull
    public final ImageView barProgress2Bar;
    @NonNull
    public final ImageView barProgress3Bar;
    @NonNull
    public final ImageView barProgress4Bar;
    @NonNull
    public final ImageView barProgress5Bar;
    @NonNull
    public final ImageView barProgress6Bar;
    @NonNull
    public final ImageView barProgress7Bar;
    @NonNull
    public final ImageView barProgressBottomAxis;
    @NonNull
    public final TypefaceTextView barProgressBottomText1;
    @NonNull
    public final TypefaceTextView barProgressBottomText2;
    @NonNull
    public final TypefaceTextView barProgressBottomText3;
    @NonNull
    public final TypefaceTextView barProgressBottomText4;
    @NonNull
    public final TypefaceTextView barProgressBottomText5;
    @NonNull
    public final TypefaceTextView barProgressBottomText6;
    @NonNull
    public final TypefaceTextView barProgressBottomText7;
    @NonNull
    public final LinearLayout barProgressBottomTextLl;
    @NonNull
    public final TypefaceTextView barProgressTopText1;
    @NonNull
    public final TypefaceTextView barProgressTopText2;
    @NonNull
    public final TypefaceTextView barProgressTopText3;
    @NonNull
    public final TypefaceTextView barProgressTopText4;
    @NonNull
    public final TypefaceTextView barProgressTopText5;
    @NonNull
    public final TypefaceTextView barProgressTopText6;
    @NonNull
    public final TypefaceTextView barProgressTopText7;
    @NonNull
    public final LinearLayout barProgressViewsLl;
    /**
     * Holds the root RelativeLayout, which mapBindings always places in slot 0.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final BarChartProgressView progress1;
    @NonNull
    public final BarChartProgressView progress2;
    @NonNull
    public final BarChartProgressView progress3;
    @NonNull
    public final BarChartProgressView progress4;
    @NonNull
    public final BarChartProgressView progress5;
    @NonNull
    public final BarChartProgressView progress6;
    @NonNull
    public final BarChartProgressView progress7;
    @NonNull
    public final LinearLayout progressTopTextLl;

    public ViewBarchartSlideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 33: one root slot plus the 32 ids in the table. If the size is smaller than
        // the highest slot plus one, mapping goes out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        // Each cast must match the view type the layout declares at that id, otherwise
        // construction fails with a ClassCastException. For example, bindings[10] must be an
        // ImageView and bindings[11] a BarChartProgressView.
        this.barProgress1Bar = (ImageView) bindings[10];
        this.barProgress2Bar = (ImageView) bindings[12];
        this.barProgress3Bar = (ImageView) bindings[14];
        this.barProgress4Bar = (ImageView) bindings[16];
        this.barProgress5Bar = (ImageView) bindings[18];
        this.barProgress6Bar = (ImageView) bindings[20];
        this.barProgress7Bar = (ImageView) bindings[22];
        this.barProgressBottomAxis = (ImageView) bindings[24];
        this.barProgressBottomText1 = (TypefaceTextView) bindings[26];
        this.barProgressBottomText2 = (TypefaceTextView) bindings[27];
        this.barProgressBottomText3 = (TypefaceTextView) bindings[28];
        this.barProgressBottomText4 = (TypefaceTextView) bindings[29];
        this.barProgressBottomText5 = (TypefaceTextView) bindings[30];
        this.barProgressBottomText6 = (TypefaceTextView) bindings[31];
        this.barProgressBottomText7 = (TypefaceTextView) bindings[32];
        this.barProgressBottomTextLl = (LinearLayout) bindings[25];
        this.barProgressTopText1 = (TypefaceTextView) bindings[2];
        this.barProgressTopText2 = (TypefaceTextView) bindings[3];
        this.barProgressTopText3 = (TypefaceTextView) bindings[4];
        this.barProgressTopText4 = (TypefaceTextView) bindings[5];
        this.barProgressTopText5 = (TypefaceTextView) bindings[6];
        this.barProgressTopText6 = (TypefaceTextView) bindings[7];
        this.barProgressTopText7 = (TypefaceTextView) bindings[8];
        this.barProgressViewsLl = (LinearLayout) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, so calling bind() again on this
        // view fails the tag check.
        this.mboundView0.setTag(null);
        this.progress1 = (BarChartProgressView) bindings[11];
        this.progress2 = (BarChartProgressView) bindings[13];
        this.progress3 = (BarChartProgressView) bindings[15];
        this.progress4 = (BarChartProgressView) bindings[17];
        this.progress5 = (BarChartProgressView) bindings[19];
        this.progress6 = (BarChartProgressView) bindings[21];
        this.progress7 = (BarChartProgressView) bindings[23];
        this.progressTopTextLl = (LinearLayout) bindings[1];
        // Attaches this binding to the root view so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Marks flag 0x1 dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and stores nothing, because no variable fields exist to hold a
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change. The constructor passed 0 observable fields to the superclass, so
        // no field ids reach this method.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags: no view is changed during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ViewBarchartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarchartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under the given parent, attaching it when
        // attachToRoot is true.
        return DataBindingUtil.<ViewBarchartSlideBinding>inflate(inflater, com.selmenix.prevent.R.layout.view_barchart_slide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewBarchartSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarchartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attaching, then hands the view to bind so the tag
        // check and the constructor run.
        return bind(inflater.inflate(com.selmenix.prevent.R.layout.view_barchart_slide, null, false), bindingComponent);
    }
    @NonNull
    public static ViewBarchartSlideBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBarchartSlideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's name with suffix _0. A view inflated from another
        // layout, or one whose tag was already cleared by an earlier binding, throws a
        // RuntimeException.
        if (!"layout/view_barchart_slide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewBarchartSlideBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
