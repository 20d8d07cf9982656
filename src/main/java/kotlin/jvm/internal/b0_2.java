/*
 * Static facade that forwards reflection requests to one shared factory, for__5, chosen once when
 * the class is initialized. Each method passes its arguments straight to a factory method. The
 * type-building methods first turn a Java class into a classifier through factory.case__4, then
 * call return__3 with a list of arguments and a boolean flag. Paired methods differ only in that
 * flag, so callers must pick the right member of each pair.
 */
package kotlin.jvm.internal;

import java.util.Arrays;
import java.util.Collections;

import kotlin.reflect.KVariance;

public class b0_2 {
    public static final String new__5 = " (Kotlin reflection is not available)";
    public static final c0_2 for__5;
    public static final nu.case__2[] try__5;

    static {
        // Prefer the full reflection implementation when it is on the classpath, else fall back to the basic factory.
        c0_2 loaded = null;
        try {
            loaded = (c0_2) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {}
        // The fallback applies only after one of the four caught exceptions; any other throwable
        // from loading or constructing the class escapes and fails initialization of b0_2.
        for__5 = loaded == null ? new c0_2() : loaded;
        // Shared empty array that goto__3 returns for zero-length input instead of allocating a
        // new one.
        try__5 = new nu.case__2[0];
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ abstract__3(Class javaClass, nu.static__2 argument) {
        // This single-argument form passes false, and while__2 makes the same call passing true;
        // Collections.singletonList gives the factory an immutable one-element list.
        c0_2 factory = b0_2.for__5;
        return factory.return__3(factory.case__4(javaClass), Collections.singletonList(argument), false);
    }

    public static nu.break__2 break__4(Class javaClass, String moduleName) {
        return for__5.goto__3(javaClass, moduleName);
    }

    public static nu.case__2 case__4(Class javaClass) {
        return for__5.case__4(javaClass);
    }

    @kotlin.SinceKotlin(version = "1.6")
    public static nu.public_ catch__4(nu.public_ type) {
        return for__5.this__4(type);
    }

    public static nu.const__2 class__3(k_2 reference) {
        return for__5.break__4(reference);
    }

    public static nu.final__2 const__4(m_2 reference) {
        return for__5.catch__4(reference);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ continue__3(Class javaClass, nu.static__2 argument, nu.static__2 argument1) {
        c0_2 factory = b0_2.for__5;
        // Arrays.asList wraps a fresh two-element array in a fixed-size list; continue__3 passes
        // false and import__2 passes true.
        return factory.return__3(factory.case__4(javaClass), Arrays.asList(new nu.static__2[]{argument, argument1}), false);
    }

    @kotlin.SinceKotlin(version = "1.3")
    public static String default__3(interface__2 lambda) {
        return for__5.import__2(lambda);
    }

    public static nu.case__2 else__4(Class javaClass, String internalName) {
        return for__5.else__4(javaClass, internalName);
    }

    @kotlin.SinceKotlin(version = "1.1")
    public static String extends__3(d_2 function) {
        return for__5.native__3(function);
    }

    public static nu.super__2 final__3(o_2 reference) {
        return for__5.class__3(reference);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static void finally__3(nu.return__2 parameter, nu.public_ bound) {
        for__5.public__2(parameter, Collections.singletonList(bound));
    }

    /**
     * Unlike case__4, this forwards to the factory's for__5 method, not to its case__4.
     */
    public static nu.case__2 for__5(Class javaClass) {
        return for__5.for__5(javaClass);
    }

    public static nu.case__2[] goto__3(Class[] javaClasses) {
        int length = javaClasses.length;
        // Zero-length input returns the shared try__5 array, so callers must not write into it; a
        // null array throws NullPointerException when its length is read.
        if (length == 0) {
            return try__5;
        }
        nu.case__2[] result = new nu.case__2[length];
        // Each class is converted separately through case__4 in input order, e.g. two classes give
        // a two-element array whose entries match their positions.
        for (int i = 0; i < length; i++) {
            Class javaClass = javaClasses[i];
            result[i] = for__5.case__4(javaClass);
        }
        return result;
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ import__2(Class javaClass, nu.static__2 argument, nu.static__2 argument1) {
        c0_2 factory = b0_2.for__5;
        return factory.return__3(factory.case__4(javaClass), Arrays.asList(new nu.static__2[]{argument, argument1}), true);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.return__2 interface__3(Object container, String name, KVariance variance, boolean reified) {
        return for__5.static__3(container, name, variance, reified);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ native__3(Class javaClass, nu.static__2... arguments) {
        c0_2 factory = b0_2.for__5;
        // Varargs arrays pass through et.abstract__2.sy before reaching the factory; native__3
        // passes true and strictfp__3 passes false.
        return factory.return__3(factory.case__4(javaClass), et.abstract__2.sy(arguments), true);
    }

    public static nu.case__2 new__5(Class javaClass, String internalName) {
        return for__5.new__5(javaClass, internalName);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static void package__3(nu.return__2 parameter, nu.public_... bounds) {
        // Makes the same bounds call as finally__3, but with any number of bounds instead of
        // exactly one.
        for__5.public__2(parameter, et.abstract__2.sy(bounds));
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ private__3(Class javaClass) {
        c0_2 factory = b0_2.for__5;
        // With no type arguments, the shared immutable Collections.EMPTY_LIST is passed;
        // private__3 passes false and throw__3 passes true.
        return factory.return__3(factory.case__4(javaClass), Collections.EMPTY_LIST, false);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ public__2(nu.this__2 classifier) {
        // Starts from an existing classifier rather than a Java class, so case__4 is skipped;
        // public__2 passes true and volatile__3 passes false.
        return for__5.return__3(classifier, Collections.EMPTY_LIST, true);
    }

    @kotlin.SinceKotlin(version = "1.6")
    public static nu.public_ return__3(nu.public_ lowerBound, nu.public_ upperBound) {
        return for__5.final__3(lowerBound, upperBound);
    }

    public static nu.while_ static__3(t_2 reference) {
        return for__5.super__4(reference);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ strictfp__3(Class javaClass, nu.static__2... arguments) {
        c0_2 factory = b0_2.for__5;
        return factory.return__3(factory.case__4(javaClass), et.abstract__2.sy(arguments), false);
    }

    @kotlin.SinceKotlin(version = "1.6")
    public static nu.public_ super__4(nu.public_ type) {
        return for__5.const__4(type);
    }

    public static nu.import_ switch__3(v_2 reference) {
        return for__5.throw__3(reference);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.break__2 this__4(Class javaClass) {
        // Makes the same factory call as break__4, but without a caller-supplied module name.
        return for__5.goto__3(javaClass, "");
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ throw__3(Class javaClass) {
        c0_2 factory = b0_2.for__5;
        return factory.return__3(factory.case__4(javaClass), Collections.EMPTY_LIST, true);
    }

    public static nu.native_ throws__3(x_2 reference) {
        return for__5.while__2(reference);
    }

    public static nu.catch__2 try__5(transient__2 function) {
        return for__5.try__5(function);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ volatile__3(nu.this__2 classifier) {
        return for__5.return__3(classifier, Collections.EMPTY_LIST, false);
    }

    @kotlin.SinceKotlin(version = "1.4")
    public static nu.public_ while__2(Class javaClass, nu.static__2 argument) {
        c0_2 factory = b0_2.for__5;
        return factory.return__3(factory.case__4(javaClass), Collections.singletonList(argument), true);
    }
}
