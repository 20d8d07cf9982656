package coroutines;

import kotlin.SinceKotlin;

import meta.RetentionAnnotation;
import meta.TargetAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * 클래스에 붙이는 표시용 annotation.
 */
@TargetAnnotation(allowedTargets = AnnotationTarget.CLASS)
@RetentionAnnotation(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@SinceKotlin(version = "1.3")
public @interface ContinuationMarker {
}
