/*
 * Builds, once at class load, the fixed selection tree for a query whose root field coreCommunity
 * selects a coach record, and that record in turn selects an account profile. The static block
 * fills three lists from the inside out: account fields first, then coach fields that nest them
 * under coach, then the root selection that wraps the coach fields. getCoreCommunityFields on the
 * single INSTANCE returns the root list, and the two inner lists stay public.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.selmenix.prevent.type.AccountProfile;
import app.schema.CommunityType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

// Selection sets of the core community query.
public final class CoachProfileFields {
    @NonNull
    public static final CoachProfileFields INSTANCE = new CoachProfileFields();
    @NonNull
    public static final List<CompiledSelection> accountFields;
    @NonNull
    public static final List<CompiledSelection> coachFields;
    @NonNull
    public static final List<CompiledSelection> coreCommunityFields;

    static {
        // Four slots, each filled below. displayName is wrapped non-null, while photoUrl has no
        // wrapper, so a profile may come back without a photo.
        CompiledField[] accountFieldArray = new CompiledField[4];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        accountFieldArray[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        IdKey.Companion idCompanion = IdKey.Companion;
        accountFieldArray[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(idCompanion)).build();
        accountFieldArray[2] = new CompiledField.Builder("displayName", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        accountFieldArray[3] = new CompiledField.Builder("photoUrl", StringTypeInfo.Companion.getStringType()).build();
        accountFields = CollectionsKt.listOf(accountFieldArray);

        CompiledField[] coachFieldArray = new CompiledField[5];
        coachFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        coachFieldArray[1] = new CompiledField.Builder("id", new CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build();
        CompiledField.Builder coach = new CompiledField.Builder("coach", new CompiledNotNullType(AccountProfile.Companion.getType()));
        // This reads accountFields, so that list must be assigned above before this line. It
        // becomes the sub-selection of the required coach object.
        coach.selections(accountFields);
        coachFieldArray[2] = coach.build();
        coachFieldArray[3] = new CompiledField.Builder("coachTitle", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // At this level imageUrl is the only field without a CompiledNotNullType wrapper.
        // coachTitle, id and coach are all required.
        coachFieldArray[4] = new CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType()).build();
        coachFields = CollectionsKt.listOf(coachFieldArray);
        // The root coreCommunity builder and coachFields are passed to
        // SelectionBuilder.selections. Its result is the list that getCoreCommunityFields hands
        // out.
        coreCommunityFields = SelectionBuilder.selections(new CompiledField.Builder("coreCommunity", CommunityType.Companion.getCommunityType()), coachFields);
    }

    private CoachProfileFields() {}

    @NonNull
    public final List<CompiledSelection> getCoreCommunityFields() {
        return coreCommunityFields;
    }
}
