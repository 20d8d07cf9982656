/*
 * Wraps CommunityPostDetailAdapter.PostViewHolder.getChipTextFromView as a Kotlin Function1.
 * invoke casts its argument to View and returns that result.
 */
package app.community.post;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CommunityPostDetailViewFunction implements Function1 {
    public CommunityPostDetailViewFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return CommunityPostDetailAdapter.PostViewHolder.getChipTextFromView((View) p0);
    }

    public CommunityPostDetailViewFunction(int i) {}
}
