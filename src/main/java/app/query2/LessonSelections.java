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
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final LessonSelections INSTANCE = new LessonSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> videoFields;
   @t00.const__2
   public static final List<w5.strictfp__2> lessonDetailFields;
   @t00.const__2
   public static final List<w5.strictfp__2> lessonFields;

   @t00.const__2
   public final List<w5.strictfp__2> getLessonFields() {
      return lessonFields;
   }

   private LessonSelections() {
   }

   static {
      // Array lengths must match the slots filled below: a skipped slot stays null, and an extra
      // index throws while the class initializes.
      w5.default__2[] videoSelections = new w5.default__2[2];
      videoSelections[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      videoSelections[1] = new w5.default__2.for__2("fullUrl", StringTypeInfo.getStringType()).try__5();
      // videoFields must be assigned before videoBuilder reads it, because Java rejects an earlier
      // read of this blank final by its simple name.
      videoFields = et.implements__2.f(videoSelections);
      w5.default__2[] lessonSelections = new w5.default__2[4];
      lessonSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      lessonSelections[1] = new w5.default__2.for__2("displayTitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      lessonSelections[2] = new w5.default__2.for__2("pagesJsonString", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      w5.default__2.for__2 videoBuilder = new w5.default__2.for__2("video", w5.package__2.new__5(InteractiveLessonVideoType.getInteractiveLessonVideoType()));
      videoBuilder.this__4(videoFields);
      lessonSelections[3] = videoBuilder.try__5();
      lessonDetailFields = et.implements__2.f(lessonSelections);
      w5.default__2.for__2 lessonBuilder = new w5.default__2.for__2("lesson", w5.package__2.new__5(InteractiveLesson.getInteractiveLessonDescriptor()));
      // The argument is named "lessonUuid" while the inner string is "uuid". They are separate
      // literals, so renaming one leaves the other unchanged.
      lessonBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("lessonUuid", new w5.interface__2("uuid")).for__5());
      lessonFields = RootSelections.of(lessonBuilder, lessonDetailFields);
   }
}
