package app.query2;

import app.annotation.NonNull2;
import app.fragments.CarouselFields;
import app.fragments.StringFields;
import app.graphql.Field2;
import app.graphql.FragmentFields;
import app.graphql.GraphQLTypes;
import app.graphql.Selection;
import app.schema.GoalAssets;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the goalAssets query.
public final class GoalAssetsFields {
    @NonNull2
    public static final GoalAssetsFields instance = new GoalAssetsFields();
    @NonNull2
    public static final List<Selection> goalAssetsFragmentSelections;
    @NonNull2
    public static final List<Selection> goalAssetsQuerySelections;

    static {
        // __typename sits next to the GoalAssets fragment, so the typename is fetched alongside
        // the carousel category fields.
        Selection typename = new Field2.FieldBuilder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build();
        FragmentFields.FragmentBuilder goalAssetsFragment = new FragmentFields.FragmentBuilder("GoalAssets", CollectionsKt.listOf("GoalAssets"));
        goalAssetsFragment.withSelections(CarouselFields.categoryFields);
        goalAssetsFragmentSelections = CollectionsKt.listOf(new Selection[]{typename, goalAssetsFragment.build()});

        // goalAssets takes no arguments and is non-null, so this query needs no operation
        // variables.
        goalAssetsQuerySelections = RootFieldSelections.build(new Field2.FieldBuilder("goalAssets", GraphQLTypes.notNull(GoalAssets.getTypeDescriptor())), goalAssetsFragmentSelections);
    }

    private GoalAssetsFields() {}

    @NonNull2
    public final List<Selection> getGoalAssetsQuerySelections() {
        return goalAssetsQuerySelections;
    }
}
