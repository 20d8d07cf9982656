/*
 * Qualifier annotation kept at runtime under both Kotlin and Java retention rules, used to tell
 * apart injected bindings of one type.
 */
package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@kotlin.annotation.Retention(value = AnnotationRetention.RUNTIME)
@Retention(value = RetentionPolicy.RUNTIME)
public abstract @interface RuntimeAnnotation {
}
