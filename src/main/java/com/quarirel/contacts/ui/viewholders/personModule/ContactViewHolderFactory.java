/*
 * Contract for building a paging view holder for Person from a parent view and a coroutine scope,
 * wired to three separate callbacks for click, long click and receipt click.
 */
package com.quarirel.contacts.ui.viewholders.personModule;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.person.Person;
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public interface ContactViewHolderFactory {

    PagingViewHolder<Person> create(
            ViewGroup parent,
            CoroutineScope scope,
            Function1<? super Person, kotlin.Unit> onClicked,
            Function1<? super Person, kotlin.Unit> onLongClick,
            Function1<? super Person, kotlin.Unit> onReceiptClicked
    );
}
