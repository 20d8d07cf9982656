/*
 * Resolves URLs against a fixed base using java.net.URL's relative resolution. A string base goes
 * through parseUrl, which prints the MalformedURLException and returns null, so a bad base string
 * makes resolve return its input unchanged.
 */
package asset;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;

public class BaseUrlResolver extends UrlResolver {

	public final URL baseUrl;

	public static BaseUrlResolver forUrl(@NonNull URL baseUrl) {
		return new BaseUrlResolver(baseUrl);
	}

	@Nullable
	public static URL parseUrl(String urlString) {
		try {
			URL url = new URL(urlString);
			return url;
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return null;
	}

	@NonNull
	public static BaseUrlResolver fromString(@NonNull String urlString) {
		return new BaseUrlResolver(urlString);
	}

	public BaseUrlResolver(@NonNull String url) {
		this.baseUrl = parseUrl(url);
	}

	public BaseUrlResolver(@NonNull URL baseUrl) {
		this.baseUrl = baseUrl;
	}

	@NonNull
	@Override
	public String resolve(@NonNull String url) {
		if (this.baseUrl != null) {
			try {
				URL resolvedUrl = new URL(this.baseUrl, url);
				return resolvedUrl.toString();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		return url;
	}
}
