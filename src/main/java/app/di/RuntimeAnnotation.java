package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.marker.MarkerAnnotation;
import app.retention.RetentionAnnotation;
import kotlin.annotation.AnnotationRetention;

/**
 * Kept at runtime for both Kotlin and Java, so reflection can read it.
 */
@MarkerAnnotation()
@RetentionAnnotation(value = AnnotationRetention.RUNTIME)
@Retention(value = RetentionPolicy.RUNTIME)
public abstract @interface RuntimeAnnotation {
}
