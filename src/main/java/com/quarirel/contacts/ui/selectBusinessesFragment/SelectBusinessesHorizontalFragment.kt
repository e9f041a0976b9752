/*
 * Shows a horizontally scrolling, paged list of business previews. Its paging data comes from the
 * ContactFilterViewModel, which is shared at activity scope. When the fragment attaches, it takes
 * a selection view model from the host (the category screen or the contact screen) and builds the
 * adapter from it. The adapter observes that view model's selectedBusinessesProcessor, and each
 * tap is forwarded to businessClicked. The base paging fragment reads this adapter through
 * getAdapter and the horizontal layout manager through layoutManager.
 */
package com.quarirel.contacts.ui.selectBusinessesFragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.contacts.domain.IBusinessSelect
import com.quarirel.contacts.ui.categoryCollection.ContactCategoryActivity
import com.quarirel.contacts.ui.categoryCollection.ContactCategoryViewModel
import com.quarirel.contacts.ui.contactCollection.ContactActivity
import com.quarirel.contacts.ui.contactCollection.ContactViewModel
import com.quarirel.contacts.ui.contactFilter.ContactFilterViewModel
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter

class SelectBusinessesHorizontalFragment()
    : PagingAbstractFragment<BusinessPreview, ContactFilterViewModel>() {

    companion object {
        fun newInstance(): SelectBusinessesHorizontalFragment{
            val args  = Bundle()
            val fragment = SelectBusinessesHorizontalFragment()
            fragment.arguments = args
            return fragment
        }
    }

    init {
        activateCollectionSpacing(0f, 0f, 8f, 8f)
    }

    private lateinit var businessesAdapter: BusinessesSelectorAdapter

    override val pagingViewModel: ContactFilterViewModel by activityViewModels()

    /**
     * Using the activity as the ViewModelStoreOwner returns the same instance the host screen
     * holds for that class. Any other host yields null.
     */
    private fun getBusinessSelectViewModel(activity: Activity): IBusinessSelect? {
        return when (activity) {
            is ContactCategoryActivity -> ContactCategoryViewModel::class.java.let { ViewModelProvider(activity, viewModelFactory).get(it) }
            is ContactActivity -> ContactViewModel::class.java.let { ViewModelProvider(activity, viewModelFactory).get(it) }
            else -> null
        }
    }

    /**
     * The field is only assigned in onAttach, so this must not be read before attachment. It also
     * stays unset when the host is neither supported activity.
     */
    override fun getAdapter(): PagingAdapter<BusinessPreview> = businessesAdapter

    /**
     * A new manager is built on every read, and requireContext ties it to the attached state.
     */
    override val layoutManager
        get() = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = requireActivity()

        val businessSelectViewModel = getBusinessSelectViewModel(activity)
        businessSelectViewModel?.let {
            // setup adapters
            businessesAdapter = BusinessesSelectorAdapter(businessSelectViewModel.selectedBusinessesProcessor) { business ->
                businessSelectViewModel.businessClicked(business)
            }
        }

    }

}
