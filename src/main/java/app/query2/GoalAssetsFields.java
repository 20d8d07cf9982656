/*
 * Builds, once at class load, the compiled selections of the goalAssets field. These are a
 * __typename field plus an inline fragment on GoalAssets whose child fields come from
 * CarouselFields.categoryFields, all wrapped by the non-null goalAssets field.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.CarouselFields;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.GoalAssets;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the goalAssets query.
public final class GoalAssetsFields {
    @NonNull
    public static final GoalAssetsFields instance = new GoalAssetsFields();
    @NonNull
    public static final List<CompiledSelection> goalAssetsFragmentSelections;
    @NonNull
    public static final List<CompiledSelection> goalAssetsQuerySelections;

    static {
        CompiledSelection typename = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The first argument is the fragment's type condition and the list holds its possible
        // types, so these fields apply only when the response object's __typename is GoalAssets.
        CompiledFragment.Builder goalAssetsFragment = new CompiledFragment.Builder("GoalAssets", CollectionsKt.listOf("GoalAssets"));
        goalAssetsFragment.selections(CarouselFields.categoryFields);
        goalAssetsFragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, goalAssetsFragment.build()});

        // Built last because it reads goalAssetsFragmentSelections, which must already be assigned
        // at this point.
        goalAssetsQuerySelections = SelectionBuilder.selections(new CompiledField.Builder("goalAssets", new com.apollographql.apollo3.api.CompiledNotNullType(GoalAssets.Companion.getTypeDescriptor())), goalAssetsFragmentSelections);
    }

    private GoalAssetsFields() {}

    @NonNull
    public final List<CompiledSelection> getGoalAssetsQuerySelections() {
        return goalAssetsQuerySelections;
    }
}
