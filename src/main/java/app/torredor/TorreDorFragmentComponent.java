package app.torredor;

import bo.try__2;

import com.selmenix.prevent.torredor.BGTorreDorFragment;

import qo.for__2;

import app.hilt.support.else__2;

/**
 * TorreDorBaseFragment casts its component to this type before injecting.
 */
@for__2(topLevelClass = BGTorreDorFragment.class)
@else__2
@zn.else__2(try__2.class)
public interface TorreDorFragmentComponent {
    void inject(BGTorreDorFragment fragment);

}
