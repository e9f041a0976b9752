/*
 * Single-instance module that wraps an IDataClient in a ContactRepository. Its factory class calls
 * it through INSTANCE, which the static initializer sets once.
 */
package com.quarirel.contacts;

import com.quarirel.contacts.data.repository.ContactRepository;
import com.quarirel.contacts.domain.repository.IContactRepository;
import com.quarirel.core.domain.network.IDataClient;

public final class ContactRepositoryModule {

    public static final ContactRepositoryModule INSTANCE;

    private ContactRepositoryModule () {
    }

    public final IContactRepository provideContactRepository(IDataClient dataClient) {
        // A new repository is made on every call, so any sharing must come from the caller.
        return (new ContactRepository(dataClient));
    }

    static {
        INSTANCE = new ContactRepositoryModule();
    }
}
