/*
 * Builds the compiled selection for the finishLesson mutation when the class loads. The mutation
 * sends answers, the lesson uuid and platform as variables and reads back a non-null practiceUrl.
 * practiceFields is built first because finishLessonFields nests it, and getFinishLessonFields
 * returns the finished root list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.schema.FinishLessonPayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the finishLesson mutation. */
public final class FinishLessonSelections {
    public static final FinishLessonSelections INSTANCE = new FinishLessonSelections();
    /**
     * Root list produced by SelectionBuilder2.build: finishLesson with three arguments, and
     * practiceFields as its selection.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> finishLessonFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> practiceFields;

    private FinishLessonSelections() {
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getFinishLessonFields() {
        return finishLessonFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField[] fieldArr = new com.apollographql.apollo3.api.CompiledField[2];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        fieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull).build();
        com.apollographql.apollo3.api.CompiledNotNullType practiceUrlType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("practiceUrl", practiceUrlType).build();
        practiceFields = kotlin.collections.CollectionsKt.listOf(fieldArr);

        com.apollographql.apollo3.api.ObjectType payloadType = FinishLessonPayloadType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("finishLesson", payloadType);
        // Three slots, each filled below. The order answers, lessonUuid, platform is the order
        // handed to SelectionBuilder2.build.
        com.apollographql.apollo3.api.CompiledArgument[] argumentArr = new com.apollographql.apollo3.api.CompiledArgument[3];
        com.apollographql.apollo3.api.CompiledVariable variableRef = new com.apollographql.apollo3.api.CompiledVariable("answers");
        argumentArr[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("answers", variableRef).build();
        com.apollographql.apollo3.api.CompiledVariable variableRef2 = new com.apollographql.apollo3.api.CompiledVariable("uuid");
        // The argument is named lessonUuid but reads the variable named uuid. The variable name
        // and the argument name are therefore separate strings and must be changed separately.
        argumentArr[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("lessonUuid", variableRef2).build();
        com.apollographql.apollo3.api.CompiledVariable variableRef3 = new com.apollographql.apollo3.api.CompiledVariable("platform");
        argumentArr[2] = new com.apollographql.apollo3.api.CompiledArgument.Builder("platform", variableRef3).build();
        finishLessonFields = SelectionBuilder2.build(argumentArr, fieldBuilder, practiceFields);
    }
}
