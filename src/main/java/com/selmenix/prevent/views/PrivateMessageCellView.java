/*
 * Wraps an inflated private-message cell layout in a RelativeLayout and exposes setters for its
 * bubble background, padding, text, colors, timestamp and error row. Each setter writes straight
 * through to a view held by the data binding.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;

import app.shared.ui.databinding.PrivateMessageCellBinding;

public class PrivateMessageCellView extends RelativeLayout {
    public static final String TAG = "MessageCellView";

    public PrivateMessageCellBinding binding;

    public PrivateMessageCellView(Context context) {
        this(context, null);
    }

    public PrivateMessageCellView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here. Inflating with attachToRoot true adds the layout's views
     * as children of this view, so the binding exists before any setter can run.
     */
    public PrivateMessageCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.view_private_message_cell, this, true);
    }

    public ImageView getImageLeft() {
        return this.binding.imageLeft;
    }

    public ImageView getImageRight() {
        return this.binding.imageRight;
    }

    public void setContentLayoutDrawable(int res) {
        this.binding.contentLayout.setBackgroundResource(res);
    }

    public void setContentLayoutPadding(int left, int top, int right) {
        // The top value is reused as bottom padding, so (8, 4, 8) yields left 8, top 4, right 8,
        // bottom 4.
        this.binding.contentContainer.setPadding(left, top, right, top);
    }

    public void setContentText(String text) {
        // A null text leaves whatever text the view already shows.
        if (text == null) {
            return;
        }
        this.binding.contentText.setText(text);
    }

    public void setContentTextColor(int color) {
        this.binding.contentText.setTextColor(color);
        // Links inside the text get the same color as the plain text.
        this.binding.contentText.setLinkTextColor(color);
    }

    public void setErrorLayoutVisible(boolean isVisible) {
        if (isVisible) {
            this.binding.errorLayout.setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden error row takes no space in the layout.
            this.binding.errorLayout.setVisibility(GONE);
        }
    }

    public void setMainLayoutPaddingTop(int top) {
        RelativeLayout mainLayout = this.binding.mainLayout;
        if (mainLayout != null) {
            // Only the top padding changes; left, right and bottom keep their current values.
            mainLayout.setPadding(mainLayout.getPaddingLeft(), top, mainLayout.getPaddingRight(), mainLayout.getPaddingBottom());
        }
    }

    public void setTimeText(String text) {
        if (text == null || text.equals("")) {
            // Null or empty text hides the time view and takes it out of the layout without
            // clearing its old text.
            this.binding.timeText.setVisibility(GONE);
        } else {
            this.binding.timeText.setVisibility(VISIBLE);
            this.binding.timeText.setText(text);
        }
    }

    public void setTimeTextColor(int color) {
        this.binding.timeText.setTextColor(color);
    }
}
