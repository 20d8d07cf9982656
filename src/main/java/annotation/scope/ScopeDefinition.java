/*
 * Type annotation pairing one alias annotation with a list of component scope annotations. CLASS
 * retention keeps it in class files, but runtime reflection cannot read it.
 */
package annotation.scope;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ScopeDefinition {
    Class<? extends Annotation> alias();
    Class<? extends Annotation>[] defineComponentScopes();
}
