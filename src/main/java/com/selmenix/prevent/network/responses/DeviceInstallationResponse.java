/*
 * Holds a device installation id as the payload of this response.
 */
package com.selmenix.prevent.network.responses;

import com.selmenix.prevent.network.requests.ApiRequest;

public class DeviceInstallationResponse extends AbstractResponse<Long> {

	/**
	 * Boxed Long, so it stays null until setApiObject is called.
	 */
	private Long mDeviceInstallationId;

	public DeviceInstallationResponse(final ApiRequest request) {
		super(request);
	}

	@Override
	public void setApiObject(final Long deviceInstallationId) {
		mDeviceInstallationId = deviceInstallationId;
	}

	@Override
	public Long getApiObject() {
		return mDeviceInstallationId;
	}

}
