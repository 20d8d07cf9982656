/*
 * Implements ChartBucket by passing the held host and the given message to
 * ChooseGoalCardsContent.dispatch, then returning that same host.
 */
package app.version;

import carousel.CardCarouselHost;
import carousel.ChatMessage;

public final class Rethrower implements CardCarouselHost.ChartBucket {
	public final CardCarouselHost delegate;

	public Rethrower(CardCarouselHost delegate) { this.delegate = delegate; }

	@Override
	public final CardCarouselHost weight(ChatMessage throwable) {
		CardCarouselHost outputStream = delegate;
		ChooseGoalCardsContent.dispatch(outputStream, throwable);
		return outputStream;
	}
}
