/*
 * Shows one employee's profile, switching between a pulsing loading image, an error panel and the
 * profile view according to the state emitted by the view model. Collection of that state starts
 * in onViewCreated and runs only while the view is at least STARTED. An optional sorted set of
 * strings given to newInstance travels through the fragment arguments and reaches the profile view
 * with each data state. The host is kept as a Titlable when it implements that interface.
 */
package com.quarirel.contacts.ui.employeeProfile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.contacts.databinding.EmployeeProfileFragmentBinding
import com.quarirel.core.R
import com.quarirel.core.ui.base.activity.Titlable
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.TreeSet

class EmployeeProfileFragment : BaseDaggerBindingFragment<EmployeeProfileFragmentBinding>() {
    /**
     * Scoped to the host activity, so its state outlives this fragment's own view.
     */
    private val viewModel: EmployeeProfileViewModel by activityViewModels()
    override fun getBindings(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): EmployeeProfileFragmentBinding = EmployeeProfileFragmentBinding.inflate(inflater, viewGroup, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle cancels the block when the view drops below STARTED and relaunches it
        // on return, so no binding is touched while stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycle().repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeNetworkState()
            }
        }
    }

    private fun viewLifecycle(): Lifecycle = viewLifecycleOwner.lifecycle

    private var titleTitlable : Titlable? = null

    /**
     * Stays null when the host does not implement Titlable.
     */
    override fun onAttach(context: Context) {
        if (context is Titlable) {
            titleTitlable = context
        }
        super.onAttach(context)
    }
    
    /**
     * An extension on the repeatOnLifecycle scope, so the inner launch is cancelled along with
     * that scope.
     */
    private fun CoroutineScope.observeNetworkState() {
        launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is ViewState.Data -> {
                        // Stops the pulse started by a Loading state.
                        binding.employeeDetailLoadingImage.clearAnimation()
                        binding.employeeDetailLoadingImage.visibility = View.GONE
                        binding.errorState.visibility = View.GONE
                        binding.employeeProfile.visibility = View.VISIBLE
                        // The safe cast gives null when the argument is absent or not a TreeSet.
                        binding.employeeProfile.loadData(data = viewState.data, dataTable = viewState.data, frontendDetailStores = (arguments?.getSerializable(SHARE_DATA) as? TreeSet<String>), translator = translator, coroutineScope = lifecycleScope)
                    }

                    is ViewState.Error -> {
                        binding.employeeProfile.visibility = View.GONE
                        binding.employeeDetailLoadingImage.clearAnimation()
                        binding.employeeDetailLoadingImage.visibility = View.GONE
                        binding.errorState.visibility = View.VISIBLE
                        // The button click is forwarded to the view model.
                        binding.errorState.setData(viewState.error, lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }

                    is ViewState.Loading -> {
                        binding.employeeProfile.visibility = View.GONE
                        binding.errorState.visibility = View.GONE
                        binding.employeeDetailLoadingImage.visibility = View.VISIBLE
                        // A fresh animation is loaded for every Loading state.
                        val pulse: Animation =
                            AnimationUtils.loadAnimation(context, R.anim.pulse)
                        binding.employeeDetailLoadingImage.startAnimation(pulse)

                    }
                }
            }
        }
    }

    companion object {
        private const val SHARE_DATA = "SHARE_DATA"

        fun newInstance(shareData: TreeSet<String>?): EmployeeProfileFragment {
            val args = Bundle()
            // A null set leaves the key absent, so the later read yields null.
            shareData?.let {
                args.putSerializable(SHARE_DATA, it)
            }
            val fragment = EmployeeProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
