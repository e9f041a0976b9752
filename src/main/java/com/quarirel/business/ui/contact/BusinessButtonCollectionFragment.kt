/*
 * Shows a vertical, paged list of business previews, each with a contact action, backed by a view
 * model shared with the host activity. newInstance stores an optional contact reason in the
 * arguments. onAttach reads that reason back and builds the adapter, wiring its click and
 * meeting-request callbacks to the view model. onViewCreated listens for the view model's
 * business-was-contacted events and opens that screen with the business id, name and reason.
 * businessViewHolders and config must be assigned before onAttach, which reads both.
 */
package com.quarirel.business.ui.contact

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quarirel.business.BusinessContactCollectionConfig
import com.quarirel.business.R
import com.quarirel.business.ui.contact.viewholders.ContactBusinessViewHolderTypes
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.ui.paging.PagingAbstractFragment
import com.quarirel.core.ui.paging.PagingAdapter
import kotlinx.coroutines.launch
import javax.inject.Provider
import java.util.Calendar

class BusinessButtonCollectionFragment : PagingAbstractFragment<BusinessPreview, BusinessButtonCollectionViewModel>() {

    /**
     * Scoped to the activity, so the selection and loading state outlive this fragment's view and
     * are shared with the activity.
     */
    private val viewModel by activityViewModels<BusinessButtonCollectionViewModel>()
    override val pagingViewModel: BusinessButtonCollectionViewModel get() {
        return viewModel
    }

    init {
        activateCollectionSpacing(0f, 8f, 16f, 0f)
        activateErrorState()
    }

    /**
     * Declared as a getter, so each read creates a new LinearLayoutManager.
     */
    override val layoutManager get() = LinearLayoutManager(requireContext())

    private lateinit var adapter: BusinessContactAdapter


    internal lateinit var businessViewHolders:  Map<ContactBusinessViewHolderTypes, @JvmSuppressWildcards Provider<*>>

    lateinit var config: BusinessContactCollectionConfig

    var contactReason = ContactReason.NO_REASON

    override fun getAdapter(): PagingAdapter<BusinessPreview> = adapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing key, or a value that is not a ContactReason, falls back to NO_REASON.
        contactReason = requireArguments().getSerializable("SHARE_DATA") as? ContactReason ?: ContactReason.NO_REASON
        adapter = BusinessContactAdapter(businessViewHolders, config.viewHolderType,
            viewModel.tryToContactBusiness,
            viewModel.getSelectedBusiness(),
            viewModel.contactButtonLoading,
            { businessPreview -> viewModel.businessClicked(businessPreview) },
            { businessPreview: BusinessPreview, locationDate: Calendar? ->  viewModel.sendRequestForMeeting(businessPreview, contactReason, locationDate) }
        )
        activateLoading(R.layout.business_view_holder_loading)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so no
            // navigation starts while the view is stopped.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.openBusinessWasContacted.collect {
                    val bundle = Bundle()
                    bundle.putString("SHARE_ID", it.id)
                    bundle.putString("SHARE_NAME", it.name)
                    bundle.putSerializable("SHARE_DATA", contactReason)
                    // If no function is registered for this key, the event is dropped without
                    // navigating.
                    navigationManager.getNavigationFunction(NavigationKeys.BUSINESS_WAS_CONTACTED)?.invoke(requireContext(), bundle)
                }
            }
        }


    }

    companion object {

        fun newInstance(reason: ContactReason?): BusinessButtonCollectionFragment {
            val frag = BusinessButtonCollectionFragment()
            // A bundle is always set, even when empty, so requireArguments in onAttach does not
            // throw for fragments made here.
            frag.arguments = Bundle().apply {
                // A null reason puts no key, and onAttach then uses NO_REASON.
                reason?.let {
                    putSerializable("SHARE_DATA", it)
                }
            }
            return frag
        }
    }


}
