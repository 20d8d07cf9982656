/*
 * Binds a view's title text and color, a meal items text with its visibility, and three icons
 * (arrow, healthiness, portion) with their images, visibility and padding to a MealItemBinding
 * state object. Each of ten observable properties on the state has its own observer slot and its
 * own dirty bit, slot n using bit 1<<n. Bit 0x400 marks a new state object and 0x800 a full
 * invalidation. Change callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then re-reads and re-applies just the groups whose bits are set and leaves the
 * other views untouched.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selmenix.prevent.ResourceIds;

import app.binding.BindingAdapters;
import app.state.MealItemBinding;

public class FoodZalroBexBinding extends ViewTrackerFoodMealBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.view_tracker_food_meal_texts_layout, 6);
        // Slots 6 and 7 hold the two linear layouts found by view id; slots 0 to 5 are views that
        // mapBindings finds by their binding tags.
        sViewsWithIds.put(ResourceIds.Id.view_tracker_food_meal_images_layout, 7);
    }

    /**
     * Starts at -1 so bindings count as pending before the constructor's invalidateAll sets 0x800.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout rootLayout;

    public FoodZalroBexBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FoodZalroBexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, 0 to 9, one for each observed property read in executeBindings.
        // Each cast fixes the view type expected at that index, so a different view type there
        // would fail the cast.
        super(bindingComponent, root, 10
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[1]
        );
        rootLayout = (RelativeLayout) bindings[0];
        // Tags on the tag-mapped views are cleared once mapping is done; the two id-mapped layouts
        // in slots 6 and 7 are left alone.
        rootLayout.setTag(null);
        this.arrowIcon.setTag(null);
        this.healthinessIcon.setTag(null);
        this.foodMealList.setTag(null);
        this.portionIcon.setTag(null);
        this.foodMealTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every view reflects the state object, or the default
        // values when no state object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x800 alone gives a full pass because every group mask below includes it; for
            // example, 0xc01 = 0x800 | 0x400 | 0x1.
            mDirtyFlags = 0x800L;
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
        // Variable id 44 is the only one this layout accepts; other ids return false without
        // touching any state.
        if (44 == variableId) {
            setViewModel((MealItemBinding) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MealItemBinding ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x400 is part of every group mask, so a new state object re-reads all ten properties
            // and re-registers every slot against the new object.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int viewModelHasMealItemsFoodMealListAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        Drawable viewModelHealthinessIconGet = null;
        String viewModelMealItemsTextGet = null;
        Drawable viewModelSizeIconGet = null;
        float viewModelHasHealthinessPaddingHealthinessIconDimension = 0.0F;
        int viewModelIsHealthinessVisibleHealthinessIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int viewModelIsSizeVisiblePortionIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        Drawable viewModelArrowIconGet = null;
        String viewModelMealTypeLabelGet = null;
        ColorStateList viewModelMealTypeLabelColorStateListGet = null;
        ObservableBoolean viewModelHasMealItems = null;
        boolean viewModelHasMealItemsGet = false;
        ObservableField<Drawable> viewModelHealthinessDrawable = null;
        ObservableField<String> viewModelMealItemsText = null;
        ObservableField<Drawable> viewModelSizeDrawable = null;
        ObservableBoolean viewModelHasHealthinessPadding = null;
        boolean viewModelHasHealthinessPaddingGet = false;
        ObservableField<String> viewModelLabel = null;
        ObservableField<ColorStateList> viewModelLabelColorStateList = null;
        ObservableBoolean viewModelIsSizeVisible = null;
        boolean viewModelIsSizeVisibleGet = false;
        ObservableBoolean viewModelIsHealthinessVisible = null;
        boolean viewModelIsHealthinessVisibleGet = false;
        ObservableField<Drawable> viewModelArrowDrawable = null;
        MealItemBinding viewModel = this.viewModel;

        // 0xfff covers the ten property bits plus 0x400 and 0x800; when none is set, nothing is
        // read. Each group below runs only if its own property bit or one of the two global bits
        // is set.
        if ((dirtyFlags & 0xfffL) != 0) {

            // For example, after only the healthiness drawable changes, dirtyFlags is 0x2: this
            // mask (0xc01) and all the others fail except 0xc02, so only that drawable is read and
            // only healthinessIcon's image is set.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    viewModelHasMealItems = viewModel.getHasMealItems();
                }
                // Points slot 0 at the current object so that later set() calls reach
                // onFieldChange. A null state clears the slot, and the value falls back to false,
                // which hides the text.
                updateRegistration(0, viewModelHasMealItems);
                if (viewModelHasMealItems != null) {
                    // read androidx.databinding.ObservableBoolean.get
                    viewModelHasMealItemsGet = viewModelHasMealItems.get();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelHasMealItemsGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // GONE, unlike INVISIBLE, also removes the view's space from the layout.
                viewModelHasMealItemsFoodMealListAndroidViewViewVISIBLEAndroidViewViewGONE = viewModelHasMealItemsGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // Unlike the boolean groups, this drawable group passes null on to the image
                    // when the state object or its field is null.
                    viewModelHealthinessDrawable = viewModel.getHealthinessIcon();
                }
                updateRegistration(1, viewModelHealthinessDrawable);
                if (viewModelHealthinessDrawable != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelHealthinessIconGet = viewModelHealthinessDrawable.get();
                }

            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    viewModelMealItemsText = viewModel.getMealItemsText();
                }
                updateRegistration(2, viewModelMealItemsText);
                if (viewModelMealItemsText != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelMealItemsTextGet = viewModelMealItemsText.get();
                }

            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    viewModelSizeDrawable = viewModel.getSizeIcon();
                }
                updateRegistration(3, viewModelSizeDrawable);
                if (viewModelSizeDrawable != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelSizeIconGet = viewModelSizeDrawable.get();
                }

            }
            // Slot 4 reads getHasOneStar, whose value selects the healthiness icon's padding.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    viewModelHasHealthinessPadding = viewModel.getHasOneStar();
                }
                updateRegistration(4, viewModelHasHealthinessPadding);
                if (viewModelHasHealthinessPadding != null) {
                    // read androidx.databinding.ObservableBoolean.get
                    viewModelHasHealthinessPaddingGet = viewModelHasHealthinessPadding.get();
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModelHasHealthinessPaddingGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                Resources healthinessIconGetResources = this.healthinessIcon.getResources();
                // getDimension returns pixels as a float from the icon's own resources: true
                // selects fragment_tracker_food_image_padding, false the zero-padding dimension.
                viewModelHasHealthinessPaddingHealthinessIconDimension = healthinessIconGetResources.getDimension(viewModelHasHealthinessPaddingGet ? ResourceIds.DimensionIds.fragment_tracker_food_image_padding : ResourceIds.DimensionIds.fragment_tracker_food_image_padding_zero);

            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    viewModelLabel = viewModel.getMealTypeLabel();
                }
                updateRegistration(5, viewModelLabel);
                if (viewModelLabel != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelMealTypeLabelGet = viewModelLabel.get();
                }

            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // Slot 6 takes the title color from getButtonBackground; it is applied as the
                    // title's text color, not as a background.
                    viewModelLabelColorStateList = viewModel.getButtonBackground();
                }
                updateRegistration(6, viewModelLabelColorStateList);
                if (viewModelLabelColorStateList != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelMealTypeLabelColorStateListGet = viewModelLabelColorStateList.get();
                }

            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // Slot 7 only toggles healthinessIcon's visibility; that icon's image and
                    // padding come from slots 1 and 4.
                    viewModelIsHealthinessVisible = viewModel.getHasHealthiness();
                }
                updateRegistration(7, viewModelIsHealthinessVisible);
                if (viewModelIsHealthinessVisible != null) {
                    // read androidx.databinding.ObservableBoolean.get
                    viewModelIsHealthinessVisibleGet = viewModelIsHealthinessVisible.get();
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModelIsHealthinessVisibleGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                viewModelIsHealthinessVisibleHealthinessIconAndroidViewViewVISIBLEAndroidViewViewGONE = viewModelIsHealthinessVisibleGet ? View.VISIBLE : View.GONE;

            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100, the bit for slot 8, getHasSize, which controls
            // portionIcon's visibility.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    viewModelIsSizeVisible = viewModel.getHasSize();
                }
                updateRegistration(8, viewModelIsSizeVisible);
                if (viewModelIsSizeVisible != null) {
                    // read androidx.databinding.ObservableBoolean.get
                    viewModelIsSizeVisibleGet = viewModelIsSizeVisible.get();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModelIsSizeVisibleGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                viewModelIsSizeVisiblePortionIconAndroidViewViewVISIBLEAndroidViewViewGONE = viewModelIsSizeVisibleGet ? View.VISIBLE : View.GONE;

            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // Slot 9 reads getCompletionIcon, and its drawable is shown in arrowIcon.
                    viewModelArrowDrawable = viewModel.getCompletionIcon();
                }
                updateRegistration(9, viewModelArrowDrawable);
                if (viewModelArrowDrawable != null) {
                    // read androidx.databinding.ObservableField.get
                    viewModelArrowIconGet = viewModelArrowDrawable.get();
                }

            }
        }

        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // Each setter below repeats its group's mask. Views whose group did not run therefore
            // keep their current values instead of receiving the default null, 0 or false locals.
            BindingAdapters.setImageSrc(this.arrowIcon, viewModelArrowIconGet);
        }

        if ((dirtyFlags & 0xc10L) != 0) {
            // Applies the same pixel value to all four sides of the icon.
            ViewBindingAdapter.setPadding(this.healthinessIcon, viewModelHasHealthinessPaddingHealthinessIconDimension);
        }

        if ((dirtyFlags & 0xc02L) != 0) {
            // Padding, image and visibility all target healthinessIcon but come from separate
            // slots, so any one of them can update alone.
            BindingAdapters.setImageSrc(this.healthinessIcon, viewModelHealthinessIconGet);
        }

        if ((dirtyFlags & 0xc80L) != 0) {
            this.healthinessIcon.setVisibility(viewModelIsHealthinessVisibleHealthinessIconAndroidViewViewVISIBLEAndroidViewViewGONE);
        }

        if ((dirtyFlags & 0xc04L) != 0) {
            // foodMealList gets its text from slot 2 and its visibility from slot 0, so a text
            // update leaves its shown or hidden state as it is.
            TextViewBindingAdapter.setText(this.foodMealList, viewModelMealItemsTextGet);
        }

        if ((dirtyFlags & 0xc01L) != 0) {
            this.foodMealList.setVisibility(viewModelHasMealItemsFoodMealListAndroidViewViewVISIBLEAndroidViewViewGONE);
        }

        if ((dirtyFlags & 0xc08L) != 0) {
            BindingAdapters.setImageSrc(this.portionIcon, viewModelSizeIconGet);
        }

        if ((dirtyFlags & 0xd00L) != 0) {
            this.portionIcon.setVisibility(viewModelIsSizeVisiblePortionIconAndroidViewViewVISIBLEAndroidViewViewGONE);
        }

        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.foodMealTitle, viewModelMealTypeLabelGet);
        }

        if ((dirtyFlags & 0xc40L) != 0) {
            this.foodMealTitle.setTextColor(viewModelMealTypeLabelColorStateListGet);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean returnValue = false;
        // Routes a change from observer slot n to the handler that sets bit 1<<n; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                returnValue = onMealItemVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
                break;
            case 1:
                returnValue = onHealthinessDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
                break;
            case 2:
                returnValue = onMealItemsTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 3:
                returnValue = onSizeDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
                break;
            case 4:
                returnValue = onHasHealthinessPaddingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
                break;
            case 5:
                returnValue = onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                break;
            case 6:
                returnValue = onLabelColorChanged((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
                break;
            case 7:
                returnValue = onHealthinessVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
                break;
            case 8:
                returnValue = onSizeVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
                break;
            case 9:
                returnValue = onArrowDrawableChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
                break;
        }
        return returnValue;
    }

    public final boolean onMealItemVisibleChanged(androidx.databinding.ObservableBoolean ViewModelIsMealItemVisible, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Field id 0 means the whole observable changed and marks bit 0x1 for slot 0.
            // Returning true asks the base class to schedule a rebind; any other field id is
            // ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onHealthinessDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelHealthinessDrawable, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 1 maps to bit 0x2, so the healthiness drawable is re-read on the next pass.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onMealItemsTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMealItemsText, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 2 maps to bit 0x4, the meal items text.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onSizeDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSizeDrawable, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 3 maps to bit 0x8, the portion icon drawable.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onHasHealthinessPaddingChanged(androidx.databinding.ObservableBoolean ViewModelHasHealthinessPadding, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 4 maps to bit 0x10, which also recomputes the padding dimension.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    private boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 5 maps to bit 0x20, the title text.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onLabelColorChanged(androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelLabelColorStateList, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 6 maps to bit 0x40, the title text color.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onHealthinessVisibleChanged(androidx.databinding.ObservableBoolean ViewModelIsHealthinessVisible, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 7 maps to bit 0x80, the healthiness icon visibility.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onSizeVisibleChanged(androidx.databinding.ObservableBoolean ViewModelIsSizeVisible, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 8 maps to bit 0x100, the portion icon visibility.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }

    public final boolean onArrowDrawableChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowDrawable, int fieldId) {
        boolean returnValue = false;
        switch (fieldId) {
            // Slot 9 maps to bit 0x200, the arrow image. The ten property bits therefore span 0x1
            // to 0x200 and stay below 0x400.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }
}
