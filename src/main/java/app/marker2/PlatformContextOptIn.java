/*
 * Marks methods whose callers must opt in: with RequiresOptIn at ERROR level, Kotlin code calling
 * an annotated function without opting in fails to compile. Both the Kotlin and Java
 * meta-annotations restrict it to functions and keep it at runtime.
 */
package app.marker2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;


@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FUNCTION)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@RequiresOptIn(level = RequiresOptIn.Level.ERROR, message = "In Android, [ContextData] is extended by [AndroidContextData] to provide a [Context] object.\nIn other platforms, [ContextData] is a simple interface with no methods.\nCalling this function on Android without [AndroidContextData] will throw an exception.")
public @interface PlatformContextOptIn {
}
