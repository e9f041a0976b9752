/*
 * A singleton module whose provideAppMenuRepository builds a new AppMenuRepository from the given
 * DB and data client on every call, keeping no instance.
 */
package com.quarirel.drawermenu;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.drawermenu.data.repository.AppMenuRepository;
import com.quarirel.drawermenu.domain.repository.IAppMenuRepository;

public final class AppMenuRepositoryModule {
    public static final AppMenuRepositoryModule INSTANCE = new AppMenuRepositoryModule();

    private AppMenuRepositoryModule() {
    }

    public final IAppMenuRepository provideAppMenuRepository(DB db, IDataClient publicDataClient) {
        return new AppMenuRepository(db, publicDataClient);
    }
}
