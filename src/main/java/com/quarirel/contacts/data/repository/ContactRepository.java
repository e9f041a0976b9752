/*
 * Implements IContactRepository by forwarding each paged contact or category lookup to the
 * injected IDataClient, handing the caller's continuation straight through so the suspend result
 * comes directly from the data client. Arguments are passed one-to-one, but the position of the
 * withItemCount flag differs between IDataClient methods, so some forwarding calls move it to
 * match their target. The class keeps no state besides the client reference, so it adds no caching
 * or mapping of its own.
 */
package com.quarirel.contacts.data.repository;

import com.quarirel.contacts.domain.repository.IContactRepository;
import com.quarirel.core.domain.model.category.Category;
import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.network.PagingResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ContactRepository implements IContactRepository {
    /**
     * The single collaborator; every lookup in this class goes through it.
     */
    private final IDataClient dataClient;

    public ContactRepository(IDataClient dataClient) {
        this.dataClient = dataClient;
    }

    /**
     * Arguments reach the client in the interface's own order, so offset, limit and withItemCount
     * line up without reordering.
     */
    @Override // com.quarirel.contacts.domain.repository.IContactRepository
    public Object getContactByCatIdAndBusinessIds(String catId, List<String> businessIds, String contactName, int offset, int limit, boolean withItemCount, Continuation<? super PagingResult<Person>> continuation) {
        return this.dataClient.getContactByCatIdAndBusinessIds(catId, businessIds, contactName, offset, limit, withItemCount, continuation);
    }

    @Override // com.quarirel.contacts.domain.repository.IContactRepository
    public Object getContactByCatKeyAndBusinessIds(String catKey, List<String> businessIds, String contactName, int offset, int limit, boolean withItemCount, Continuation<? super PagingResult<Person>> continuation) {
        // Here the boolean item-count flag goes before limit, matching the order this IDataClient call
        // declares; its type fixes that slot.
        return this.dataClient.getContactByCatKeyAndBusinessIds(catKey, businessIds, contactName, offset, withItemCount, limit, continuation);
    }

    @Override // com.quarirel.contacts.domain.repository.IContactRepository
    public Object getContactCategoryById(String catId, List<String> businessIds, int offset, int limit, boolean withItemCount, Continuation<? super PagingResult<Category>> continuation) {
        // withItemCount comes first among the paging arguments, the position this IDataClient
        // method's types require.
        return this.dataClient.getContactCategoryById(catId, businessIds, withItemCount, offset, limit, continuation);
    }

    /**
     * Unlike the id-based category call above, this key-based variant keeps withItemCount last,
     * after offset and limit.
     */
    @Override // com.quarirel.contacts.domain.repository.IContactRepository
    public Object getContactCategoryByKey(String catKey, List<String> businessIds, int offset, int limit, boolean withItemCount, Continuation<? super PagingResult<Category>> continuation) {
        return this.dataClient.getContactCategoryByKey(catKey, businessIds, offset, limit, withItemCount, continuation);
    }
}
