/*
 * Screen for writing a new group or community discussion post. onCreate injects the controller and
 * reads the type from the navigation arguments, and onViewReady wires the toolbar button to
 * submitDiscussion. A submit builds a DiscussionApi from the signed-in account and the typed text,
 * registers this fragment and calls the controller. Each callback shown here then leaves the
 * screen through navigateBack. Work that touches the view runs under the inherited lock and only
 * while isReadyToUse holds.
 */
package com.selmenix.prevent.discussion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.CommentApi;
import com.selmenix.prevent.api.models.DiscussionApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.DiscussionType;

import javax.inject.Inject;

import app.core.shared.discussion.AddDiscussionFragmentArgs;
import app.core.shared.fragment.ActionBarFragment;
import app.core.shared.fragment.ToolbarConfig;
import app.core.shared.callback.DiscussionContentCallback;
import app.core.shared.controller.discussion.CommentActionListener;
import app.core.shared.util.VersionHelper;
import app.core.shared.databinding.AddDiscussionBinding;

public class AddDiscussionFragment
    extends ActionBarFragment
    implements DiscussionContentCallback, View.OnClickListener {

   public final static String LOG_TAG = "AddDiscussionFragment";

   public AddDiscussionBinding binding;

   @Inject
   public CommentActionListener discussionController;

   /**
    * Read from the navigation arguments in onCreate. onResume leaves the screen when it is null,
    * and getDiscussionType treats any value but GROUP as COMMUNITY.
    */
   public DiscussionType discussionType;

   public RelativeLayout toolbarButton;

   @Override
   public int getLayoutId() {
      return R.layout.toolbar_title_and_button;
   }

   @Override
   public ToolbarConfig createToolbarConfig() {
      final ToolbarConfig toolbarConfig = new ToolbarConfig.ToolbarConfigBuilder().navigationIcon(
            MaterialMenuDrawable.IconState.X).build();
      return toolbarConfig;
   }
   @Override
   public void setArguments(Bundle arguments) {
      super.setArguments(arguments);
   }

   @Override
   public void onViewReady(View view) {
      toolbarButton = view.findViewById(R.id.fragment_toolbar_button);
      toolbarButton.setOnClickListener(this);
   }

   /**
    * Goes up one step in the navigation graph, but only while the fragment is ready. A callback
    * that arrives after that point does nothing.
    */
   private void navigateBack() {
      synchronized (lock) {
         if (isReadyToUse()) {
            NavController navController = FragmentKt.findNavController(
                  AddDiscussionFragment.this);
            navController.navigateUp();
         }
      }
   }

   /**
    * Spaces are removed only for the emptiness test. A message of three spaces has length 0 and is
    * ignored, while the text that is sent keeps its spaces.
    */
   public void submitDiscussion() {
      synchronized (lock) {
         if (isReadyToUse()) {
            if (binding.messageInput.getText()
                .toString()
                .replace(" ", "")
                .length() > 0) {
               // Input and button are disabled first to block a second submit. They are not
               // re-enabled after a submit because every callback leaves the screen.
               binding.messageInput.setEnabled(false);
               toolbarButton.setEnabled(false);
               this.hideKeyboard(binding.messageInput);
               // The spinner appears only when online, but the request is still built and
               // submitted while offline.
               if (VersionHelper.isOnline()) {
                  binding.progressBar.setVisibility(View.VISIBLE);
               }
               // Without an account, the controls are enabled again so the user can retry.
               final AccountApi api = accountManager.getAccount();
               if (api != null) {
                  DiscussionApi discussionApi = new DiscussionApi();
                  discussionApi.setAccountId(api.getServerId());
                  discussionApi.setCreatedAt(System.currentTimeMillis());
                  discussionApi.setLocalType(getDiscussionType().name());
                  discussionApi.setMessage(binding.messageInput.getText().toString());
                  // GROUP posts target the account's group id. Every other value, including a null
                  // type, targets the community id.
                  final long targetId = getDiscussionType() == DiscussionType.GROUP ?
                        api.getGroupId() : api.getCommunityId();
                  // The flag is set before the request is sent, so it stays set whether or not the
                  // submit succeeds.
                  DiscussionFragment.shouldRefresh = true;
                  discussionController.register(this);
                  discussionController.submit(getActivity(), discussionApi, targetId,
                        getDiscussionType());
               } else {
                  binding.progressBar.setVisibility(View.GONE);
                  binding.messageInput.setEnabled(true);
                  toolbarButton.setEnabled(true);
               }
            }
         }
      }
   }

   /**
    * Maps the stored type to one of two values. GROUP stays GROUP, and any other value, such as
    * null or PROFILE, becomes COMMUNITY.
    */
   private DiscussionType getDiscussionType() {
      return DiscussionType.GROUP == discussionType ?
            DiscussionType.GROUP : DiscussionType.COMMUNITY;
   }

   /**
    * The failure, result and delete callbacks all end the same way: the screen closes without
    * showing anything here.
    */
   @Override
   public void onBadNetworkResponse() {
      navigateBack();
   }

   @Override
   public void updateApiModel(final AbstractModel postApi) {
      navigateBack();
   }

   @Override
   public void updateApiModels(final DiscussionApi discussionApi) {
      navigateBack();
   }

   @Override
   public void updateApiModels(final CommentApi commentApi) {
      navigateBack();
   }


   @Override
   public void onDeleteDiscussion() {
      navigateBack();
   }

   /**
    * Injection must run before the arguments are read and before onResume, which calls the
    * injected controller.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ((PreventApp) getActivity().getApplication()).getAppComponent().inject(this);
      AddDiscussionFragmentArgs args = AddDiscussionFragmentArgs.fromBundle(getArguments());
      discussionType = args.getType();
   }

   @Override
   public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                            final Bundle savedInstanceState) {
      binding = AddDiscussionBinding.inflate(inflater, container, false);
      return binding.getRoot();
   }

   @Override
   public void onDestroy() {
      if (discussionController != null) {
         discussionController.unregister(this);
      }
      super.onDestroy();
   }

   /**
    * Registers on each resume. If no discussion type was given, the screen closes at once instead
    * of showing an editor with nowhere to post.
    */
   @Override
   public void onResume() {
      super.onResume();
      synchronized (lock) {
         if (isReadyToUse()) {
            discussionController.register(this);
            if (this.discussionType == null) {
               NavController navController = FragmentKt.findNavController(this);
               navController.navigateUp();
            }
         }
      }
   }

   @Override
   public void onClick(final View view) {
      if (view.getId() == R.id.fragment_toolbar_button) {
         submitDiscussion();
      }
   }
}
