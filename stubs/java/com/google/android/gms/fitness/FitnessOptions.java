// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness;

import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;

public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final List<String> access;

    private FitnessOptions(List<String> access) { this.access = access; }
    public static Builder builder() { return new Builder(); }
    @Override public int getExtensionType() { return FITNESS; }
    @Override public Bundle toBundle() { return new Bundle(); }
    /**
     * Scopes here are each data type's name plus .read or .write, whereas the library grants the
     * Fit OAuth scopes of the type's data category.
     */
    @androidx.annotation.NonNull @Override public List<Scope> getImpliedScopes() {
        List<Scope> scopes = new ArrayList<>();
        for (String a : access) scopes.add(new Scope(a));
        return scopes;
    }

    public static final class Builder {
        private final List<String> access = new ArrayList<>();
        public Builder addDataType(DataType dataType, int accessType) { access.add(dataType.getName() + (accessType == ACCESS_WRITE ? ".write" : ".read")); return this; }
        public FitnessOptions build() { return new FitnessOptions(access); }
    }
}
