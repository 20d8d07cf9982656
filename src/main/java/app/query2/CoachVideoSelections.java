package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.CoachVideoLinkClickedAtUpdatePayloadType;
import app.schema.ParticipantDetailsType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the coachVideoLinkClickedAtUpdate mutation. */
public final class CoachVideoSelections {
    public static final CoachVideoSelections INSTANCE = new CoachVideoSelections();
    public static final List<w5.strictfp__2> coachVideoFields;
    public static final List<w5.strictfp__2> coachVideoUpdateFields;
    public static final List<w5.strictfp__2> participantFields;

    private CoachVideoSelections() {
    }

    static {
        // From participant details, only __typename and the click timestamp are selected.
        w5.default__2[] fieldArr = new w5.default__2[2];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        fieldArr[0] = new w5.default__2.for__2("__typename", wrapNonNull).try__5();
        w5.transient__2 clickedAtType = StringTypeInfo.getType();
        fieldArr[1] = new w5.default__2.for__2("coachVideoLinkClickedAt", clickedAtType).try__5();
        coachVideoFields = et.implements__2.f(fieldArr);

        w5.default__2[] fieldArr2 = new w5.default__2[3];
        w5.continue__2 wrapNonNull2 = w5.package__2.new__5(StringTypeInfo.getType());
        fieldArr2[0] = new w5.default__2.for__2("__typename", wrapNonNull2).try__5();
        // errors takes its type from ErrorsFieldFactory and gets no sub-selection here.
        w5.private__2 errorsType = ErrorsFieldFactory.errorsField();
        fieldArr2[1] = new w5.default__2.for__2("errors", errorsType).try__5();
        w5.c0_2 participantDetailsType = ParticipantDetailsType.getType();
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("participantDetails", participantDetailsType);
        // coachVideoFields must already be assigned, because this final field is read here.
        fieldBuilder.this__4(coachVideoFields);
        fieldArr2[2] = fieldBuilder.try__5();
        participantFields = et.implements__2.f(fieldArr2);

        w5.c0_2 updatePayloadType = CoachVideoLinkClickedAtUpdatePayloadType.getCoachVideoLinkClickedAtUpdatePayloadType();
        // The mutation field is given no arguments, unlike the other mutations in this package
        // that bind variables.
        coachVideoUpdateFields = SelectionBuilder.withSelections(new w5.default__2.for__2("coachVideoLinkClickedAtUpdate", updatePayloadType), participantFields);
    }

    public final List<w5.strictfp__2> getCoachVideoUpdateFields() {
        return coachVideoUpdateFields;
    }
}
