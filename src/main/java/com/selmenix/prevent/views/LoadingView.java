/*
 * Wraps an inflated loading layout whose message is a data-binding variable. setText writes that
 * variable, and the static binding adapter lets layout XML set it through the attribute
 * loading_view_set_loading_text.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.selmenix.prevent.R;

import app.databinding.LoadingBinding;

public class LoadingView extends RelativeLayout {

    public static final String TAG = "LoadingView";

    public LoadingBinding binding;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.view_loading, this, true);
    }

    public LoadingBinding getBinding() {
        return binding;
    }

    /**
     * A null text is ignored, so the previous message stays shown rather than being cleared.
     */
    public void setText(String text) {
        if (text != null) {
            binding.setMessage(text);
        }
    }

    /**
     * Called by data binding; a null view is skipped, and null text is passed on to setText, which
     * drops it.
     */
    @BindingAdapter("loading_view_set_loading_text")
    public static void setLoadingText(LoadingView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
