/*
 * Holds a list of message threads and the accounts that wrote them, mapped by Gson under the
 * threads and authors keys. Its AbstractModel hooks send none of that data: getObjectJson returns
 * an empty object, toParams returns getEmptyParams() and getApiType returns an empty string.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONObject;

public class DirectMessageApi extends AbstractModel {
    public static final String THREADS = "threads";
    public static final String AUTHORS = "authors";

    private static final String TAG = "ThreadAtomRootApi";
    @SerializedName(THREADS)
    private List<ThreadAtomApi> threadAtomApis;
    @SerializedName(AUTHORS)
    private List<AccountApi> accountApis;

    /**
     * Keeps the given lists as passed; either may be null.
     */
    public DirectMessageApi(List<ThreadAtomApi> threadAtomApis, List<AccountApi> accountApis) {
        this.threadAtomApis = threadAtomApis;
        this.accountApis = accountApis;
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // The lists are not written here, so posting this model carries none of its threads or
        // authors.
        return new JSONObject();
    }

    @NonNull
    @Override
    public String toParams() {
        new StringBuilder("SENT JSON : ").append(getEmptyParams());
        return getEmptyParams();
    }

    @NonNull
    @Override
    protected String getApiType() {
        return "";
    }

    @NonNull
    @Override
    protected String getTag() {
        return TAG;
    }

    public List<ThreadAtomApi> getThreadAtomApis() {
        return threadAtomApis;
    }

    public void setThreadAtomApis(List<ThreadAtomApi> threadAtomApis) {
        this.threadAtomApis = threadAtomApis;
    }

    public List<AccountApi> getAccountApis() {
        return accountApis;
    }

    public void setAccountApis(List<AccountApi> accountApis) {
        this.accountApis = accountApis;
    }
}
