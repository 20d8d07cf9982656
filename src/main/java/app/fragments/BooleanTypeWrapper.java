/*
 * Builds the non-null form of the Boolean schema type for compiled field selections. weight wraps
 * the type from BooleanTypeSchema.Companion.getType() in a new CompiledNotNullType, and the other
 * five methods delegate to it. Each call therefore yields a fresh wrapper around the same
 * underlying type. The receiver argument is never read.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;

import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;

import org.jetbrains.annotations.NotNull;

public final class BooleanTypeWrapper {

   // Non-null Boolean field type
   @NotNull
   public static final CompiledNotNullType weight(@NotNull BooleanTypeSchema.Companion $this$type) {
      return new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType());
   }

   /**
    * Same result as weight; any of these names can be used where a non-null Boolean field type is
    * needed.
    */
   @NotNull
   public static final CompiledNotNullType booleanField(@NotNull BooleanTypeSchema.Companion $this$type) {
      return weight($this$type);
   }

   @NotNull
   public static final CompiledNotNullType wrap(@NotNull BooleanTypeSchema.Companion $this$type) {
      return weight($this$type);
   }

   @NotNull
   public static final CompiledNotNullType wrapNonNull(@NotNull BooleanTypeSchema.Companion $this$type) {
      return weight($this$type);
   }

   @NotNull
   public static final CompiledNotNullType booleanType(@NotNull BooleanTypeSchema.Companion $this$type) {
      return weight($this$type);
   }

   @NotNull
   public static final CompiledNotNullType nonNull(@NotNull BooleanTypeSchema.Companion $this$type) {
      return weight($this$type);
   }
}
