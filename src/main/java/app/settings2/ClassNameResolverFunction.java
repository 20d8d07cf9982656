/*
 * A one-argument Kotlin function that casts its input to String and returns whatever
 * ProfileBasicInfoScreenKt.ignoreExtendsInput yields for it. An argument that is not a String
 * fails the cast.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class ClassNameResolverFunction implements Function1 {
    public ClassNameResolverFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return invoke((String) object);
    }

    public final String invoke(String className) {
        return ProfileBasicInfoScreenKt.ignoreExtendsInput(className);
    }

    public ClassNameResolverFunction(int i) {
    }
}
