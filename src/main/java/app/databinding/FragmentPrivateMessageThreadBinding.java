/*
 * Abstract binding for the private message thread layout. It exposes six views as final fields,
 * holds the bindable message-thread view model, and offers static factories that inflate the
 * layout or bind an existing view. setViewModel is abstract, so storing the model and refreshing
 * the views belongs to the concrete subclass that the factories return.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.selmenix.prevent.views.UserInputWithEmojiView;

public abstract class FragmentPrivateMessageThreadBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView coachOooMessage;
    @NonNull
    public final LinearLayout threadContent;
    @NonNull
    public final AppCompatTextView inactiveCoachMessage;
    @NonNull
    public final LinearLayout oooLayout;
    @NonNull
    public final RecyclerView threadRecyclerView;
    @NonNull
    public final UserInputWithEmojiView userInputLayout;
    @Bindable
    public com.selmenix.prevent.messaging.MessageThreadViewModel viewModel;

    public FragmentPrivateMessageThreadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView fragmentPrivateMessageThreadCoachOooMessage
        , LinearLayout fragmentPrivateMessageThreadContent
        , AppCompatTextView fragmentPrivateMessageThreadInactiveCoachMessage
        , LinearLayout fragmentPrivateMessageThreadOooLayout
        , RecyclerView fragmentPrivateMessageThreadRecyclerview
        , UserInputWithEmojiView fragmentPrivateMessageUserInputLayout
    ) {
        // _localFieldCount is the number of observer slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.coachOooMessage = fragmentPrivateMessageThreadCoachOooMessage;
        this.threadContent = fragmentPrivateMessageThreadContent;
        this.inactiveCoachMessage = fragmentPrivateMessageThreadInactiveCoachMessage;
        this.oooLayout = fragmentPrivateMessageThreadOooLayout;
        this.threadRecyclerView = fragmentPrivateMessageThreadRecyclerview;
        this.userInputLayout = fragmentPrivateMessageUserInputLayout;
    }

    @NonNull
    public static FragmentPrivateMessageThreadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the new root stays detached while root still supplies its layout
     * parameters.
     */
    @NonNull
    public static FragmentPrivateMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the next method. Each one names the
        // fragment_private_message_thread layout so that inflateInternal builds the matching
        // subclass.
        return ViewDataBinding.<FragmentPrivateMessageThreadBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_private_message_thread, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateMessageThreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrivateMessageThreadBinding>inflateInternal(inflater, com.selmenix.prevent.R.layout.fragment_private_message_thread, null, false, component);
    }

    /**
     * Wraps an existing view tree with the default component instead of inflating a new one.
     */
    public static FragmentPrivateMessageThreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrivateMessageThreadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrivateMessageThreadBinding)bind(component, view, com.selmenix.prevent.R.layout.fragment_private_message_thread);
    }

    @Nullable
    public com.selmenix.prevent.messaging.MessageThreadViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract, so callers set the model through whichever concrete binding the factories
     * produced.
     */
    public abstract void setViewModel(@Nullable com.selmenix.prevent.messaging.MessageThreadViewModel viewModel);
}
