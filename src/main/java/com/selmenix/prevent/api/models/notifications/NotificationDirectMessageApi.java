/*
 * Direct-message notification. It supplies the message text by fetching the thread index, caching
 * its threads for the current account, and taking the last message of the thread named in the push
 * extras. While scanning, it also sets the title from the matching account in that index. Its
 * sender lookup for the avatar URL matches the base version, except that it does not write the
 * fetched account back into the account manager.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.extras.NotificationDirectMessageExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.data.messaging.PrivateMessage;
import com.selmenix.prevent.data.messaging.ThreadAtom;
import com.selmenix.prevent.data.messaging.ThreadAtomIndex;

import com.app.core.network.AccountApiCallback;
import com.app.core.network.ThreadAtomIndexCallback;
import com.app.core.notifications.NotificationBuilderCallback;
import com.app.core.notifications.NotificationCallback;
import com.app.core.notifications.NotificationTextCallback;

import javax.inject.Inject;

import java.util.List;

import native_.else_.if_.case__2;
import native_.else_.if_.try__2;

import retrofit2.Response;

public class NotificationDirectMessageApi extends AbstractNotificationMessageApi<NotificationDirectMessageExtraApi> {

    /**
     * Null until setMessageContentText injects this instance through the application's component.
     */
    @Inject public MessagingRepository messagingRepository;

    public NotificationDirectMessageApi(Context context, Intent intent, NotificationCallback notificationCallback)  {
        super(context, intent, notificationCallback);
    }

    /**
     * Injection is done here, before messagingRepository is used; without it the field is still
     * null when getThreadAtomIndex is called.
     */
    @Override
    public void setMessageContentText(NotificationTextCallback notificationTextInterface) {
        ((PreventApp)mContext.getApplicationContext()).getAppComponent().inject(this);

        messagingRepository.getThreadAtomIndex(new ThreadAtomIndexCallback<ThreadAtomIndex>() {
            @Override public void onNetworkError(@case__2 Response<ThreadAtomIndex> response) {
                // A network error passes null text so the notification chain still reaches
                // setBuilder.
                if (notificationTextInterface != null) {
                    notificationTextInterface.onNotificationText(null);
                }
            }

            @Override
            public void onNetworkResponse(@try__2 Response<ThreadAtomIndex> response) {
                if (response != null && response.body() != null) {
                    // Threads are stored under the current account's server id before the text is
                    // extracted from the same response body.
                    messagingRepository.insertThreads(response.body().getThreadAtoms(),
                            mAccountManager.getCurrentAccount().getServerId());
                    setPrivateMessageContentText(response.body(), notificationTextInterface);
                } else {
                    if (notificationTextInterface != null) {
                        notificationTextInterface.onNotificationText(null);
                    }
                }
            }
        });
    }

    /**
     * Looks up the notification's thread in the fetched index and reports its last message text,
     * or null when the thread is not found.
     */
    private void setPrivateMessageContentText(ThreadAtomIndex threadAtomIndex, NotificationTextCallback notificationTextInterface) {
        NotificationDirectMessageExtraApi extraApi = getExtraApi();
        if (extraApi == null) {
            // A null extra returns without calling the callback, so the chain stops here.
            return;
        }
        final Long thread_atom_id = extraApi.getThreadAtomId();

        String message = null;
        if (thread_atom_id != null && threadAtomIndex != null) {
            List<ThreadAtom> threadAtoms = threadAtomIndex.getThreadAtoms();
            if (threadAtoms != null && threadAtoms.size() > 0) {
                final long id = thread_atom_id;
                // Every thread is checked, so if several share the id, the last match's message
                // wins.
                for (ThreadAtom ta: threadAtoms) {
                    if (ta.getServerId() == id) {
                        PrivateMessage message_tmp = ta.getLastMessage();
                        if (message_tmp != null) {
                            message = message_tmp.getMessage();
                        }
                    }
                }
            }
            List<AccountApi> accounts = threadAtomIndex.getAccounts();
            for (AccountApi a: accounts) {
                if (a.getServerId().equals(extraApi.getSenderAccountId())) {
                    // This title is set after getNotificationContent has already called
                    // builder.setContentTitle, so it affects later getContentTitle reads rather
                    // than the builder's title directly.
                    setContentTitle(a.getDisplayName() + " - " + a.getCareTeamRole());
                }
            }
        }

        if (notificationTextInterface != null) {
            notificationTextInterface.onNotificationText(message);
        }
    }

    @Override
    public void getMessageNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        final Long senderAccountId = getExtraApi() != null ? getExtraApi().getSenderAccountId() : null;
        if (senderAccountId == null) {
            return;
        }

        mAccountManager.fetchAccount(senderAccountId, new AccountApiCallback<AccountApi>() {
            @Override
            public void onNetworkResponse(AccountApi accountApi, Response<AccountApi> response) {
                String url = null;
                if (response != null) {
                    if (accountApi != null) {
                        url = accountApi.getImageUrl() != null ? accountApi.getImageUrl()
                                : accountApi.getPhotoUrl();
                    }
                }
                // With a null response or account the URL stays null, and the notification is
                // still built without an avatar.
                getNotificationContent(builder, senderAccountId, url, callback);
            }

            @Override
            public void onNetworkError(Response<AccountApi> response) {
                getNotificationContent(builder, senderAccountId, null, callback);
            }
        });
    }
}
