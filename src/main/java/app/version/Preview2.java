/*
 * Documented annotation for classes, methods and constructors, stored in class files but not
 * visible at runtime; the Kotlin meta-annotations declare the same targets with binary retention.
 */
package app.version;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import meta.RetentionAnnotation;
import meta.TargetAnnotation;

@TargetAnnotation(allowedTargets = {AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION})
@RetentionAnnotation(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE,ElementType.METHOD,ElementType.CONSTRUCTOR})
public @interface Preview2 {
}
