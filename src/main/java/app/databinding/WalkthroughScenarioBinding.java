/*
 * Keeps typed references to the heading, body text and image of the walkthrough scenario layout.
 * It offers static factories that inflate that layout or bind a view that is already inflated, and
 * it declares no bindable variables. Each shorter factory supplies DataBindingUtil's default
 * component and ends in inflateInternal or bind with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.ResourceIds.LayoutResources;

public abstract class WalkthroughScenarioBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bodyText;
    @NonNull
    public final AppCompatTextView headingText;
    @NonNull
    public final ImageView image;

    /**
     * Parameters arrive as body, heading, image and are stored in the matching fields; the count
     * of observed local fields goes to ViewDataBinding.
     */
    public WalkthroughScenarioBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView viewWalkthroughScenarioBodyText, AppCompatTextView viewWalkthroughScenarioHeadingText, ImageView viewWalkthroughScenarioImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyText = viewWalkthroughScenarioBodyText;
        this.headingText = viewWalkthroughScenarioHeadingText;
        this.image = viewWalkthroughScenarioImage;
    }

    @NonNull
    public static WalkthroughScenarioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WalkthroughScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalkthroughScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WalkthroughScenarioBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.view_walkthrough_scenario, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WalkthroughScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (WalkthroughScenarioBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.view_walkthrough_scenario, null, false, component);
    }

    public static WalkthroughScenarioBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalkthroughScenarioBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalkthroughScenarioBinding) ViewDataBinding.bind(component, view, LayoutResources.view_walkthrough_scenario);
    }
}
