/*
 * Marker annotation with no members, allowed on Java methods and types and kept in class files but
 * not at runtime. The two annotationmeta meta-annotations repeat this with binary retention and
 * class, property and function targets.
 */
package app.annotation3;

import annotationmeta.RetentionAnnotation;
import annotationmeta.TargetAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Target({ElementType.METHOD, ElementType.TYPE})
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@RetentionAnnotation(AnnotationRetention.BINARY)
@TargetAnnotation(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION})
public @interface BinaryRetentionMarker {
}
