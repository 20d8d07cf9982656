/*
 * Looks up the views of the chart-slide layout once and keeps them in typed public fields: seven
 * TypefaceTextView labels in a top LinearLayout, seven ProgressView fields each paired with two
 * ImageView fields, one more ImageView, and seven labels in a bottom LinearLayout. The static
 * table maps each view id to a slot in the array that ViewDataBinding.mapBindings fills from the
 * inflated tree, and the constructor casts each slot into its field. Every inflate and bind path
 * ends in the constructor, and bind first checks the root's layout tag. No variables are bound, so
 * the rebind cycle only sets and clears a dirty flag.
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
import com.github.cyrevia.slidepager.lib.views.ProgressView;
import com.github.cyrevia.typefaceview.TypefaceTextView;

public class ViewChartSlideBinding extends ViewDataBinding {
    /**
     * Null because the layout declares no included layouts, so mapBindings treats no child as a
     * separate nested binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the array slot mapBindings writes that view into; slot 0 is kept for the
        // root, so values run from 1 to 39, one below the array size of 40 the constructor passes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_top_text_ll, 1);
        sViewsWithIds.put(R.id.progress_top_text_1, 2);
        sViewsWithIds.put(R.id.progress_top_text_2, 3);
        sViewsWithIds.put(R.id.progress_top_text_3, 4);
        sViewsWithIds.put(R.id.progress_top_text_4, 5);
        sViewsWithIds.put(R.id.progress_top_text_5, 6);
        sViewsWithIds.put(R.id.progress_top_text_6, 7);
        sViewsWithIds.put(R.id.progress_top_text_7, 8);
        sViewsWithIds.put(R.id.progress_views_ll, 9);
        // Each ProgressView entry follows its two bar images, giving three consecutive slots per
        // group: group n uses 3n+7, 3n+8 and 3n+9, e.g. group 1 gets 10, 11, 12 and group 7 gets
        // 28, 29, 30.
        sViewsWithIds.put(R.id.progress_1_bar_top, 10);
        sViewsWithIds.put(R.id.progress_1_bar_bottom, 11);
        // These ids come from com.selmenix.prevent.R rather than the library R. Each key must equal
        // the id the inflated view actually carries. Otherwise the view is not found and its field
        // holds null despite @NonNull.
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_1, 12);
        sViewsWithIds.put(R.id.progress_2_bar_top, 13);
        sViewsWithIds.put(R.id.progress_2_bar_bottom, 14);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_2, 15);
        sViewsWithIds.put(R.id.progress_3_bar_top, 16);
        sViewsWithIds.put(R.id.progress_3_bar_bottom, 17);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_3, 18);
        sViewsWithIds.put(R.id.progress_4_bar_top, 19);
        sViewsWithIds.put(R.id.progress_4_bar_bottom, 20);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_4, 21);
        sViewsWithIds.put(R.id.progress_5_bar_top, 22);
        sViewsWithIds.put(R.id.progress_5_bar_bottom, 23);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_5, 24);
        sViewsWithIds.put(R.id.progress_6_bar_top, 25);
        sViewsWithIds.put(R.id.progress_6_bar_bottom, 26);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_6, 27);
        sViewsWithIds.put(R.id.progress_7_bar_top, 28);
        sViewsWithIds.put(R.id.progress_7_bar_bottom, 29);
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_7, 30);
        // The axis takes slot 31 right after the last group, then the bottom row's layout takes 32
        // and its seven labels take 33 to 39 in order.
        sViewsWithIds.put(com.selmenix.prevent.R.id.progress_bottom_axis, 31);
        sViewsWithIds.put(R.id.progress_bottom_text_ll, 32);
        sViewsWithIds.put(R.id.progress_bottom_text_1, 33);
        sViewsWithIds.put(R.id.progress_bottom_text_2, 34);
        sViewsWithIds.put(R.id.progress_bottom_text_3, 35);
        sViewsWithIds.put(R.id.progress_bottom_text_4, 36);
        sViewsWithIds.put(R.id.progress_bottom_text_5, 37);
        sViewsWithIds.put(R.id.progress_bottom_text_6, 38);
        sViewsWithIds.put(R.id.progress_bottom_text_7, 39);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ProgressView progress1;
    @NonNull
    public final ImageView progress1BarBottom;
    @NonNull
    public final ImageView progress1BarTop;
    @NonNull
    public final ProgressView progress2;
    @NonNull
    public final ImageView progress2BarBottom;
    @NonNull
    public final ImageView progress2BarTop;
    @NonNull
    public final ProgressView progress3;
    @NonNull
    public final ImageView progress3BarBottom;
    @NonNull
    public final ImageView progress3BarTop;
    @NonNull
    public final ProgressView progress4;
    @NonNull
    public final ImageView progress4BarBottom;
    @NonNull
    public final ImageView progress4BarTop;
    @NonNull
    public final ProgressView progress5;
    @NonNull
    public final ImageView progress5BarBottom;
    @NonNull
    public final ImageView progress5BarTop;
    @NonNull
    public final ProgressView progress6;
    @NonNull
    public final ImageView progress6BarBottom;
    @NonNull
    public final ImageView progress6BarTop;
    @NonNull
    public final ProgressView progress7;
    @NonNull
    public final ImageView progress7BarBottom;
    @NonNull
    public final ImageView progress7BarTop;
    @NonNull
    public final ImageView progressBottomAxis;
    @NonNull
    public final TypefaceTextView progressBottomText1;
    @NonNull
    public final TypefaceTextView progressBottomText2;
    @NonNull
    public final TypefaceTextView progressBottomText3;
    @NonNull
    public final TypefaceTextView progressBottomText4;
    @NonNull
    public final TypefaceTextView progressBottomText5;
    @NonNull
    public final TypefaceTextView progressBottomText6;
    @NonNull
    public final TypefaceTextView progressBottomText7;
    @NonNull
    public final LinearLayout progressBottomTextLl;
    @NonNull
    public final TypefaceTextView progressTopText1;
    @NonNull
    public final TypefaceTextView progressTopText2;
    @NonNull
    public final TypefaceTextView progressTopText3;
    @NonNull
    public final TypefaceTextView progressTopText4;
    @NonNull
    public final TypefaceTextView progressTopText5;
    @NonNull
    public final TypefaceTextView progressTopText6;
    @NonNull
    public final TypefaceTextView progressTopText7;
    @NonNull
    public final LinearLayout progressTopTextLl;
    @NonNull
    public final LinearLayout progressViewsLl;

    public ViewChartSlideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree under root once and returns 40 slots, each view whose id is a
        // key above landing at that key's value; 40 must stay above the largest value, 39, or that
        // view has no slot to go into.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        // Slot 0 is the root view itself, so its layout tag, which bind checked, is cleared right
        // after mapping; a later bind on the same view then sees a null tag and throws.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each cast reads the slot set in the static table, e.g. progress_1 was put at 12, so
        // bindings[12] becomes progress1; changing a value there means changing the matching index
        // here.
        this.progress1 = (ProgressView) bindings[12];
        this.progress1BarBottom = (ImageView) bindings[11];
        this.progress1BarTop = (ImageView) bindings[10];
        this.progress2 = (ProgressView) bindings[15];
        this.progress2BarBottom = (ImageView) bindings[14];
        this.progress2BarTop = (ImageView) bindings[13];
        this.progress3 = (ProgressView) bindings[18];
        this.progress3BarBottom = (ImageView) bindings[17];
        this.progress3BarTop = (ImageView) bindings[16];
        this.progress4 = (ProgressView) bindings[21];
        this.progress4BarBottom = (ImageView) bindings[20];
        this.progress4BarTop = (ImageView) bindings[19];
        this.progress5 = (ProgressView) bindings[24];
        this.progress5BarBottom = (ImageView) bindings[23];
        this.progress5BarTop = (ImageView) bindings[22];
        this.progress6 = (ProgressView) bindings[27];
        this.progress6BarBottom = (ImageView) bindings[26];
        this.progress6BarTop = (ImageView) bindings[25];
        this.progress7 = (ProgressView) bindings[30];
        this.progress7BarBottom = (ImageView) bindings[29];
        this.progress7BarTop = (ImageView) bindings[28];
        this.progressBottomAxis = (ImageView) bindings[31];
        this.progressBottomText1 = (TypefaceTextView) bindings[33];
        this.progressBottomText2 = (TypefaceTextView) bindings[34];
        this.progressBottomText3 = (TypefaceTextView) bindings[35];
        this.progressBottomText4 = (TypefaceTextView) bindings[36];
        this.progressBottomText5 = (TypefaceTextView) bindings[37];
        this.progressBottomText6 = (TypefaceTextView) bindings[38];
        this.progressBottomText7 = (TypefaceTextView) bindings[39];
        this.progressBottomTextLl = (LinearLayout) bindings[32];
        this.progressTopText1 = (TypefaceTextView) bindings[2];
        this.progressTopText2 = (TypefaceTextView) bindings[3];
        this.progressTopText3 = (TypefaceTextView) bindings[4];
        this.progressTopText4 = (TypefaceTextView) bindings[5];
        this.progressTopText5 = (TypefaceTextView) bindings[6];
        this.progressTopText6 = (TypefaceTextView) bindings[7];
        this.progressTopText7 = (TypefaceTextView) bindings[8];
        this.progressTopTextLl = (LinearLayout) bindings[1];
        this.progressViewsLl = (LinearLayout) bindings[9];
        // setRootTag links this binding to the root view so the library can find it again from
        // that view; invalidateAll then marks the binding dirty and schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, replacing the all-ones start value with 1, then
     * asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings next clears the flags, because
     * invalidateAll leaves the value at 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no binding variables: nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, so no observed field ever causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Only resets the flags to 0; no view property is written here, so the views keep what the
     * layout gave them.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot pass through unchanged.
     */
    @NonNull
    public static ViewChartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewChartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the tree from the layout and creates its binding; the
        // cast holds only if that layout maps to this class. The layout id comes from the same
        // other R class as the marked ids above.
        return (ViewChartSlideBinding)DataBindingUtil.<ViewChartSlideBinding>inflate(inflater, com.selmenix.prevent.R.layout.view_chart_slide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewChartSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then goes through bind, so the tag check
     * applies to the new root.
     */
    @NonNull
    public static ViewChartSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.selmenix.prevent.R.layout.view_chart_slide, null, false), bindingComponent);
    }

    @NonNull
    public static ViewChartSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any tag other than exactly the layout's index-0 tag, including null, throws, and the message
     * shows the tag found.
     */
    @NonNull
    public static ViewChartSlideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/view_chart_slide_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewChartSlideBinding(bindingComponent, view);
    }
}
