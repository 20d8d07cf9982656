/*
 * Element-free annotation; lacking @Retention, it defaults to class-file retention.
 */
package annotations;

public @interface MarkerAnnotation {
}
