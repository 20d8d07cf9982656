/*
 * Shows a single discussion in a list, chosen by the discussion id from the navigation arguments.
 * onCreateView injects the controller, registers this fragment, reads the id and asks the
 * controller for a Discussion model for it. onVisibilityChanged then asks the controller to open
 * that discussion. loadDiscussions gets its DiscussionApi and passes it to showDiscussions, which
 * creates or refreshes the adapter. The loading flag is set when a request starts and cleared only
 * after a non-empty list is shown, which keeps a second open request from going out meanwhile.
 */
package com.selmenix.prevent.discussion;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.activities.AbstractDialogActivity;
import com.selmenix.prevent.api.models.DiscussionApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.DiscussionType;

import javax.inject.Inject;

import app.core.shared.discussion.BaseDiscussionFragment;
import app.core.shared.discussion.DiscussionProfileFragmentArgs;
import app.core.shared.callback.DiscussionContentCallback;
import app.core.shared.adapter.UserClickListeners;
import app.core.shared.controller.discussion.CommentActionListener;
import app.core.shared.model.Discussion;
import app.core.shared.util.AppLogger;
import app.core.shared.databinding.FragmentDiscussionProfileBinding;

import java.util.ArrayList;
import java.util.List;

public class DiscussionDetailsFragment extends BaseDiscussionFragment
      implements DiscussionContentCallback {

   @Inject
   public CommentActionListener discussionController;

   public static final String PROFILE_LOG_TAG = "DiscussionProfileFrag";

   public static final String ARG_DISCUSSION_ID = "KEY_DISCUSSION_ID";

   /**
    * May be null when the controller returns no model for the id. Callers then fall back to
    * discussionId.
    */
   public Discussion profileSource;

   public Long discussionId = null;

   @Override
   public int getLayoutId() {
      return -1;
   }

   @Override
   public void onFragmentReady(Bundle savedInstanceState) {
      binding.discussionList.setItemsCanFocus(true);
   }

   @SuppressLint("ResourceAsColor")
   @Override
   public void onVisibilityChanged(boolean isVisible) {
      AppLogger.logDebug(PROFILE_LOG_TAG, "onVisibilityChanged");
      // The model's own id is preferred over the raw argument id. If neither is set, nothing is
      // opened and the loading flag is not set.
      synchronized (lock) {
         if (isReadyToUse()) {
            if (!isLoading()) {
               if (profileSource != null) {
                  setLoading(true);
                  discussionController.openDiscussion(getActivity(), profileSource.getId());
               } else if (discussionId != null) {
                  setLoading(true);
                  discussionController.openDiscussionById(getActivity(), null, null,null, null, discussionId);
               }
            }
         }
      }
   }

   @Override
   public void loadDiscussions() {
      if (discussionController != null) {
         ArrayList<DiscussionApi> discussionApis = new ArrayList<>();
         if (profileSource != null) {
            DiscussionApi discussionApi = discussionController.getDiscussionApi(null,
                  profileSource.getId());
            discussionApis.add(discussionApi);
         } else if (this.discussionId != null){
            DiscussionApi discussionApi = discussionController.getDiscussionApi(null,
                  this.discussionId);
            discussionApis.add(discussionApi);
         }
         showDiscussions(discussionApis);
      }
   }

   private void showDiscussions(final List<DiscussionApi> discussionApis) {
      // An empty or null list leaves both the adapter and the loading flag as they were.
      if (discussionApis != null && !discussionApis.isEmpty()) {
         // The adapter is created once, and only when the list view exists. Later loads replace
         // its contents through updateList instead.
         if (discussionAdapter == null) {
            if (binding.discussionList != null) {
               discussionAdapter =
                     new UserClickListeners(
                           (AbstractDialogActivity) getActivity(),
                           this, discussionApis, accountManager,
                           discussionController, DiscussionType.PROFILE, null);
               binding.discussionList.setAdapter(discussionAdapter);
            }
         } else {
            discussionAdapter.updateList(discussionApis, DiscussionType.PROFILE, null);
         }
         setLoading(false);
      }
   }

   @Override
   public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                            final Bundle savedInstanceState) {
      ((PreventApp) getActivity().getApplication()).getAppComponent().inject(this);
      // Registering and the model lookup below both use the injected controller, so they must
      // follow the injection just above.
      discussionController.register(this);
      getArguments();
      final DiscussionProfileFragmentArgs args =
            DiscussionProfileFragmentArgs.fromBundle(getArguments());
      discussionId = args.getDiscussionId();
      profileSource = discussionController.getDiscussionModel(null, discussionId);
      binding = FragmentDiscussionProfileBinding.inflate(inflater, container, false);
      binding.loadingView.hide();
      binding.contentContainer.setEnabled(false);
      return binding.getRoot();
   }

   @Override
   public void onDestroy() {
      if (discussionController != null) {
         discussionController.unregister(this);
      }
      super.onDestroy();
   }

   @Override
   public void onViewReady(View view) {

   }

   @Override
   public void onPause() {
      this.hideKeyboard(getActivity().getCurrentFocus());
      super.onPause();
   }

   @Override
   public MaterialMenuDrawable.IconState getIconState() {
      // The toolbar shows a back arrow rather than the X icon used by AddDiscussionFragment.
      return MaterialMenuDrawable.IconState.ARROW;
   }
}
