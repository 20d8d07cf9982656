/*
 * Defines a configuration contract made of an enabled flag and seven getters, each returning a
 * different one of the seven nested interfaces declared below. Callers first obtain a helper from
 * the provider and then pass service names, tags, URL parts or header maps through it to get
 * transformed values back. Which implementation backs the contract is decided outside this
 * interface, for example by PlatformSupport in this package.
 */
package app.config5;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface ConfigProvider {

    boolean isEnabled();

    TagMapper getTracingSettings();

    NameNormalizer getHttpSettings();

    ResourceNormalizer getSamplingSettings();

    TagNormalizer getLoggingSettings();

    UrlSanitizer getRuntimeSettings();

    HeaderFilter getPropagationSettings();

    ServiceNameMapper getServiceSettings();

    interface ServiceNameMapper {
        @NonNull
        String mapServiceName(@NonNull String source);

        @NonNull
        String mapOperationName(@NonNull String source);
    }

    /**
     * isEnabled is separate from filterHeaders, so a caller can check it first; filterHeaders
     * always promises a non-null map.
     */
    interface HeaderFilter {
        boolean isEnabled();

        @NonNull
        Map<String, Object> filterHeaders(@NonNull Map<String, Object> headers);
    }

    /**
     * Only sanitizePath is annotated non-null on its result; callers of sanitizeQuery and
     * sanitizeHost should handle a null return.
     */
    interface UrlSanitizer {
        @NonNull
        String sanitizePath(@NonNull String source);

        String sanitizeQuery(@NonNull String source);

        String sanitizeHost(@NonNull String source);
    }

    interface TagNormalizer {
        @NonNull
        String normalizeName(@NonNull String source);

        @NonNull
        String normalizeTag(@NonNull String source);

        /**
         * These two methods take a boolean flag in addition to the string, and neither result is
         * marked non-null.
         */
        String normalizeOperation(@NonNull String source, boolean isKey);

        String normalizeValue(@NonNull String key, boolean isKey);

        @NonNull
        String normalizeKey(@NonNull String source);

        @NonNull
        String normalizeResource(@NonNull String source);
    }

    interface ResourceNormalizer {
        String normalizeResource(@NonNull String source);

        @NonNull
        String normalizeValue(@NonNull String source);
    }

    interface NameNormalizer {
        @NonNull
        String normalizeName(@NonNull String source);

        @NonNull
        String normalizeValue(@NonNull String source);
    }

    interface TagMapper {
        @NonNull
        String mapTag(@NonNull String value, @NonNull String name, @NonNull String normalizeTag);

        /**
         * The replacement argument may be null, and the returned key carries no non-null
         * guarantee.
         */
        String mapKey(@NonNull String key, @Nullable String replacement);

        @NonNull
        String mapValue(@NonNull String key);

    }
}
