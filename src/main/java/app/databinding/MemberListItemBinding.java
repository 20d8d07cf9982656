/*
 * Abstract data binding for the view_community_about_member_list_item layout, holding five of its
 * views as final fields. Inflate and bind overloads route through the four- or two-argument forms,
 * which pass the layout id to ViewDataBinding and cast the result. The short forms supply the
 * default binding component.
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

import com.selmenix.prevent.R;

public abstract class MemberListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView memberBadgeImage;
    @NonNull
    public final AppCompatTextView memberBio;
    @NonNull
    public final ImageView memberImage;
    @NonNull
    public final AppCompatTextView memberName;
    @NonNull
    public final View memberView;

    /**
     * Subclasses pass in the views already found in the layout; each is stored once and never
     * replaced, so the fields stay tied to this one inflated view tree.
     */
    public MemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView memberBadgeImage, AppCompatTextView memberBio, ImageView memberImage, AppCompatTextView memberName, View memberView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberBadgeImage = memberBadgeImage;
        this.memberBio = memberBio;
        this.memberImage = memberImage;
        this.memberName = memberName;
        this.memberView = memberView;
    }

    /**
     * Inflates without a parent and returns the item view unattached, leaving the caller to add it
     * to a container itself.
     */
    @NonNull
    public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the item's root view; the
        // cast fails with ClassCastException if the layout's binding is not this type.
        return (MemberListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_community_about_member_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MemberListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_community_about_member_list_item, (ViewGroup)null, false, component);
    }

    public static MemberListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MemberListItemBinding)ViewDataBinding.bind(component, view, R.layout.view_community_about_member_list_item);
    }
}
