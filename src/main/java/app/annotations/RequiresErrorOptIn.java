/*
 * Opt-in marker for methods, types and annotation types: using code it marks without opting in is
 * reported as an error. It is kept in class files only.
 */
package app.annotations;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(
   value = RetentionPolicy.CLASS
)
@Target(
   value = {ElementType.METHOD, ElementType.TYPE, ElementType.ANNOTATION_TYPE}
)
@RequiresOptIn(
   level = RequiresOptIn.Level.ERROR
)
public @interface RequiresErrorOptIn {
}
