/*
 * Stand-in for the sign-in service (the AWS Cognito user pool behind Amplify's
 * AWSCognitoAuthPlugin, used by CognitoManager). An Amplify auth plugin that signs in against the
 * backend stand-in (stubs/backend, calls under /auth/): email and password, then the TOTP code when
 * the member has MFA on, and the forgotten-password code; it holds the tokens it is given and hands them out as an
 * AWSCognitoAuthSession, as CognitoManager expects. Calls the app does not make fail with an
 * AuthException. Install it before CognitoManager.setup runs: setup's own addPlugin then throws
 * AlreadyConfiguredException, which setup catches, and every Amplify.Auth call comes here.
 */
package stubs.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.AWSCognitoUserPoolTokens;
import com.amplifyframework.auth.AuthCodeDeliveryDetails;
import com.amplifyframework.auth.AuthDevice;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.AuthPlugin;
import com.amplifyframework.auth.AuthProvider;
import com.amplifyframework.auth.AuthSession;
import com.amplifyframework.auth.AuthUser;
import com.amplifyframework.auth.AuthUserAttribute;
import com.amplifyframework.auth.AuthUserAttributeKey;
import com.amplifyframework.auth.TOTPSetupDetails;
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession;
import com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException;
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthResetPasswordOptions;
import com.amplifyframework.auth.cognito.exceptions.service.CodeMismatchException;
import com.amplifyframework.auth.cognito.exceptions.service.PasswordResetRequiredException;
import com.amplifyframework.auth.cognito.exceptions.service.UserNotFoundException;
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult;
import com.amplifyframework.auth.exceptions.NotAuthorizedException;
import com.amplifyframework.auth.exceptions.SignedOutException;
import com.amplifyframework.auth.options.AuthConfirmResetPasswordOptions;
import com.amplifyframework.auth.options.AuthConfirmSignInOptions;
import com.amplifyframework.auth.options.AuthConfirmSignUpOptions;
import com.amplifyframework.auth.options.AuthFetchSessionOptions;
import com.amplifyframework.auth.options.AuthResendSignUpCodeOptions;
import com.amplifyframework.auth.options.AuthResendUserAttributeConfirmationCodeOptions;
import com.amplifyframework.auth.options.AuthResetPasswordOptions;
import com.amplifyframework.auth.options.AuthSignInOptions;
import com.amplifyframework.auth.options.AuthSignOutOptions;
import com.amplifyframework.auth.options.AuthSignUpOptions;
import com.amplifyframework.auth.options.AuthUpdateUserAttributeOptions;
import com.amplifyframework.auth.options.AuthUpdateUserAttributesOptions;
import com.amplifyframework.auth.options.AuthVerifyTOTPSetupOptions;
import com.amplifyframework.auth.options.AuthWebUISignInOptions;
import com.amplifyframework.auth.result.AuthResetPasswordResult;
import com.amplifyframework.auth.result.AuthSessionResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.auth.result.AuthSignOutResult;
import com.amplifyframework.auth.result.AuthSignUpResult;
import com.amplifyframework.auth.result.AuthUpdateAttributeResult;
import com.amplifyframework.auth.result.step.AuthNextResetPasswordStep;
import com.amplifyframework.auth.result.step.AuthNextSignInStep;
import com.amplifyframework.auth.result.step.AuthResetPasswordStep;
import com.amplifyframework.auth.result.step.AuthSignInStep;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.AmplifyConfiguration;
import com.amplifyframework.core.Consumer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs every network call as a JSON POST to the endpoint's /auth/ calls on one daemon worker
 * thread, so callbacks arrive off the caller's thread and in call order. A sign-in answer either
 * keeps a session for confirmSignIn or keeps the user name, sub and tokens that fetchAuthSession,
 * getCurrentUser and signOut then read under the plugin's lock. Unlike Amplify's Cognito plugin,
 * it reads no user pool or identity pool settings and does not refresh tokens: the tokens the
 * backend sent stay as they are until signOut or install clears them.
 */
public final class BackendAuthPlugin extends AuthPlugin<Void> {

