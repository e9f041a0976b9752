/*
 * Supplies the my-offers repository from a single shared object by wrapping the IMyOffersClient it
 * is given in a new MyOffersRepository.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.data.repository.MyOffersRepository;
import com.quarirel.myoffers.domain.network.IMyOffersClient;
import com.quarirel.myoffers.domain.repository.IMyOffersRepository;

public final class MyOffersRepositoryModule {
    public static final int $stable = 0;

    public static final MyOffersRepositoryModule INSTANCE = new MyOffersRepositoryModule();

    private MyOffersRepositoryModule() {
    }

    /**
     * Each call builds a new repository around the given client; no null check happens here.
     */
    public final IMyOffersRepository provideMyOffersRepository(IMyOffersClient myOffersClient) {
        return new MyOffersRepository(myOffersClient);
    }
}
