/*
 * Shows a vertical, paged list of Person contacts and turns taps on a row into actions: opening a
 * profile, writing an email or dialing a number. It shares ContactViewModel with its host
 * activity, so the paging params, selected businesses and search keyword set on that view model
 * drive this list. The adapter, divider decorator and loading layout are all built in onAttach,
 * and getAdapter reads a lateinit field, so it must not be called before onAttach has run.
 */
package com.quarirel.contacts.ui.contactCollection

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarirel.contacts.R
import com.quarirel.contacts.ui.ContactConfig
import com.quarirel.contacts.ui.dialogs.ContactType
import com.quarirel.contacts.ui.dialogs.SelectContactDialog
import com.quarirel.contacts.ui.employeeProfile.EmployeeProfileActivity
import com.quarirel.contacts.ui.viewholders.PersonViewHolderTypes
import com.quarirel.contacts.ui.viewholders.personModule.ContactViewHolderFactory
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.ui.decorators.CollectionDividerDecorator
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import com.quarirel.core.ui.utils.openEmailApp

import javax.inject.Provider

import java.util.TreeSet

import javax.inject.Inject

class ContactVerticalFragment: PagingAbstractFragment<Person, ContactViewModel>() {
    /**
     * Scoped to the host activity, so other fragments of that activity get this same instance,
     * including the params sent by ContactViewModel.init.
     */
    private val viewModel: ContactViewModel by activityViewModels()

    override val pagingViewModel: ContactViewModel get() {
        return viewModel
    }

    private lateinit var adapter: ContactAdapter
    override fun getAdapter(): PagingAdapter<Person> {
        return adapter
    }

    @Inject
    lateinit var config: ContactConfig

    /**
     * JvmSuppressWildcards keeps the Provider type free of Java wildcards, so the injected map
     * type matches the one the injector binds.
     */
    @Inject
    internal lateinit var contactViewHolders: Map<PersonViewHolderTypes, @JvmSuppressWildcards Provider<ContactViewHolderFactory>>

    init {
        // Runs at construction, before onAttach and before any view exists.
        activateErrorState()
    }

    companion object {
        /**
         * The arguments bundle is left empty; the list takes its query from the shared view model
         * instead.
         */
        fun newInstance(): ContactVerticalFragment {
            val args = Bundle()

            val fragment = ContactVerticalFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override val layoutManager: RecyclerView.LayoutManager get() {
        // Each read builds a new manager, because one LayoutManager can only be attached to a
        // single RecyclerView; requireContext throws if the fragment is detached.
        return LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The divider is added only when the drawable resolves; the margin dimension is truncated
        // to whole pixels by toInt.
        ContextCompat.getDrawable(requireContext(), com.quarirel.core.R.drawable.divider)?.let { dividerDrawable ->
            setItemDecorators(arrayListOf(CollectionDividerDecorator(dividerDrawable, resources.getDimension(com.quarirel.core.R.dimen.Margin_Standard).toInt())))
        }

        // The three lambdas are passed in order as row tap, email tap and phone tap. The profile
        // gets a sorted TreeSet copy of selectedBusinesses, so later changes to that set do not
        // reach the activity.
        adapter = ContactAdapter(
            contactViewHolders,
            config.contactTypeOfViewHolder,
            { contact ->
                EmployeeProfileActivity.startActivity(
                    requireContext(),
                    contact.idPerson,
                    TreeSet(viewModel.selectedBusinesses)
                )
            },
            { contact ->
                if (contact.emails.size > 1) {
                    // More than one email opens a picker titled with the name and surname.
                    SelectContactDialog.show(
                        title = "${contact.name} ${contact.surname}",
                        contacts = contact.emails,
                        type = ContactType.EMAIL,
                        fragmentManager = parentFragmentManager
                    )
                } else {
                    // With no email nothing happens; with exactly one the email app opens
                    // directly.
                    contact.emails.firstOrNull()?.let { binding.root.context.openEmailApp(it) }
                }
            },
            { contact ->
                if (contact.phones.size > 1) {
                    SelectContactDialog.show(
                        title = "${contact.name} ${contact.surname}",
                        contacts = contact.phones,
                        type = ContactType.PHONE,
                        fragmentManager = parentFragmentManager
                    )
                } else {
                    // With no phone nothing happens.
                    contact.phones.firstOrNull()?.let { phone ->
                        val dialIntent = Intent(Intent.ACTION_DIAL)
                        // The number goes into the tel: URI unchanged, e.g. 600123 becomes
                        // tel:600123.
                        dialIntent.data = Uri.parse("tel:$phone")
                        // ACTION_DIAL only opens the dialer with the number filled in; it places
                        // no call.
                        binding.root.context.startActivity(dialIntent)
                    }
                }
            }
        )

        // Sets the placeholder row layout shown while pages load.
        activateLoading(R.layout.contact_vertical_view_holder_loading)
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, so the title and its 16f padding are applied again each time the
        // fragment starts.
        setCollectionTitle("t_all_contacts")
        setCollectionTitleBottomTopPadding(16.0f)
    }
}
