/*
 * Builds the row view holders for a paged list of Person items. The holder kind is picked once, by
 * the PersonViewHolderTypes value given at construction, and looked up in a map of factory
 * providers. The three click callbacks are handed to every holder the factory creates. If the map
 * has no entry for that kind, or the factory yields null, creation fails with a
 * NotImplementedError.
 */
package com.quarirel.contacts.ui.contactCollection;

import android.view.ViewGroup;

import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes;
import com.quarirel.contacts.ui.viewholders.personModule.ContactViewHolderFactory;
import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.ui.paging.PagingAdapter;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import java.util.Map;

import javax.inject.Provider;

import kotlin.NotImplementedError;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class ContactAdapter extends PagingAdapter<Person> {
    private final Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>> contactViewHolders;
    private final Function1 onClicked;
    private final Function1 onEmailClicked;
    private final Function1 onPhoneClicked;
    private final PersonViewHolderTypes viewHolderType;

    public ContactAdapter(Map<PersonViewHolderTypes, ? extends Provider<ContactViewHolderFactory>> contactViewHolders, PersonViewHolderTypes viewHolderType, Function1<? super Person, kotlin.Unit> onClicked, Function1<? super Person, kotlin.Unit> onEmailClicked, Function1<? super Person, kotlin.Unit> onPhoneClicked) {
        // The cast only narrows the wildcard type of the same map reference; no entries are
        // copied.
        this.contactViewHolders = (Map<PersonViewHolderTypes, Provider<ContactViewHolderFactory>>) contactViewHolders;
        this.viewHolderType = viewHolderType;
        this.onClicked = onClicked;
        this.onEmailClicked = onEmailClicked;
        this.onPhoneClicked = onPhoneClicked;
    }

    @Override // com.quarirel.core.ui.paging.PagingAdapter
    public PagingViewHolder<Person> createViewHolder(ViewGroup parent, CoroutineScope coroutineScope, int i) {
        PagingViewHolder<Person> create;
        // The key is the fixed viewHolderType rather than the int argument, so every row in this
        // adapter gets the same holder kind.
        Provider<ContactViewHolderFactory> provider = this.contactViewHolders.get(this.viewHolderType);
        ContactViewHolderFactory contactViewHolderFactory = provider != null ? provider.get() : null;
        // A null provider, a null factory or a null holder all fall through to the error below,
        // for example when the map holds only a different key.
        if (contactViewHolderFactory != null && (create = contactViewHolderFactory.create(parent, coroutineScope, this.onClicked, this.onEmailClicked, this.onPhoneClicked)) != null) {
            return create;
        }
        throw new NotImplementedError("ViewHolder not found");
    }
}
