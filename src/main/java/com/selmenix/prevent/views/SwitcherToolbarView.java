/*
 * Toolbar title switcher whose titles and selected type come from a SwitcherCallback. A click goes
 * through onTitleClicked to animateTitleSwitch, which slides and resizes the chosen text and the
 * current title. When that animation ends, it snaps them back and rewrites the titles through the
 * static switch helpers. Those helpers act only when the callback is an ActionBarFragment attached
 * to an activity, so setCallback must run before a switch takes effect.
 */
package com.selmenix.prevent.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.selmenix.prevent.R;
import com.selmenix.prevent.enumerations.SwitcherToolbarEnum;

import app.shared.ui.fragments.ActionBarFragment;
import app.shared.ui.callbacks.SwitcherCallback;
import app.shared.ui.databinding.SwitcherToolbarBinding;

public class SwitcherToolbarView extends RelativeLayout {
    public static final int ANIMATION_DURATION_MS = 500;

    public SwitcherToolbarBinding binding;
    /**
     * Source of the titles and receiver of the selected type. It stays null until setCallback is
     * called.
     */
    public SwitcherCallback callback;
    /**
     * Holds only the latest switch animation, so that a later click can cancel it.
     */
    public AnimatorSet transitionSet;

    public SwitcherToolbarView(Context context) {
        this(context, null);
    }

