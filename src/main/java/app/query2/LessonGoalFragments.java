/*
 * Builds, once in the static initializer, two root-level Apollo compiled fields, endOfLessonGoals
 * and lessonIndexItem, and keeps them in lessonIndexFields, which getLessonIndexFields returns.
 * goalCreationFields is __typename plus a fragment on GoalCreation that reuses
 * GoalActionFields.fields, and it becomes the sub-selection of endOfLessonGoals. lessonFields
 * lists five scalar fields of a lesson item and becomes the sub-selection of lessonIndexItem.
 * Unlike the sibling builders, no SelectionBuilder call wraps the result. The two fields are
 * simply listed side by side.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.GoalActionFields;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.GoalCreationType;
import app.schema.IdKey;
import app.schema.LessonsIndexLessonSchema;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LessonGoalFragments {
   @androidx.annotation.NonNull
   public static final LessonGoalFragments INSTANCE = new LessonGoalFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> goalCreationFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> lessonFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> lessonIndexFields;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getLessonIndexFields() {
      return lessonIndexFields;
   }

   private LessonGoalFragments() {
   }

   static {
      // __typename plus the GoalCreation fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      List<String> possibleTypes = CollectionsKt.listOf("GoalCreation");
      CompiledFragment.Builder goalCreationBuilder = new CompiledFragment.Builder("GoalCreation", possibleTypes);
      goalCreationBuilder.selections(GoalActionFields.fields);
      // The GoalCreation fragment's fields apply only when the object's __typename is
      // GoalCreation.
      goalCreationFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, goalCreationBuilder.build()});

      // Five slots are filled in order: __typename, id, counterTitle, unitTitle and lessonTitle.
      // All of them are leaf fields with no sub-selections.
      CompiledField[] lessonSelections = new CompiledField[5];
      lessonSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // id takes its non-null type from NonNullWrapper.nonNull, while the three title fields wrap
      // the String type in CompiledNotNullType inline.
      CompiledType idType = NonNullWrapper.nonNull(IdKey.Companion);
      lessonSelections[1] = new CompiledField.Builder("id", idType).build();
      lessonSelections[2] = new CompiledField.Builder("counterTitle", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[3] = new CompiledField.Builder("unitTitle", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[4] = new CompiledField.Builder("lessonTitle", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      lessonFields = CollectionsKt.listOf(lessonSelections);

      // Two root-level fields go in these slots: endOfLessonGoals first and lessonIndexItem
      // second.
      CompiledField[] lessonIndexSelections = new CompiledField[2];
      // The type is a non-null list whose items are non-null GoalCreation objects. The list may be
      // empty, but neither the list nor any item may be null.
      CompiledType goalsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GoalCreationType.Companion.getType())));
      CompiledField.Builder goalsBuilder = new CompiledField.Builder("endOfLessonGoals", goalsType);
      // The lessonId argument of endOfLessonGoals is bound to the variable lessonInt, so this
      // field and lessonIndexItem read their lessonId values from two different variables.
      CompiledVariable lessonIntVariable = new CompiledVariable("lessonInt");
      goalsBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("lessonId", lessonIntVariable).build()));
      goalsBuilder.selections(goalCreationFields);
      lessonIndexSelections[0] = goalsBuilder.build();
      CompiledType lessonItemType = new CompiledNotNullType(LessonsIndexLessonSchema.Companion.getDefinition());
      CompiledField.Builder lessonItemBuilder = new CompiledField.Builder("lessonIndexItem", lessonItemType);
      // This variable is lessonId, the same name as the argument it fills.
      CompiledVariable lessonIdVariable = new CompiledVariable("lessonId");
      lessonItemBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("lessonId", lessonIdVariable).build()));
      lessonItemBuilder.selections(lessonFields);
      // lessonIndexItem is non-null, and its selection is the five lesson fields built above.
      lessonIndexSelections[1] = lessonItemBuilder.build();
      lessonIndexFields = CollectionsKt.listOf(lessonIndexSelections);
   }
}
