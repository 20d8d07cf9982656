package com.selmenix.prevent.data.dto.home

/** One section of the member's home feed, as the home repositories map it from the feed query. */
interface HomeSection
