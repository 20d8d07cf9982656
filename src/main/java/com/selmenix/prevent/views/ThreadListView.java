/*
 * A list row for a message thread. Each constructor inflates the thread item layout through
 * inflateLayout, and setSelectedStyle restyles the arrow, the title and the subtitle for the
 * selected or unselected state. The private getters return the binding's avatar, title, subtitle
 * and detail views.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.github.cyrevia.typefaceview.TypefaceTextView;
import com.github.cyrevia.typefaceview.TypefaceType;
import com.selmenix.prevent.R;
import com.selmenix.prevent.databinding.ThreadListItemBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class ThreadListView extends LinearLayout {

    public ThreadListItemBinding binding;

    private static final String TAG = "ThreadListView";

    public ThreadListView(Context context) {
        // Each constructor passes its own arguments to super instead of chaining to another
        // constructor. A defStyle is therefore passed only when the caller gives one, and every
        // path still ends in inflateLayout.
        super(context);
        inflateLayout();
    }

    public ThreadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public ThreadListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateLayout();
    }

    private void inflateLayout() {


        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this puts the inflated item inside the row, so the binding's views are
        // children of this LinearLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_thread_list_item, this, true);
    }

    private void setSelectedStyle(final boolean selected) {

        // Selected rows get the bluegrey100 arrow, AVENIR_REGULAR text and the blue_grey_400
        // subtitle colour. Unselected rows get the bluegrey300 arrow, AVENIR_DEMI text and the
        // blue_400 subtitle colour. Each call decodes the arrow bitmap and looks up the fonts
        // again.
        if (selected) {
            binding.arrowIcon.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_right_bluegrey100));
            binding.titleText.setTypeface(TypefaceTextView.getFont(getContext(), TypefaceType.AVENIR_REGULAR.getAssetFileName()));
            binding.subtitleText.setTypeface(TypefaceTextView.getFont(getContext(), TypefaceType.AVENIR_REGULAR.getAssetFileName()));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.blue_grey_400));
        } else {
            binding.arrowIcon.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_right_bluegrey300));
            binding.titleText.setTypeface(TypefaceTextView.getFont(getContext(), TypefaceType.AVENIR_DEMI.getAssetFileName()));
            binding.subtitleText.setTypeface(TypefaceTextView.getFont(getContext(), TypefaceType.AVENIR_DEMI.getAssetFileName()));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.blue_400));
        }
    }

    private CircleImageView getAvatarView() {
        return binding.avatar;
    }

    private TypefaceTextView getTitleView() {
        return binding.titleText;
    }

    private TypefaceTextView getSubtitleView() {
        return binding.subtitleText;
    }

    private TypefaceTextView getDetailView() {
        return binding.detailText;
    }
}
