/*
 * Builds, at class initialization, the nested compiled selections for a lesson query from the
 * innermost level outward. videoFields (video __typename and fullUrl) feeds the video field inside
 * lessonDetailFields. lessonDetailFields then feeds the root lesson field, whose list
 * SelectionBuilder.selections returns as lessonFields. Each level must be assigned before the next
 * is built, so the order of the static block matters. The root list is exposed through
 * getLessonFields and the static fields.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.schema.InteractiveLesson;
import app.schema.InteractiveLessonVideoType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the interactive lesson query.
 */
public final class LessonSelections {
   @org.jetbrains.annotations.NotNull
   public static final LessonSelections INSTANCE = new LessonSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> videoFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonDetailFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> lessonFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getLessonFields() {
      return lessonFields;
   }

   private LessonSelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField[] videoSelections = new com.apollographql.apollo3.api.CompiledField[2];
      videoSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      // fullUrl is the only field in this file whose type is not wrapped in CompiledNotNullType,
      // so the schema allows it to be null.
      videoSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("fullUrl", StringTypeInfo.Companion.getStringType()).build();
      videoFields = kotlin.collections.CollectionsKt.listOf(videoSelections);
      // Four slots: __typename, displayTitle, pagesJsonString and the nested video field. All four
      // are filled before listOf, so the list never holds a null entry.
      com.apollographql.apollo3.api.CompiledField[] lessonSelections = new com.apollographql.apollo3.api.CompiledField[4];
      lessonSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("displayTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("pagesJsonString", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      com.apollographql.apollo3.api.CompiledField.Builder videoBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("video", new com.apollographql.apollo3.api.CompiledNotNullType(InteractiveLessonVideoType.Companion.getInteractiveLessonVideoType()));
      // This reads videoFields, so it only works because that field is assigned above.
      videoBuilder.selections(videoFields);
      lessonSelections[3] = videoBuilder.build();
      lessonDetailFields = kotlin.collections.CollectionsKt.listOf(lessonSelections);
      com.apollographql.apollo3.api.CompiledField.Builder lessonBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("lesson", new com.apollographql.apollo3.api.CompiledNotNullType(InteractiveLesson.Companion.getInteractiveLessonDescriptor()));
      // The argument name and the variable name differ. The server receives lessonUuid, but its
      // value comes from the operation variable named uuid, so renaming either side breaks the
      // binding.
      lessonBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("lessonUuid", new com.apollographql.apollo3.api.CompiledVariable("uuid")).build()));
      lessonFields = SelectionBuilder.selections(lessonBuilder, lessonDetailFields);
   }
}
