/*
 * Binds a Person into a vertical contact row, showing the full name and short description and
 * hiding the email and phone views when the person has none of either. The nested Factory inflates
 * the layout without attaching it to the parent and hands the scope and the three callbacks to the
 * holder. Each bind reinstalls throttled click handlers on the row, email and phone views, so a
 * recycled holder reports the person bound last.
 */
package com.quarirel.contacts.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quarirel.contacts.databinding.ContactVerticalViewHolderBinding
import com.quarirel.contacts.ui.viewholders.personModule.ContactViewHolderFactory
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.paging.viewHolders.PagingViewHolder

import kotlinx.coroutines.CoroutineScope

internal class ContactVerticalViewHolder(
    private val binding: ContactVerticalViewHolderBinding,
    private val coroutineScope: CoroutineScope,
    private val onClicked: (Person) -> Unit,
    private val onEmailClicked: (Person) -> Unit,
    private val onPhoneClicked: (Person) -> Unit
) : PagingViewHolder<Person>(binding.root) {

    override fun onBindViewHolder(data: Person?, imageScaler: Scalable) {
        // A null item skips binding entirely, so a recycled view keeps the text, visibility and
        // handlers of the person bound before it.
        data?.let { person ->
            with(binding) {
                // For example, name "Ana" and surname "Lee" give "Ana Lee".
                personName.text = String.format("%s %s", person.name, person.surname)
                personPosition.text = person.shortDescription
                // Both branches set visibility because holders are recycled: without the VISIBLE
                // branch, a view hidden for one person would stay hidden for the next person who
                // has emails.
                if (person.emails.isEmpty()) {
                    personEmail.visibility = View.GONE
                } else {
                    personEmail.visibility = View.VISIBLE
                }
                if (person.phones.isEmpty()) {
                    personPhone.visibility = View.GONE
                } else {
                    personPhone.visibility = View.VISIBLE
                }
                // Handlers are replaced on every bind, so each lambda captures the current person
                // rather than an earlier one.
                root.setOnClickWithThrottle(coroutineScope) { onClicked(data) }
                personEmail.setOnClickWithThrottle(coroutineScope) { onEmailClicked(data) }
                personPhone.setOnClickWithThrottle(coroutineScope) { onPhoneClicked(data) }
            }
        }
    }

    class Factory() : ContactViewHolderFactory {
        override fun create(
            group: ViewGroup?,
            coroutineScope: CoroutineScope,
            onClicked: (Person) -> Unit,
            onEmailClicked: (Person) -> Unit,
            onPhoneClicked: (Person) -> Unit
        ): PagingViewHolder<Person> {
            // The third argument is false because the RecyclerView attaches the item view itself.
            val binding = ContactVerticalViewHolderBinding.inflate(
                LayoutInflater.from(group?.context), group, false
            )
            return ContactVerticalViewHolder(
                binding, coroutineScope, onClicked, onEmailClicked, onPhoneClicked
            )
        }
    }
}
