/*
 * Holds direct references to the views of the feed view layout: a LinearLayout root, a card for
 * the feed item, a header text and an item layout. inflate always inflates without attaching, adds
 * the root to the parent itself when asked, and passes the new root to bind. bind looks up each
 * required child by id in order. It builds the holder only when all three are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmenix.prevent.ResourceIds;

public final class FeedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView feedItem;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final LinearLayout itemLayout;

  private FeedViewBinding(@NonNull LinearLayout rootView, @NonNull CardView feedItem,
      @NonNull AppCompatTextView viewFeedItemHeader, @NonNull LinearLayout viewFeedItemLayout) {
    this.rootView = rootView;
    this.feedItem = feedItem;
    this.headerText = viewFeedItemHeader;
    this.itemLayout = viewFeedItemLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same object as getRoot, typed as the LinearLayout that bind's cast requires.
    return rootView;
  }

  @NonNull
  public static FeedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout params;
    // attaching happens below, so the value passed to bind is the inflated view and not the
    // parent.
    View root = inflater.inflate(ResourceIds.LayoutResources.fragment_feed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, skipping the
    // constructor.
    missingId: {
      id = ResourceIds.Id.feed_item;
      CardView feedItem = ViewBindings.findChildViewById(rootView, id);
      if (feedItem == null) {
        break missingId;
      }

      id = ResourceIds.Id.view_feed_item_header;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = ResourceIds.Id.view_feed_item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new FeedViewBinding((LinearLayout) rootView, feedItem, headerText, itemLayout);
    }
    // Reached only through a break; e.g. if the card exists but the header is missing, id holds
    // the header id and the message names it.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
