/*
 * Builds the Apollo selection tree for a query's coreGroup: the group's id and imageUrl, plus its
 * coach's id, display name and photo. The static block fills userFields first, attaches it to the
 * coach builder, then wraps coachFields under the coreGroup root via SelectionBuilder.selections.
 * Callers read the result through INSTANCE.getCoreGroupFields().
 */
package app.query2;

import com.selmenix.prevent.type.AccountProfile;
import app.schema.GroupType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the core group and its coach.
public final class CoreGroupFields {
    @NotNull
    public static final CoreGroupFields INSTANCE = new CoreGroupFields();
    private CoreGroupFields() {
    }

    /**
     * Selection for the coach object: __typename, id and displayName, plus photoUrl, which has no
     * CompiledNotNullType and so may be null.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> userFields;

    /**
     * Selection under coreGroup, four entries in order: __typename, id, coach and imageUrl.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coreGroupFields;

    static {
        userFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("photoUrl", StringTypeInfo.Companion.getStringType()).build()});

        // coach is a single non-null AccountProfile object, not a list.
        com.apollographql.apollo3.api.CompiledField.Builder coach = new com.apollographql.apollo3.api.CompiledField.Builder("coach", new com.apollographql.apollo3.api.CompiledNotNullType(AccountProfile.Companion.getType()));
        coach.selections(userFields);
        // coach.build() is called only after selections(userFields), so the nested coach field
        // carries its children. imageUrl stays nullable.
        coachFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), coach.build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType()).build()});

        // coreGroup takes GroupType.Companion.getType() with no wrapper, unlike the root entries of the
        // carousel and lesson lists.
        coreGroupFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("coreGroup", GroupType.Companion.getType()), coachFields);
    }

    /**
     * Returns the static coreGroupFields list, the same object on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getCoreGroupFields() {
        return coreGroupFields;
    }
}
