/*
 * Adapts a static helper on the legacy Cognito credential store into a java.io FilenameFilter:
 * each directory entry is decided by passing the store, the fixed ".xml" suffix, the directory and
 * the name to case__4.
 */
package app.auth;

import com.amplifyframework.auth.cognito.data.AWSCognitoLegacyCredentialStore;

import java.io.File;
import java.io.FilenameFilter;

public final class CredentialFileFilter implements FilenameFilter {

    public final AWSCognitoLegacyCredentialStore store;
    public final String fileName;

    public CredentialFileFilter(AWSCognitoLegacyCredentialStore store, String fileName) {
        this.store = store;
        this.fileName = fileName;
    }

    @Override
    public final boolean accept(File directory, String name) {
        return AWSCognitoLegacyCredentialStore.case__4(store, ".xml", directory, name);
    }
}
