package app.torredor;

import bo.try__2;

import com.selmenix.prevent.torredor.BGTorreDorFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.else__2;

/**
 * TorreDorBaseFragment casts its component to this type before injecting.
 */
@OriginatingElement(topLevelClass = BGTorreDorFragment.class)
@else__2
@dagger.hilt.InstallIn(try__2.class)
public interface TorreDorFragmentComponent {
    void inject(BGTorreDorFragment fragment);

}
