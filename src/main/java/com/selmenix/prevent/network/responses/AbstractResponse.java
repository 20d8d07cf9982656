/*
 * Base for the typed server responses: it stores the numeric response code and the request that
 * produced the response, and each subclass stores its own payload through setApiObject and
 * getApiObject. onResponse only records the code. getException treats 200 as the only success
 * code, so for example 201 or 204 still produce an Exception, and the request text is added to the
 * message when a request is set.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.network.requests.ApiRequest;

import java.io.Serializable;

/**
 * Base class for server responses.
 */
public abstract class AbstractResponse<Api> implements Serializable {


	/**
	 * Stays 0 until onResponse or setResponseCode is called, so getException reports an error
	 * before any code is set.
	 */
	private int mResponseCode;

	/**
	 * The request this response belongs to
	 */
	private ApiRequest mRequest;

	public AbstractResponse(final ApiRequest request) {
		setRequest(request);
	}

	public void onResponse(int code) {
		setResponseCode(code);
	}

	public abstract void setApiObject(Api api);

	public abstract Api getApiObject();

	public int getResponseCode() {
		return mResponseCode;
	}

	public void setResponseCode(int responseCode) {
		mResponseCode = responseCode;
	}

	public ApiRequest getRequest() {
		return mRequest;
	}

	public void setRequest(ApiRequest request) {
		mRequest = request;
	}

	public Exception getException() {
		if (getResponseCode() == 200) {
			return null;
		} else {
			if (mRequest == null) {
				return new Exception("Error with request. Request == null. Server returned code: " + getResponseCode());
			} else {
				return new Exception("Error with user request. Server returned code: " + getResponseCode() + ", " + mRequest.toString());
			}
		}
	}
}
