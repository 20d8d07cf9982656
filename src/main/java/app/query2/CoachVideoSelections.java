/*
 * Builds the compiled selection for the coachVideoLinkClickedAtUpdate mutation when the class
 * loads, working from the inside out. coachVideoFields goes under participantDetails.
 * participantDetails, __typename and errors make up participantFields. That list is attached under
 * the mutation field, and the result is stored in coachVideoUpdateFields, which
 * getCoachVideoUpdateFields returns.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.CoachVideoLinkClickedAtUpdatePayloadType;
import com.selmenix.prevent.type.ParticipantDetails;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the coachVideoLinkClickedAtUpdate mutation. */
public final class CoachVideoSelections {
    public static final CoachVideoSelections INSTANCE = new CoachVideoSelections();
    /**
     * Selection under participantDetails: a non-null __typename and a nullable
     * coachVideoLinkClickedAt string.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachVideoFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachVideoUpdateFields;
    /**
     * Payload selection of the mutation. Its errors field takes its type from
     * ErrorsFieldFactory.errorsField.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> participantFields;

    private CoachVideoSelections() {
    }

    static {
        com.apollographql.apollo3.api.CompiledField[] fieldArr = new com.apollographql.apollo3.api.CompiledField[2];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        fieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull).build();
        com.apollographql.apollo3.api.CustomScalarType clickedAtType = StringTypeInfo.Companion.getStringType();
        fieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("coachVideoLinkClickedAt", clickedAtType).build();
        coachVideoFields = kotlin.collections.CollectionsKt.listOf(fieldArr);

        com.apollographql.apollo3.api.CompiledField[] fieldArr2 = new com.apollographql.apollo3.api.CompiledField[3];
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull2 = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArr2[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull2).build();
        com.apollographql.apollo3.api.CompiledType errorsType = ErrorsFieldFactory.errorsField();
        fieldArr2[1] = new com.apollographql.apollo3.api.CompiledField.Builder("errors", errorsType).build();
        // participantDetails uses the bare ObjectType, so the field is nullable within the
        // payload.
        com.apollographql.apollo3.api.ObjectType participantDetailsType = ParticipantDetails.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("participantDetails", participantDetailsType);
        fieldBuilder.selections(coachVideoFields);
        fieldArr2[2] = fieldBuilder.build();
        participantFields = kotlin.collections.CollectionsKt.listOf(fieldArr2);

        com.apollographql.apollo3.api.ObjectType updatePayloadType = CoachVideoLinkClickedAtUpdatePayloadType.Companion.getCoachVideoLinkClickedAtUpdatePayloadType();
        // No arguments are set on this builder here. SelectionBuilder.selections receives the
        // unbuilt builder plus participantFields, so participantFields must be assigned before
        // this step. The call's result becomes the root list.
        coachVideoUpdateFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("coachVideoLinkClickedAtUpdate", updatePayloadType), participantFields);
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getCoachVideoUpdateFields() {
        return coachVideoUpdateFields;
    }
}
