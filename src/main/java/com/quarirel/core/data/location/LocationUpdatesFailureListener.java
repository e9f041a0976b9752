/*
 * Closes a coroutine channel with the error when a Play Services task fails, so whoever reads from
 * the channel gets the exception.
 */
package com.quarirel.core.data.location;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class LocationUpdatesFailureListener implements OnFailureListener {
    public final SendChannel channel;

    public LocationUpdatesFailureListener(ProducerScope producerScope) {
        // A ProducerScope is itself a SendChannel, so the scope is stored directly.
        this.channel = producerScope;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        this.channel.close(exc);
    }
}
