/*
 * Singleton holding the key "GoalCategoryButtonLabel" as a compile-time constant, so code compiled
 * against it copies the literal in rather than reading the field.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class GoalCategoryConstants {
	public static final int labelVersion = 0;
	@NonNull
	public static final GoalCategoryConstants instance=new GoalCategoryConstants();

	@NonNull
	public static final String goalCategoryButtonLabel = "GoalCategoryButtonLabel";

	private GoalCategoryConstants() {
	}
}
