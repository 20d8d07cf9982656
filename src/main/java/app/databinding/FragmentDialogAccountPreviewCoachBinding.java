/*
 * Abstract binding for the coach account preview dialog layout. It holds the layout's nine views
 * as final fields and offers static factories that either inflate that layout or bind an existing
 * view tree. The binding logic belongs to the concrete subclass that the data binding library
 * builds behind these factories.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmenix.prevent.views.AccountCircularBarView;
import com.selmenix.prevent.views.AccountPreviewLessonCompletionView;

public abstract class FragmentDialogAccountPreviewCoachBinding extends ViewDataBinding {

    @NonNull
    public final AccountCircularBarView coachAvatar;
    @NonNull
    public final AppCompatTextView coachCity;
    @NonNull
    public final AppCompatTextView coachCityTitle;
    @NonNull
    public final AppCompatTextView coachDisplayName;
    @NonNull
    public final AppCompatTextView coachGenderAndAge;
    @NonNull
    public final RelativeLayout coachInfos;
    @NonNull
    public final AccountPreviewLessonCompletionView coachLessonCompletion;
    @NonNull
    public final AppCompatTextView coachLessonFoundationTitle;
    @NonNull
    public final AppCompatTextView coachLessonTitle;

    /**
     * The concrete subclass supplies these views by casting them out of its mapped bindings array;
     * _localFieldCount is the number of observer slots that subclass uses.
     */
    public FragmentDialogAccountPreviewCoachBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AccountCircularBarView dialogAccountCoachAvatar
        , AppCompatTextView dialogAccountCoachCity
        , AppCompatTextView dialogAccountCoachCityTitle
        , AppCompatTextView dialogAccountCoachDisplayName
        , AppCompatTextView dialogAccountCoachGenderAndAge
        , RelativeLayout dialogAccountCoachInfos
        , AccountPreviewLessonCompletionView dialogAccountCoachLessonCompletion
        , AppCompatTextView dialogAccountCoachLessonFoundationTitle
        , AppCompatTextView dialogAccountCoachLessonTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coachAvatar = dialogAccountCoachAvatar;
        this.coachCity = dialogAccountCoachCity;
        this.coachCityTitle = dialogAccountCoachCityTitle;
        this.coachDisplayName = dialogAccountCoachDisplayName;
        this.coachGenderAndAge = dialogAccountCoachGenderAndAge;
        this.coachInfos = dialogAccountCoachInfos;
        this.coachLessonCompletion = dialogAccountCoachLessonCompletion;
        this.coachLessonFoundationTitle = dialogAccountCoachLessonFoundationTitle;
        this.coachLessonTitle = dialogAccountCoachLessonTitle;
    }

    /**
     * Uses the default binding component and no parent, so the inflated root is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentDialogAccountPreviewCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static FragmentDialogAccountPreviewCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in inflateInternal with the
     * fragment_dialog_account_preview_coach layout, which produces the matching concrete binding.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogAccountPreviewCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogAccountPreviewCoachBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_dialog_account_preview_coach, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with no parent and no attaching.
     */
    @NonNull
    @Deprecated
    public static FragmentDialogAccountPreviewCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDialogAccountPreviewCoachBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_dialog_account_preview_coach, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentDialogAccountPreviewCoachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogAccountPreviewCoachBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDialogAccountPreviewCoachBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_dialog_account_preview_coach);
    }
}
