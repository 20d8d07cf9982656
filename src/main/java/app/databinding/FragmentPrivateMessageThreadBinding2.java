/*
 * Binds a message-thread layout to a view model whose data is a StateFlow of thread state. The
 * flow's current value decides whether the message input or an inactive-coach notice is shown, and
 * which notice text appears. Three dirty bits drive executeBindings: 0x1 when the observed flow
 * emits, 0x2 when setViewModel replaces the model, and 0x4 from invalidateAll, which also triggers
 * the one-time input setup. The input view's send listener is an EmojiInputAdapter wrapping this
 * binding, whose onEmojiInput passes the text to the current view model's sendMessage.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.state.StateViewModel;
import app.ui.listeners.EmojiInputAdapter;

import com.google.android.material.card.MaterialCardView;
import com.selmenix.prevent.messaging.MessageThreadState;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.views.UserInputWithEmojiView;

public class FragmentPrivateMessageThreadBinding2 extends FragmentPrivateMessageThreadBinding implements EmojiInputAdapter.EmojiInputListener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Gives slots 3 to 6 by view id. Slots 1 and 2 have no id entry and are read below as the
     * inactive-coach text view and the input view. Slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sparseIdIndexes = new SparseIntArray();

    static {
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.fragment_private_message_thread_recyclerview, 3);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.fragment_private_message_thread_content, 4);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.coach_ooo_message, 5);
        sparseIdIndexes.put(com.selmenix.prevent.ResourceIds.Id.fragment_private_message_thread_ooo_layout, 6);
    }

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Built once in the constructor and reused by every rebind that sets the send listener.
     */
    @Nullable
    public final UserInputWithEmojiView.OnSendListener emojiInputListener;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public FragmentPrivateMessageThreadBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots (0 to 6) are filled from the view tree under root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sparseIdIndexes));
    }

    private FragmentPrivateMessageThreadBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Declares one observed local field, the state flow registered at local id 0. The casts
        // must follow the parent constructor's parameter order, so slot 1 enters as the text view
        // and slot 2 as the emoji input view.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[5]
            , (LinearLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[3]
            , (UserInputWithEmojiView) bindings[2]
            );
        // Clears the tags on the two views with bound expressions and on the root after mapping.
        this.inactiveCoachMessage.setTag(null);
        this.userInputLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This binding is the adapter's listener, with source id 1; onEmojiInput does not read the
        // source id.
        this.emojiInputListener = new EmojiInputAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because 0x4 is inside mask 0x7, it recomputes the
                // state-driven views as well as the one-time input setup.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44, the same id setViewModel announces, is accepted. Any other id returns false,
        // and a value of the wrong type fails the cast.
        if (44 == variableId) {
            setViewModel((MessageThreadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageThreadViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read getData from the new model and move the flow
            // registration to it.
            dirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 44 changed, then schedules the rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the view model's state flow; other ids report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelStateChanged((kotlinx.coroutines.flow.StateFlow<MessageThreadState>) object, fieldId);
        }
        return false;
    }

    public final boolean onViewModelStateChanged(kotlinx.coroutines.flow.StateFlow<MessageThreadState> ViewModelState, int fieldId) {
        switch (fieldId) {
            // Any emission marks 0x1 and returns true, so the framework schedules a rebind that
            // re-reads the flow's value.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an emission during this pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

                StateViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.StateFlow<MessageThreadState> viewModelData = null;
                boolean viewModelIsMessageable = false;
                MessageThreadState viewModelDataGetValue = null;
                boolean viewModelIsSpecialist = false;
                int viewModelIsMessageableViewGONEViewVISIBLE = 0;
                int viewModelIsMessageableViewVISIBLEViewGONE = 0;
                String viewModelIsMessageableInactiveCoachMessageContextGetStringFragmentMessagesTextCoachDisabledviewModelIsSpecialistInactiveCoachMessageContextGetStringFragmentMessagesTextSpecialistCoachDisabled = null;

                // Any of the three bits means the flow, its value or the model may have changed,
                // so all state-driven values are recomputed together.
                if ((dirtyFlags & 0x7L) != 0) {
                        // With no view model, viewModelData stays null and the registration below
                        // drops any earlier flow.
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Moves observation of local field 0 to the current flow, so later
                        // emissions reach onViewModelStateChanged.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.value
                            viewModelDataGetValue = viewModelData.getValue();
                        }


                        // A null state leaves both flags false, which hides the input and shows
                        // the notice with the non-specialist coach text.
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.value.isMessageable
                            viewModelIsMessageable = viewModelDataGetValue.isMessageable();
                            // read viewModel.data.value.isSpecialist
                            viewModelIsSpecialist = viewModelDataGetValue.isSpecialist();
                        }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelIsMessageable) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelIsSpecialist) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelIsMessageable) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.data.value.isMessageable ? View.VISIBLE : View.GONE
                        viewModelIsMessageableViewVISIBLEViewGONE = ((viewModelIsMessageable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.data.value.isMessageable ? View.GONE : View.VISIBLE
                        viewModelIsMessageableViewGONEViewVISIBLE = ((viewModelIsMessageable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read viewModel.data.value.isSpecialist ? fragment_messages_text_specialist_coach_disabled : fragment_messages_text_coach_disabled
                        viewModelIsMessageableInactiveCoachMessageContextGetStringFragmentMessagesTextCoachDisabledviewModelIsSpecialistInactiveCoachMessageContextGetStringFragmentMessagesTextSpecialistCoachDisabled = ((viewModelIsMessageable) ? ((viewModelIsSpecialist) ? (inactiveCoachMessage.getResources().getString(com.selmenix.prevent.AppResources.StringResources.fragment_messages_text_specialist_coach_disabled)) : (inactiveCoachMessage.getResources().getString(com.selmenix.prevent.AppResources.StringResources.fragment_messages_text_coach_disabled))) : ((viewModelIsSpecialist) ? (inactiveCoachMessage.getResources().getString(com.selmenix.prevent.AppResources.StringResources.fragment_messages_text_specialist_coach_disabled)) : (inactiveCoachMessage.getResources().getString(com.selmenix.prevent.AppResources.StringResources.fragment_messages_text_coach_disabled))));
                }
        // Example: with isMessageable true the input is VISIBLE and the notice GONE; with false it
        // is the reverse. The text depends only on isSpecialist, because both isMessageable
        // branches pick the same string: true gives the specialist-coach string.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.inactiveCoachMessage, viewModelIsMessageableInactiveCoachMessageContextGetStringFragmentMessagesTextCoachDisabledviewModelIsSpecialistInactiveCoachMessageContextGetStringFragmentMessagesTextSpecialistCoachDisabled);
            this.inactiveCoachMessage.setVisibility(viewModelIsMessageableViewGONEViewVISIBLE);
            this.userInputLayout.setVisibility(viewModelIsMessageableViewVISIBLEViewGONE);
        }
        // Only a full invalidate reaches here, so the attachment visibility of 0 and the send
        // listener are set after construction and never on ordinary state or model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setAttachmentButtonVisibility(this.userInputLayout, 0);
            BindingAdapters.setOnClickSend(this.userInputLayout, this.emojiInputListener);
        }
    }

    @Override
    public final void onEmojiInput(int sourceId, String text) {
        // Reads the field once into a local, so the null check and the send call use the same
        // model even if setViewModel runs concurrently.
        MessageThreadViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model the typed text is dropped and nothing is sent.
            viewModel.sendMessage(text);
        }
    }
}
