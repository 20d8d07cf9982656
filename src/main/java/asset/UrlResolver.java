package asset;

import androidx.annotation.NonNull;

/**
 * URL 을 다른 URL 로 변환한다.
 */
public abstract class UrlResolver {
	@NonNull
	public abstract String resolve(@NonNull String url);

	/** 입력된 URL 을 그대로 돌려주는 변환기를 만든다. */
	@NonNull
	public static UrlResolver identity() {
		return new IdentityResolver();
	}

	public static class IdentityResolver extends UrlResolver {
		private IdentityResolver() {
		}

		@NonNull
		@Override
		public String resolve(@NonNull String url) {
			return url;
		}
	}

}
