/*
 * Declares the view references and the bindable view-model slot for the meal photo dialog layout,
 * along with static factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_dialog_meal_photo layout; the short forms fill
 * in DataBindingUtil's default component. The bindView overloads attach a binding to a view that
 * has already been inflated. setViewModel is left to a concrete subclass, which writes the
 * viewModel field that getViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialogs.MealPhotoDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selmenix.prevent.ResourceIds;

public abstract class FragmentDialogMealPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonsContainer;
    @NonNull
    public final FloatingActionButton cancelButton;
    @NonNull
    public final AppCompatTextView changeTextView;
    @NonNull
    public final AppCompatTextView deleteTextView;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final LinearLayout photoContainer;

    @Bindable
    public MealPhotoDialogFragment viewModel;

    /**
     * Called by the concrete binding once it has mapped the layout's views; the arguments are
     * stored in the public final fields in the order given.
     */
    public FragmentDialogMealPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout fragmentDialogMealPhotoButtonsContainer,
            FloatingActionButton fragmentDialogMealPhotoCancelIv,
            AppCompatTextView fragmentDialogMealPhotoChangeTv,
            AppCompatTextView fragmentDialogMealPhotoDeleteTv,
            ImageView fragmentDialogMealPhotoIv, LinearLayout fragmentDialogMealPhotoLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsContainer = fragmentDialogMealPhotoButtonsContainer;
        this.cancelButton = fragmentDialogMealPhotoCancelIv;
        this.changeTextView = fragmentDialogMealPhotoChangeTv;
        this.deleteTextView = fragmentDialogMealPhotoDeleteTv;
        this.photoImage = fragmentDialogMealPhotoIv;
        this.photoContainer = fragmentDialogMealPhotoLl;
    }

    @NonNull
    public static FragmentDialogMealPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes no parent and false for
        // attachToRoot, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDialogMealPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDialogMealPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the binding system and returns its binding,
        // which is cast here to this type.
        return (FragmentDialogMealPhotoBinding) ViewDataBinding
                .inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_meal_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDialogMealPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentDialogMealPhotoBinding) ViewDataBinding
                .inflateInternal(inflater, ResourceIds.LayoutResources.fragment_dialog_meal_photo, null, false, component);
    }

    public static FragmentDialogMealPhotoBinding bindView(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogMealPhotoBinding bindView(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDialogMealPhotoBinding) bind(component, view, ResourceIds.LayoutResources.fragment_dialog_meal_photo);
    }

    /**
     * Abstract: the concrete binding decides how a new view model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(@Nullable MealPhotoDialogFragment viewModel);

    @Nullable
    public MealPhotoDialogFragment getViewModel() {
        return viewModel;
    }
}