    public SwitcherToolbarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitcherToolbarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.inflateBinding();
    }

    private void inflateBinding() {
        this.binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.view_switcher_toolbar_layout, this, true);
        // Passes this view into the binding as a variable, so the layout's expressions can reach
        // its public methods.
        this.binding.setView(this);
    }

    public static void switchToType1(SwitcherToolbarView view) {
        view.applyType1Title();
    }

    public static void switchToType2(SwitcherToolbarView view) {
        view.applyType2Title();
    }

    //TYPE 1
    private void applyType1Title() {
        // Does nothing when the callback is null or not an ActionBarFragment, when that fragment
        // has no activity, or when any of the three text views is missing. Otherwise it shows the
        // type-1 title, leaves only the type-1 text visible and reports TYPE_1 to the callback.
        if (this.callback instanceof ActionBarFragment) {
            if (((ActionBarFragment) this.callback).getActivity() != null) {
                if (this.binding.currentTypeText != null && this.binding.type1Text != null && this.binding.type2Text != null) {
                    this.binding.currentTypeText.setText(this.callback.getType1Title());
                    this.binding.type1Text.setVisibility(VISIBLE);
                    this.binding.type2Text.setVisibility(GONE);
                    this.callback.setType(SwitcherToolbarEnum.TYPE_1);
                }
            }
        }
    }

    //TYPE 2
    private void applyType2Title() {
        // Follows the same checks as the type-1 path, but applies the type-2 title, makes only the
        // type-2 text visible and reports TYPE_2.
        if (this.callback instanceof ActionBarFragment) {
            if (((ActionBarFragment) this.callback).getActivity() != null) {
                if (this.binding.currentTypeText != null && this.binding.type1Text != null && this.binding.type2Text != null) {
                    this.binding.currentTypeText.setText(this.callback.getType2Title());
                    this.binding.type1Text.setVisibility(GONE);
                    this.binding.type2Text.setVisibility(VISIBLE);
                    this.callback.setType(SwitcherToolbarEnum.TYPE_2);
                }
            }
        }
    }

    /* ==================================================
                        TYPE SWITCHING
       ================================================== */
    private void animateTitleSwitch(final SwitcherToolbarEnum type) {
        TextView selectedView;
        TextView currentView;
        // For TYPE_2 the type-1 text is the current view and the type-2 text is selected; any
        // other value swaps the two.
        if (type == SwitcherToolbarEnum.TYPE_2) {
            currentView = this.binding.type1Text;
        } else {
            currentView = this.binding.type2Text;
        }

        if (type == SwitcherToolbarEnum.TYPE_2) {
            selectedView = this.binding.type2Text;
        } else {
            selectedView = this.binding.type1Text;
        }

        // Positions are truncated to whole pixels, so a view at x 312.6 animates from 312.
        int viewChosenPosX = (int) selectedView.getX();
        int currentPosX = (int) this.binding.currentTypeText.getX();

        int currentTextPosX = (int) this.binding.currentTypeText.getX();
        int viewChosenTextPosX = (int) currentView.getX();

        // A fresh AnimatorSet is used for every switch; a previous one still running is cancelled.
        if (this.transitionSet != null && this.transitionSet.isRunning()) {
            this.transitionSet.cancel();
        }
        this.transitionSet = new AnimatorSet();

        // The selected text slides to the current title's x and grows from 16 to 20, while the
        // current title slides to the other text's x and shrinks from 20 to 16. For example, with
        // the selected text at 300, the title at 40 and the other text at 200, they move 300 to 40
        // and 40 to 200.
        ValueAnimator xScrollSwitchSelectedView = Glider
                .glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(selectedView, "x", viewChosenPosX, currentPosX));
        ValueAnimator textSizeSelectedView = Glider
                .glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS, ObjectAnimator.ofFloat(selectedView, "textSize", 16, 20));

        ValueAnimator xScrollSwitchCurrentView = Glider
                .glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS,
                        ObjectAnimator.ofFloat(this.binding.currentTypeText, "x", currentTextPosX, viewChosenTextPosX));
        ValueAnimator textSizeSwitchCurrentView = Glider
                .glide(Skill.QuadEaseInOut, ANIMATION_DURATION_MS,
                        ObjectAnimator.ofFloat(this.binding.currentTypeText, "textSize", 20, 16));

        this.transitionSet.playTogether(xScrollSwitchSelectedView, textSizeSelectedView, xScrollSwitchCurrentView, textSizeSwitchCurrentView);
        if (this.transitionSet.isRunning()) {
            this.transitionSet.cancel();
        }
        // The set's 500 ms duration replaces each child's own duration, so all four animations end
        // together.
        this.transitionSet.setDuration(ANIMATION_DURATION_MS);
        this.transitionSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                // Snap the animated views back to their start state, then apply the new titles
                xScrollSwitchSelectedView.setDuration(0);
                textSizeSelectedView.setDuration(0);
                xScrollSwitchCurrentView.setDuration(0);
                textSizeSwitchCurrentView.setDuration(0);
                xScrollSwitchSelectedView.reverse();
                textSizeSelectedView.reverse();
                xScrollSwitchCurrentView.reverse();
                textSizeSwitchCurrentView.reverse();
                // TYPE_2 leads to the type-1 helper, and TYPE_1 or any other value leads to the
                // type-2 helper. Both go through the callback checks above.
                switch (type) {
                    case TYPE_2:
                        switchToType1(SwitcherToolbarView.this);
                        break;

                    case TYPE_1:
                    default:
                        switchToType2(SwitcherToolbarView.this);
                        break;
                }
            }
        });
        this.transitionSet.start();
    }

    /* ==================================================
                            GETTERS
       ================================================== */
    public SwitcherToolbarBinding getBinding() {
        return this.binding;
    }

    public AppCompatTextView getCurrentTypeTextView() {
        return this.binding.currentTypeText;
    }

    public AppCompatTextView getType1TextView() {
        return this.binding.type1Text;
    }

    public AppCompatTextView getType2TextView() {
        return this.binding.type2Text;
    }

    /* ==================================================
                            SETTERS
       ================================================== */
    public void setCallback(SwitcherCallback callback) {
        // Passing null clears the callback and leaves the texts as they are; it also makes both
        // switch helpers do nothing.
        this.callback = callback;

        if (this.callback != null) {
            if (this.binding.currentTypeText != null) {
                // The current title and type2Text receive the type-1 title, and type1Text receives
                // the type-2 title.
                this.binding.currentTypeText.setText(this.callback.getType1Title());
                this.binding.type1Text.setText(this.callback.getType2Title());
                this.binding.type2Text.setText(this.callback.getType1Title());
            }
        }
    }

    /* ==================================================
                        CLICK HANDLING
       ================================================== */
    public void onTitleClicked(View view) {
        // Any view other than the second alternative title starts a TYPE_1 switch; only that id
        // starts TYPE_2.
        if (view.getId() != R.id.view_switcher_title_other_2) {
            animateTitleSwitch(SwitcherToolbarEnum.TYPE_1);
        } else {
            animateTitleSwitch(SwitcherToolbarEnum.TYPE_2);
        }
    }
}
