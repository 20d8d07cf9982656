package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.schema.BooleanTypeSchema;
import app.schema.CareTeamResourceClickPayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the care team resource click mutation.
 */
public final class CareTeamResourceClickSelections {
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final CareTeamResourceClickSelections INSTANCE = new CareTeamResourceClickSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> resultFields;
   @t00.const__2
   public static final List<w5.strictfp__2> careTeamResourceClickFields;

   @t00.const__2
   public final List<w5.strictfp__2> getCareTeamResourceClickFields() {
      return careTeamResourceClickFields;
   }

   private CareTeamResourceClickSelections() {
   }

   static {
      w5.default__2[] resultSelections = new w5.default__2[2];
      resultSelections[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      resultSelections[1] = new w5.default__2.for__2("success", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).try__5();
      // resultFields must be assigned before RootSelections.of reads it below.
      resultFields = et.implements__2.f(resultSelections);
      w5.default__2.for__2 clickBuilder = new w5.default__2.for__2("careTeamResourceClick", CareTeamResourceClickPayloadType.getType());
      // The argument and the inner string are both "careTeamResourceId". They are separate
      // literals, so renaming one leaves the other as it is.
      clickBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("careTeamResourceId", new w5.interface__2("careTeamResourceId")).for__5());
      careTeamResourceClickFields = RootSelections.of(clickBuilder, resultFields);
   }
}
