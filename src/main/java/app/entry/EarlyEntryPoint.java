/*
 * Annotation holding one required String, recorded in class files but invisible to runtime
 * reflection.
 */
package app.entry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EarlyEntryPoint {

    String earlyEntryPoint();
}
