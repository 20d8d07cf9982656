/*
 * Declares one call, observeHome, which yields a flow of NewResult values wrapping a HomeModel.
 */
package com.selmenix.prevent.data.flexiblehomev2;

import com.selmenix.prevent.data.NewResult;

import flow.HomeResultFlow;

import model.HomeModel;

public interface FlexibleHomeV2HomeRepository {
    HomeResultFlow<NewResult<HomeModel>> observeHome();
}
