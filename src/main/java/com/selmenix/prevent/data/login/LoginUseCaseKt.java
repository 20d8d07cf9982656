/*
 * Holds seven private string constants: one provider value, "cognito", and six attribute keys such
 * as "auth_provider", "stage", "login_flow_id" and "error_category", all fixed when the class
 * loads.
 */
package com.selmenix.prevent.data.login;

public final class LoginUseCaseKt {
    private static final String AUTH_PROVIDER_COGNITO = "cognito";
    private static final String ATTRIBUTE_AUTH_PROVIDER = "auth_provider";
    private static final String ATTRIBUTE_STAGE = "stage";
    private static final String ATTRIBUTE_KAIROS_ENVIRONMENT = "kairos_environment";
    private static final String ATTRIBUTE_LOGIN_FLOW_ID = "login_flow_id";
    private static final String ATTRIBUTE_RESULT = "result";
    private static final String ATTRIBUTE_ERROR_CATEGORY = "error_category";
}
