/*
 * Declares the one injection entry point, tied to FragmentComponent by its annotations, that
 * PreviewAttachmentsHiltFragment reaches by casting its generated component to this type.
 */
package app.messaging.preview;

import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsFragment;

import dagger.hilt.android.components.FragmentComponent;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = SelmenixPreviewAttachmentsFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface AttachmentsFragmentInjector {
  void injectAttachmentsFragment(SelmenixPreviewAttachmentsFragment selmenixPreviewAttachmentsFragment);
}
