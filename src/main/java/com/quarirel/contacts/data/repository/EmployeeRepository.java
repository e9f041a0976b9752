/*
 * Fetches a single Person by integer id by handing the request and its coroutine continuation
 * straight to the injected IDataClient; the repository holds only that client and does no caching
 * or mapping.
 */
package com.quarirel.contacts.data.repository;

import com.quarirel.contacts.domain.repository.IEmployeeRepository;
import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.domain.network.IDataClient;

import kotlin.coroutines.Continuation;

public final class EmployeeRepository implements IEmployeeRepository {
    private final IDataClient dataClient;

    public EmployeeRepository(IDataClient dataClient) {
        this.dataClient = dataClient;
    }

    @Override // com.quarirel.contacts.domain.repository.IEmployeeRepository
    public Object getPersonById(int id, Continuation<? super Person> continuation) {
        return this.dataClient.getPersonById(id, continuation);
    }
}
