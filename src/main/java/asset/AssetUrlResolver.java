package asset;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AssetUrlResolver extends UrlResolver {

	/**
	 * Relative paths are resolved against this https base, then the prefix is swapped for
	 * FILE_ASSET_PREFIX.
	 */
	public static final String HTTPS_ASSET_PREFIX = "https://android.asset/";
	public static final String FILE_ASSET_PREFIX = "file:///android_asset/";

	public final BaseUrlResolver baseResolver = new BaseUrlResolver(HTTPS_ASSET_PREFIX);
	public final UrlResolver fallback;

	@NonNull
	public static AssetUrlResolver create(@Nullable UrlResolver fallback) {
		return new AssetUrlResolver(fallback);
	}

	public AssetUrlResolver() {
		this(null);
	}

	public AssetUrlResolver(@Nullable UrlResolver fallback) {
		this.fallback = fallback;
	}

	/**
	 * 스킴이 없는 URL 은 asset 기준 경로로 풀어 {@code file:///android_asset/} URL 로 바꾸고,
	 * 그 밖의 URL 은 fallback 에 넘긴다 (없으면 그대로 돌려준다).
	 */
	@NonNull
	@Override
	public String resolve(@NonNull String url) {
		if (TextUtils.isEmpty(Uri.parse(url).getScheme())) {
			return baseResolver.resolve(url).replace(HTTPS_ASSET_PREFIX, FILE_ASSET_PREFIX);
		}

		// URLs with a scheme skip asset handling entirely.
		return this.fallback != null ? this.fallback.resolve(url) : url;
	}
}
