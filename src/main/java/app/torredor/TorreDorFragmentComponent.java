/*
 * A Hilt entry point installed in FragmentComponent with one member-injection method for
 * BGTorreDorFragment. Calling inject fills that fragment's injected members from the fragment
 * component.
 */
package app.torredor;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.torredor.BGTorreDorFragment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * TorreDorBaseFragment casts its component to this type before injecting.
 */
@OriginatingElement(topLevelClass = BGTorreDorFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface TorreDorFragmentComponent {
    void inject(BGTorreDorFragment fragment);

}
