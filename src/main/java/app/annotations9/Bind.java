/*
 * Declares a repeatable postcondition annotation for methods and constructors: once the call
 * returns, each expression it names carries the Marker qualifier. Its fields array becomes
 * Marker's value argument.
 */
package app.annotations9;

import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;
import org.checkerframework.framework.qual.PostconditionAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@PostconditionAnnotation(qualifier = Marker.class)
@InheritedAnnotation
@Documented
@Repeatable(Bind.List.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Bind {

    @PostconditionAnnotation(qualifier = Marker.class)
    @InheritedAnnotation
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @interface List {
        Bind[] value();
    }

    // Passed into Marker's value element through QualifierArgument.
    @QualifierArgument("value")
    String[] fields();

    // Defaults to the receiver, so the postcondition applies to this.
    String[] value() default {"this"};
}
