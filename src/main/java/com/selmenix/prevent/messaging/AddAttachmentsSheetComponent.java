/*
 * Hilt entry point installed in the fragment component; its single method injects the fields of an
 * AddAttachmentsBottomSheetFragment.
 */
package com.selmenix.prevent.messaging;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AddAttachmentsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddAttachmentsSheetComponent {
  void inject(AddAttachmentsBottomSheetFragment fragment);
}
