/*
 * Wraps a single account from the server, read by Gson from the "account" key. getApiObject and
 * getAccountApi return the same field.
 */
package com.selmenix.prevent.network.responses;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.network.requests.ApiRequest;

public class AccountResponse extends AbstractResponse<AccountApi> {

    @SerializedName("account")
    private AccountApi mAccountApi;

    public AccountResponse(final ApiRequest request) {
        super(request);
    }

    @Override
    public void setApiObject(AccountApi api) {
        mAccountApi = api;
    }

    @Override
    public AccountApi getApiObject() {
        return mAccountApi;
    }

    public AccountApi getAccountApi() {
        return mAccountApi;
    }

    public void setAccountApi(AccountApi accountApi) {
        this.mAccountApi = accountApi;
    }

    @Override
    public String toString() {
        // If no account is set, toString returns a fixed text and does not throw.
        return mAccountApi == null ? "account api is null" : mAccountApi.toString();
    }

}
