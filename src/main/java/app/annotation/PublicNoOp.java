/*
 * Declares a marker annotation for types that both Kotlin and Java retention settings keep in
 * class files but not at runtime; its single flag defaults to false.
 */
package app.annotation;

import meta.RetentionAnnotation;
import meta.TargetAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@TargetAnnotation(allowedTargets = AnnotationTarget.CLASS)
@RetentionAnnotation(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PublicNoOp {

	boolean publicNoOpImplementation() default false;
}