    /** The real plugin's key, so Amplify.Auth.getPlugin("awsCognitoAuthPlugin") finds this one. */
    public static final String KEY = "awsCognitoAuthPlugin";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "auth-stand-in");
        t.setDaemon(true);
        return t;
    });

    private volatile String endpoint;
    private String pendingSession;
    private String username;
    private String userSub;
    private AWSCognitoUserPoolTokens tokens;

    public BackendAuthPlugin(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Adds this plugin and configures Amplify, once per process; later calls only point it at a
     * new backend address and forget the held session.
     */
    public static synchronized BackendAuthPlugin install(Context context, String endpoint) throws AmplifyException {
        try {
            BackendAuthPlugin plugin = (BackendAuthPlugin) Amplify.Auth.getPlugin(KEY);
            plugin.endpoint = endpoint;
            plugin.clear();
            return plugin;
        } catch (IllegalStateException | ClassCastException notYet) {
            BackendAuthPlugin plugin = new BackendAuthPlugin(endpoint);
            Amplify.addPlugin(plugin);
            // Amplify only hands the Context to the plugins, and this one ignores it: any Context
            // will do, also one made before the application exists.
            Amplify.configure(AmplifyConfiguration.fromJson(config(endpoint)), context);
            return plugin;
        }
    }

    private static JSONObject config(String endpoint) throws AmplifyException {
        try {
            return new JSONObject().put("auth", new JSONObject().put("plugins",
                    new JSONObject().put(KEY, new JSONObject().put("Endpoint", endpoint))));
        } catch (JSONException e) {
            throw new AmplifyException("bad stand-in config", e, "none");
        }
    }

    @Override
    public String getPluginKey() {
        return KEY;
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) {
        // Only the Endpoint key is read, and the Context is ignored. Amplify's Cognito plugin
        // instead needs its user pool settings in this JSON and fails configuration without them.
        if (endpoint == null && pluginConfiguration != null) endpoint = pluginConfiguration.optString("Endpoint", null);
    }

    @Override
    public Void getEscapeHatch() {
        // Gives null here, unlike Amplify's Cognito plugin, which hands out its Cognito service
        // clients as the escape hatch.
        return null;
    }

    @Override
    public String getVersion() {
        // A fixed string, not the library's version.
        return "stand-in";
    }

    private synchronized void clear() {
        pendingSession = null;
        username = null;
        userSub = null;
        tokens = null;
    }

    // ---- what the app calls ----

    @Override
    public void signIn(String user, String password, AuthSignInOptions options, Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        WORKER.execute(() -> {
            synchronized (this) {
                if (tokens != null) {
                    onError.accept(new SignedInException());
                    return;
                }
            }
            try {
                JSONObject in = post("sign_in", new JSONObject().put("username", user).put("password", password));
                onSuccess.accept(take(in));
            } catch (AuthException e) {
                onError.accept(e);
            } catch (IOException | JSONException e) {
                onError.accept(new AuthException("Sign-in stand-in unreachable", "Start the backend stand-in", e));
            }
        });
    }

    @Override
    public void signIn(String user, String password, Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        signIn(user, password, AuthSignInOptions.defaults(), onSuccess, onError);
    }

    @Override
    public void confirmSignIn(String challengeResponse, AuthConfirmSignInOptions options, Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        WORKER.execute(() -> {
            String session;
            synchronized (this) {
                session = pendingSession;
            }
            if (session == null) {
                onError.accept(new AuthException("No sign-in waits for a code", "Call signIn first", null));
                return;
            }
            try {
                onSuccess.accept(take(post("confirm_sign_in", new JSONObject().put("session", session).put("code", challengeResponse))));
            } catch (AuthException e) {
                onError.accept(e);
            } catch (IOException | JSONException e) {
                onError.accept(new AuthException("Sign-in stand-in unreachable", "Start the backend stand-in", e));
            }
        });
    }

    @Override
    public void confirmSignIn(String challengeResponse, Consumer<AuthSignInResult> onSuccess, Consumer<AuthException> onError) {
        confirmSignIn(challengeResponse, AuthConfirmSignInOptions.defaults(), onSuccess, onError);
    }

    @Override
    public void fetchAuthSession(AuthFetchSessionOptions options, Consumer<AuthSession> onSuccess, Consumer<AuthException> onError) {
        AWSCognitoAuthSession session;
        synchronized (this) {
            if (tokens == null) {
                session = new AWSCognitoAuthSession(false, AuthSessionResult.failure(new SignedOutException()),
                        AuthSessionResult.failure(new SignedOutException()), AuthSessionResult.failure(new SignedOutException()),
                        AuthSessionResult.failure(new SignedOutException()));
            } else {
                // Identity pool credentials and the identity id always fail, even when signed in,
                // where Amplify's Cognito plugin with an identity pool configured would return AWS
                // credentials. The options are ignored, so a forced refresh does nothing.
                AuthException noIdentityPool = new AuthException("No identity pool in the stand-in", "Use the user pool tokens", null);
                session = new AWSCognitoAuthSession(true, AuthSessionResult.failure(noIdentityPool), AuthSessionResult.failure(noIdentityPool),
                        AuthSessionResult.success(userSub), AuthSessionResult.success(tokens));
            }
        }
        onSuccess.accept(session);
    }

    @Override
    public void fetchAuthSession(Consumer<AuthSession> onSuccess, Consumer<AuthException> onError) {
        fetchAuthSession(AuthFetchSessionOptions.builder().build(), onSuccess, onError);
    }

    @Override
    public void signOut(AuthSignOutOptions options, Consumer<AuthSignOutResult> onComplete) {
        WORKER.execute(() -> {
            AWSCognitoUserPoolTokens held;
            synchronized (this) {
                held = tokens;
            }
            if (held != null) {
                try {
                    // The options are ignored: sign_out is always posted, where Amplify's Cognito
                    // plugin signs out of every device only when the options ask for a global
                    // sign-out.
                    post("sign_out", new JSONObject().put("access_token", held.getAccessToken()).put("refresh_token", held.getRefreshToken()));
                } catch (AuthException | IOException | JSONException ignored) {
                    // The local session is cleared all the same, as a global sign-out that fails
                    // remotely still signs out locally.
                }
            }
            clear();
            // Always a complete sign-out, even when the remote call failed. Amplify's Cognito
            // plugin reports a partial sign-out in that case.
            onComplete.accept(AWSCognitoAuthSignOutResult.CompleteSignOut.INSTANCE);
        });
    }

    @Override
    public void signOut(Consumer<AuthSignOutResult> onComplete) {
        signOut(AuthSignOutOptions.builder().build(), onComplete);
    }

    @Override
    public void getCurrentUser(Consumer<AuthUser> onSuccess, Consumer<AuthException> onError) {
        synchronized (this) {
            if (tokens == null) onError.accept(new SignedOutException());
            else onSuccess.accept(new AuthUser(userSub, username));
        }
    }

    /**
     * The forgotten-password step: the pool sends the member a code (the backend stand-in holds it,
     * with the reset link CognitoManager passes as metadata) and answers where it went.
     */
    @Override
    public void resetPassword(String user, AuthResetPasswordOptions options, Consumer<AuthResetPasswordResult> onSuccess, Consumer<AuthException> onError) {
        WORKER.execute(() -> {
            try {
                JSONObject body = new JSONObject().put("username", user);
                if (options instanceof AWSCognitoAuthResetPasswordOptions) {
                    body.put("metadata", new JSONObject(((AWSCognitoAuthResetPasswordOptions) options).getMetadata()));
                }
                JSONObject in = post("forgot_password", body);
                onSuccess.accept(new AuthResetPasswordResult(false, new AuthNextResetPasswordStep(AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE,
                        Collections.emptyMap(), new AuthCodeDeliveryDetails(in.getString("destination"), AuthCodeDeliveryDetails.DeliveryMedium.EMAIL))));
            } catch (AuthException e) {
                onError.accept(e);
            } catch (IOException | JSONException e) {
                onError.accept(new AuthException("Sign-in stand-in unreachable", "Start the backend stand-in", e));
            }
        });
    }

    @Override
    public void resetPassword(String user, Consumer<AuthResetPasswordResult> onSuccess, Consumer<AuthException> onError) {
        resetPassword(user, AuthResetPasswordOptions.defaults(), onSuccess, onError);
    }

    /** Sets the new password with the code the reset step sent. */
    @Override
    public void confirmResetPassword(String user, String newPassword, String code, AuthConfirmResetPasswordOptions options, Action onSuccess, Consumer<AuthException> onError) {
        WORKER.execute(() -> {
            try {
                post("confirm_forgot_password", new JSONObject().put("username", user).put("password", newPassword).put("code", code));
                onSuccess.call();
            } catch (AuthException e) {
                onError.accept(e);
            } catch (IOException | JSONException e) {
                onError.accept(new AuthException("Sign-in stand-in unreachable", "Start the backend stand-in", e));
            }
        });
    }

    @Override
    public void confirmResetPassword(String user, String newPassword, String code, Action onSuccess, Consumer<AuthException> onError) {
        confirmResetPassword(user, newPassword, code, AuthConfirmResetPasswordOptions.defaults(), onSuccess, onError);
    }

    /** Reads a sign-in answer: DONE with tokens, or the TOTP step with a session to confirm. */
    private synchronized AuthSignInResult take(JSONObject in) throws JSONException {
        if ("CONFIRM_SIGN_IN_WITH_TOTP_CODE".equals(in.getString("next_step"))) {
            pendingSession = in.getString("session");
            return new AuthSignInResult(false, new AuthNextSignInStep(AuthSignInStep.CONFIRM_SIGN_IN_WITH_TOTP_CODE,
                    Collections.emptyMap(), null, null, null));
        }
        pendingSession = null;
        username = in.getString("username");
        userSub = in.optString("user_sub", username);
        tokens = new AWSCognitoUserPoolTokens(in.getString("access_token"), in.getString("id_token"), in.getString("refresh_token"));
        return new AuthSignInResult(true, new AuthNextSignInStep(AuthSignInStep.DONE, Collections.emptyMap(), null, null, null));
    }

    private JSONObject post(String call, JSONObject body) throws IOException, JSONException, AuthException {
        HttpURLConnection c = (HttpURLConnection) new URL(endpoint + "/auth/" + call).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        String text;
        try (InputStream is = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            text = is == null ? "{}" : new String(is.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONObject out = new JSONObject(text);
        if (code >= 400) {
            String error = out.optString("error");
            switch (error) {
                case "UserNotFoundException": throw new UserNotFoundException(null);
                case "NotAuthorizedException": throw new NotAuthorizedException("Incorrect username or password.", "Check the credentials", null);
                case "CodeMismatchException": throw new CodeMismatchException(null);
                case "PasswordResetRequiredException": throw new PasswordResetRequiredException(null);
                default: throw new AuthException(error, "See the backend stand-in", null);
            }
        }
        return out;
    }

    // ---- not used by the app: each fails plainly ----

    private static AuthException unsupported() {
        return new AuthException("Not offered by the sign-in stand-in", "Only sign-in, MFA, password reset, session and sign-out are", null);
    }

    /**
     * Each of these fails at once through its error consumer, where Amplify's Cognito plugin would
     * carry the call out against the user pool. handleWebUISignInResponse does nothing at all.
     */
    @Override public void signUp(String u, String p, AuthSignUpOptions o, Consumer<AuthSignUpResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void confirmSignUp(String u, String c, AuthConfirmSignUpOptions o, Consumer<AuthSignUpResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void confirmSignUp(String u, String c, Consumer<AuthSignUpResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void resendSignUpCode(String u, AuthResendSignUpCodeOptions o, Consumer<AuthCodeDeliveryDetails> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void resendSignUpCode(String u, Consumer<AuthCodeDeliveryDetails> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void signInWithSocialWebUI(AuthProvider p, Activity a, Consumer<AuthSignInResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void signInWithSocialWebUI(AuthProvider p, Activity a, AuthWebUISignInOptions o, Consumer<AuthSignInResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void signInWithWebUI(Activity a, Consumer<AuthSignInResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void signInWithWebUI(Activity a, AuthWebUISignInOptions o, Consumer<AuthSignInResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void handleWebUISignInResponse(Intent intent) { }
    @Override public void rememberDevice(Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void forgetDevice(Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void forgetDevice(AuthDevice d, Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void fetchDevices(Consumer<List<AuthDevice>> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void updatePassword(String o, String n, Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void fetchUserAttributes(Consumer<List<AuthUserAttribute>> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void updateUserAttribute(AuthUserAttribute a, AuthUpdateUserAttributeOptions o, Consumer<AuthUpdateAttributeResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void updateUserAttribute(AuthUserAttribute a, Consumer<AuthUpdateAttributeResult> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void updateUserAttributes(List<AuthUserAttribute> a, AuthUpdateUserAttributesOptions o, Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void updateUserAttributes(List<AuthUserAttribute> a, Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void resendUserAttributeConfirmationCode(AuthUserAttributeKey k, AuthResendUserAttributeConfirmationCodeOptions o, Consumer<AuthCodeDeliveryDetails> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void resendUserAttributeConfirmationCode(AuthUserAttributeKey k, Consumer<AuthCodeDeliveryDetails> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void confirmUserAttribute(AuthUserAttributeKey k, String c, Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void deleteUser(Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void setUpTOTP(Consumer<TOTPSetupDetails> s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void verifyTOTPSetup(String c, Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
    @Override public void verifyTOTPSetup(String c, AuthVerifyTOTPSetupOptions o, Action s, Consumer<AuthException> e) { e.accept(unsupported()); }
}
