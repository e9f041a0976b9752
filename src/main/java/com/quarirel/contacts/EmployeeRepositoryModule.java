/*
 * Single-instance module that wraps an IDataClient in an EmployeeRepository. The matching factory
 * class reaches it through INSTANCE, which the static initializer assigns once.
 */
package com.quarirel.contacts;

import com.quarirel.contacts.data.repository.EmployeeRepository;
import com.quarirel.contacts.domain.repository.IEmployeeRepository;
import com.quarirel.core.domain.network.IDataClient;

public final class EmployeeRepositoryModule {
    public static final EmployeeRepositoryModule INSTANCE;

    private EmployeeRepositoryModule() {
    }

    public final IEmployeeRepository provideEmployeeRepository(IDataClient dataClient) {
        // Builds a new repository for each call, so nothing is reused here.
        return new EmployeeRepository(dataClient);
    }

    static {
        INSTANCE = new EmployeeRepositoryModule();
    }
}
