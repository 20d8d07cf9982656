/*
 * Binds the view_blood_pressure_icon layout. It keeps three card views and one linear layout as
 * final fields, and it builds instances in two ways: by inflating the layout, or by binding to a
 * view already inflated from it. Every static factory passes this layout's resource id to the data
 * binding runtime. The overloads that take no component use DataBindingUtil's default one. The
 * class is abstract, so the runtime always returns a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds;

public abstract class BloodPressureIconBinding extends ViewDataBinding {

    @NonNull
    public final CardView bloodPressureIcon;
    @NonNull
    public final CardView bottomBloodPressureIndicator;
    @NonNull
    public final LinearLayout iconLayout;
    @NonNull
    public final CardView topBloodPressureIndicator;

    /**
     * Keeps the views the runtime found for this layout. The base constructor records the root
     * view and the count of observed local fields.
     */
    public BloodPressureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView bloodPressureIcon, CardView bottomBloodPressureIndicator, LinearLayout iconLayout,
            CardView topBloodPressureIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bloodPressureIcon = bloodPressureIcon;
        this.bottomBloodPressureIndicator = bottomBloodPressureIndicator;
        this.iconLayout = iconLayout;
        this.topBloodPressureIndicator = topBloodPressureIndicator;
    }

    @NonNull
    public static BloodPressureIconBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the component overload, which inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BloodPressureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and goes to the four-argument overload, which does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BloodPressureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and attaches the binding to it. With attachToRoot
        // false, the root is used only for layout parameters.
        return ViewDataBinding.<BloodPressureIconBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BloodPressureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BloodPressureIconBinding>inflateInternal(inflater, ResourceIds.LayoutResources.view_blood_pressure_icon, null, false, component);
    }

    public static BloodPressureIconBinding bind(@NonNull View view) {
        // Uses the default component and goes to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BloodPressureIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_blood_pressure_icon. The layout id given here picks which
        // binding the runtime builds, and the result is then cast to this type.
        return (BloodPressureIconBinding)bind(component, view, ResourceIds.LayoutResources.view_blood_pressure_icon);
    }
}
