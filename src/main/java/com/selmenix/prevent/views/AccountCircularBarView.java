/*
 * Shows an account avatar inside a circular bar whose arc tracks weight-goal percentage.
 * bindAccount loads the image with Glide and then calls updateArcColors, which either makes both
 * arcs transparent for employees or sets visible colors and calls updateProgress. updateProgress
 * animates from 0 to the new value and then calls updateContentDescription for the spoken label.
 * The public flags isGoalCompleted and isWeightTrackingEnabled are read inside updateProgress, so
 * they must be set before binding for them to affect the bar, and lastProgress remembers the last
 * animated value.
 */
package com.selmenix.prevent.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.github.cyrevia.circularbarpager.library.CircularBar;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.account.AccountRepository;

import dagger.hilt.android.AndroidEntryPoint;

import de.hdodenhof.circleimageview.CircleImageView;

import app.bridge.InjectableRelativeLayout;
import app.databinding.ViewAccountCircularBarBinding;

import javax.inject.Inject;

@AndroidEntryPoint
public class AccountCircularBarView extends InjectableRelativeLayout {
    /**
     * Length in milliseconds of each 0-to-target progress animation.
     */
    public static final int ANIMATION_DURATION_MS = 1000;
    public ViewAccountCircularBarBinding binding;
    public boolean isGoalCompleted;
    public boolean isWeightTrackingEnabled;
    /**
     * Null until the first animation; boxed so that state is distinct from a stored 0.
     */
    public Integer lastProgress;
    @Inject
    public AccountRepository accountRepository;

    public AccountCircularBarView(Context context) {
        this(context, null);
    }

    public AccountCircularBarView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountCircularBarView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // In the layout editor nothing is inflated and binding stays null, so every method here
        // that touches binding would throw NullPointerException there.
        if (!isInEditMode()) {
            final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            binding = DataBindingUtil.inflate(inflater, R.layout.view_account_circular_bar, this, true);
        }
    }

    public final void updateArcColors(final AccountApi account) {
        // isEmployee is a nullable Boolean; testing for null first avoids unboxing null, and null
        // counts as not an employee.
        if(account.isEmployee() != null && account.isEmployee()){
            // hide circular bar progress
            binding.accountCircularBar.setClockwiseReachedArcColor(ContextCompat.getColor(getContext(), R.color.transparent));
            binding.accountCircularBar.setClockwiseOutlineArcColor(ContextCompat.getColor(getContext(), R.color.transparent));
        }else {
            binding.accountCircularBar.setClockwiseReachedArcColor(ContextCompat.getColor(getContext(), R.color.selmenix_papaya_50));
            binding.accountCircularBar.setClockwiseOutlineArcColor(ContextCompat.getColor(getContext(), R.color.selmenix_stone_20));

            // Progress is animated only for non-employees; for employees the bar keeps its
            // previous progress behind transparent arcs.
            updateProgress(account);
        }
    }

    public void bindAccount(final AccountApi account) {
        // A null account leaves avatar, arcs and description untouched.
        if (account != null) {
            binding.accountAvatar.setTag(account.getServerId());
            // imageUrl is preferred; photoUrl is used only when imageUrl is null.
            final String imageUrl = account.getImageUrl() != null ? account.getImageUrl() : account.getPhotoUrl();
            Glide.with(getContext())
                    .load(imageUrl)
                    .placeholder(R.drawable.ic_avatar)
                    .into(binding.accountAvatar);

            updateArcColors(account);
        }
    }

    public final void updateProgress(final AccountApi account) {
        // a completed goal without weight tracking shows a full bar
        final int progress = !isWeightTrackingEnabled && isGoalCompleted ? 100 : account.getWeightProgressGoalPercentage();

        // The null test comes first, so the unboxing comparison only runs on a stored value; an
        // unchanged value skips the animation, e.g. 40 followed by 40 animates once. With
        // isGoalCompleted true and weight tracking off the value is 100 whatever the account
        // reports.
        if(lastProgress==null || lastProgress != progress){
            final int progressValue = progress;
            // When the animation ends the listener writes the final value with setProgress and
            // then removes itself, so listeners do not pile up across calls.
            final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    binding.accountCircularBar.setProgress(progressValue);
                    binding.accountCircularBar.removeListener(this);
                }
            };

            binding.accountCircularBar.addListener(animatorListener);

            // Each change restarts from 0 rather than from lastProgress, e.g. 40 then 60 animates
            // 0 to 60.
            binding.accountCircularBar.animateProgress(0, progress, ANIMATION_DURATION_MS);

            // Recorded when the animation starts, not when it ends, so a repeat call with the same
            // value mid-animation starts nothing new.
            lastProgress = progress;
        }

        // The description is refreshed on every call, even when the animation is skipped.
        updateContentDescription(account);
    }

    public int getReachedArcColor() {
        return this.binding.accountCircularBar.getClockwiseReachedArcColor();
    }

    public final void updateContentDescription(AccountApi account) {
        // Employees get no new description; any earlier one stays.
        if (account.isEmployee() != null && account.isEmployee()) {
            return;
        }

        // Uses the account's own percentage, so when the bar shows 100 for a completed goal the
        // spoken number can differ.
        setContentDescription(getContext().getString(R.string.profile_photo_weight_goal_progress, account.getDisplayName(), account.getWeightProgressGoalPercentage()));
    }

    public CircleImageView getAvatarView(){
        return binding.accountAvatar;
    }

    /**
     * GONE also removes the bar from layout, not just from sight.
     */
    public void setCircularBarVisibility(boolean visible){
        binding.accountCircularBar.setVisibility(visible ? View.VISIBLE: View.GONE);
    }

    public CircularBar getCircularBar(){
        return binding.accountCircularBar;
    }
}
