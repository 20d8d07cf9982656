package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations4.NonNull2;

@StabilityInferred(parameters = 1)
public final class GoalCategoryConstants {
	public static final int labelVersion = 0;
	@NonNull2
	public static final GoalCategoryConstants instance=new GoalCategoryConstants();

	/**
	 * Any lookup of the button by this label must use exactly this text.
	 */
	@NonNull2
	public static final String goalCategoryButtonLabel = "GoalCategoryButtonLabel";

	private GoalCategoryConstants() {
	}
}
