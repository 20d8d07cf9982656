/*
 * Implements Call.Factory by passing each request and its options to RealCall.weight. The
 * LessonPlayerViewModel given at construction goes along with them.
 */
package app.http3;

import client.LessonPlayerViewModel;

import okhttp3.Request;

public final class RealCallFactory implements Call.Factory {
    /**
     * Set once in the constructor and shared by every call this factory creates.
     */
    public final LessonPlayerViewModel client;

    public RealCallFactory(final LessonPlayerViewModel lessonPlayerViewModel) {
        this.client = lessonPlayerViewModel;
    }

    @Override
    public final Call newCall(final Request request, final CallOptions weight) {
        return RealCall.weight(this.client, request, weight);
    }
}
