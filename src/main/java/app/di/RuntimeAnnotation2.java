package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

/**
 * Runtime retention on both the Java and Kotlin sides keeps it visible to reflection.
 */
@markers.MarkerAnnotation
@retention.RetentionAnnotation(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation2 {
}
