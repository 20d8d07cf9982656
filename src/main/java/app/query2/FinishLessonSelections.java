package app.query2;

import app.fragments.FieldFactory;
import app.schema.FinishLessonPayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the finishLesson mutation. */
public final class FinishLessonSelections {
    public static final FinishLessonSelections INSTANCE = new FinishLessonSelections();
    public static final List<w5.strictfp__2> finishLessonFields;
    public static final List<w5.strictfp__2> practiceFields;

    private FinishLessonSelections() {
    }

    public final List<w5.strictfp__2> getFinishLessonFields() {
        return finishLessonFields;
    }

    static {
        w5.default__2[] fieldArr = new w5.default__2[2];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        fieldArr[0] = new w5.default__2.for__2("__typename", wrapNonNull).try__5();
        w5.continue__2 practiceUrlType = w5.package__2.new__5(StringTypeInfo.getType());
        fieldArr[1] = new w5.default__2.for__2("practiceUrl", practiceUrlType).try__5();
        // practiceUrl is the only payload field besides __typename.
        practiceFields = et.implements__2.f(fieldArr);

        w5.c0_2 payloadType = FinishLessonPayloadType.getType();
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("finishLesson", payloadType);
        // There are three arguments, each bound to an operation variable. The array size must
        // match the entries.
        w5.switch__2[] argumentArr = new w5.switch__2[3];
        w5.interface__2 variableRef = new w5.interface__2("answers");
        argumentArr[0] = new w5.switch__2.for__2("answers", variableRef).for__5();
        // The variable is named uuid while the argument is lessonUuid, so the operation must
        // declare uuid. Renaming one does not rename the other.
        w5.interface__2 variableRef2 = new w5.interface__2("uuid");
        argumentArr[1] = new w5.switch__2.for__2("lessonUuid", variableRef2).for__5();
        w5.interface__2 variableRef3 = new w5.interface__2("platform");
        argumentArr[2] = new w5.switch__2.for__2("platform", variableRef3).for__5();
        finishLessonFields = SelectionBuilder2.build(argumentArr, fieldBuilder, practiceFields);
    }
}
