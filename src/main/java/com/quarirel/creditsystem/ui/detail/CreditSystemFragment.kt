/*
 * Shows a credit account's status, amounts and last-change dates from a view model shared with the
 * host activity. It switches between loading shimmers, an error view and the data views as the
 * view state changes. onViewCreated first fills labels with translations. It then collects the
 * state while the view is at least STARTED and sends each Data emission through
 * setCreditStatusData and setCreditModuleDate. A Compose view in the same layout reads the same
 * state on its own and lists unpaid claims only for Data, opening the claim screen on click.
 */
package com.quarirel.creditsystem.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.credit.CreditModule
import com.quarirel.core.domain.model.credit.ICreditSystemCredit
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.core.ui.utils.hideLoadingState
import com.quarirel.core.ui.utils.startLoadingState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getDateWithTime
import com.quarirel.core.utils.priceFormat
import com.quarirel.creditsystem.databinding.CreditSystemFragmentBinding
import com.quarirel.creditsystem.ui.claimCollection.ClaimActivity
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreditSystemFragment : BaseDaggerBindingFragment<CreditSystemFragmentBinding>() {

    @Inject
    internal lateinit var navigationManager: NavigationManager

    @Inject
    internal lateinit var theme: TemplateTheme

    /**
     * activityViewModels scopes the instance to the host activity, so every fragment of that
     * activity observes the same state.
     */
    private val viewModel: CreditViewModel by activityViewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CreditSystemFragmentBinding {
        return CreditSystemFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * Written as a CoroutineScope extension so the collector runs inside the repeatOnLifecycle
     * block and is cancelled with it; any state other than the three handled types falls to the
     * empty else branch and changes nothing on screen.
     */
    private fun CoroutineScope.observeViewState() {
        launch {
            viewModel.viewState.collect {
                when (it) {
                    is ViewState.Data -> {
                        val credit = it.data
                        // A Data state whose creditModule is null passes a null status, which
                        // makes setCreditStatusData show the error view even though the state is
                        // Data.
                        setCreditStatusData(credit.creditModule?.actualStatus, credit.currency)
                        setCreditModuleDate(credit.creditModule)
                        // Only this branch touches unpaidClaims visibility; no other branch hides
                        // it again.
                        binding.unpaidClaims.isVisible = true
                        binding.shimmerFrameMid.hideLoadingState()
                        binding.shimmerFrameTop.hideLoadingState()
                    }

                    is ViewState.Error -> {
                        binding.errorState.isVisible = true
                        binding.dataState.isVisible = false
                        binding.shimmerFrameMid.hideLoadingState()
                        binding.shimmerFrameTop.hideLoadingState()
                        // The retry click is forwarded to errorStateButtonClicked on the shared
                        // view model.
                        binding.errorState.setData(it.error, lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }

                    is ViewState.Loading -> {
                        binding.errorState.isVisible = false
                        binding.dataState.isVisible = true
                        binding.shimmerFrameMid.startLoadingState()
                        binding.shimmerFrameTop.startLoadingState()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * With no module, both date rows show the same placeholder text instead of formatted dates.
     */
    private fun setCreditModuleDate(module: CreditModule?) = with(binding) {
        if (module == null) {
            viewBonusProgramCreditDate.viewCreditSystemValue.text = "--;--"
            viewBonusProgramClaimDate.viewCreditSystemValue.text = "--;--"
            return@with
        }

        viewBonusProgramCreditDate.viewCreditSystemValue.text =
            getDateWithTime(module.creditLastChange)
        viewBonusProgramClaimDate.viewCreditSystemValue.text =
            getDateWithTime(module.claimLastChange)
    }

    /**
     * Null status hides the credit view and shows the error view. Otherwise total is available
     * plus used: available 900 and used 5 give total 905.
     */
    private fun setCreditStatusData(credit: ICreditSystemCredit?, currrency: String?) =
        with(binding) {

            if (credit == null) {
                errorState.isVisible = true
                viewCreditSystem.isVisible = false
                return@with
            }
            errorState.isVisible = false
            viewCreditSystem.isVisible = true
            viewCreditSystemDate.text = getDateFormatted(credit.creditDate)
            val available = credit.creditAmountAvailable
            val total = available + credit.creditAmountUsed
            val used = credit.creditAmountUsed

            // Max and progress are truncated to Int, so fractional amounts are dropped: 905.0
            // becomes 905, and 1/100 of 905 is 9.05, which becomes 9. Used 5 is below 9.05, so the
            // bar shows 9; used 200 shows 200.
            binding.viewCreditSystemBar.max = total.toInt()
            // The bar shows at least 1 % of the total
            binding.viewCreditSystemBar.progress = if (used < (total / 100)) {
                (total / 100).toInt()
            } else {
                used.toInt()
            }

            // Available is clamped to zero only for display, while total keeps the raw value:
            // available -50 and used 300 give a shown available of 0, a total of 250 and used 300.
            viewCreditSystemBarAvailable.text =
                priceFormat(max(available, 0.0), actualCurrency = currrency.orEmpty())
            viewCreditSystemBarTotal.text = priceFormat(total, actualCurrency = currrency.orEmpty())

            viewCreditSystemAvailableValue.text =
                priceFormat(max(available, 0.0), actualCurrency = currrency.orEmpty())
            viewCreditSystemUsedValue.text =
                priceFormat(credit.creditAmountUsed, actualCurrency = currrency.orEmpty())
        }

    /**
     * Each key's callback writes its text into one label; the date labels sit inside the included
     * date rows.
     */
    private fun setupTranslations() = with(binding) {

        getTranslation("credit_system.status_to") {
            viewCreditSystemTitle.text = it
        }

        getTranslation("credit_system.disposable_credit") {
            viewCreditSystemAvailableLabel.text = it
        }

        getTranslation("credit_system.used_credit") {
            viewCreditSystemUsedLabel.text = it
        }

        getTranslation("credit_system.last_credit_update") {
            viewBonusProgramCreditDate.viewCreditSystemLabel.text = it
        }

        getTranslation("credit_system.last_invoice_update") {
            viewBonusProgramClaimDate.viewCreditSystemLabel.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()

        // Captured once so the launch and the composition disposal strategy are tied to the same
        // view lifecycle owner.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED; collectAsState below without
            // an initial value means viewState is a StateFlow, so the current state is delivered
            // again on each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                this.observeViewState()
            }
        }

        (binding.unpaidClaims as ComposeView).run {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner)
            )
            setContent {
                LocalEnviromentProvider(viewModelFactory, theme, translator, navigationManager) {
                    // Recomposes on every emission; for Loading or Error nothing is drawn in this
                    // view.
                    val viewState = viewModel.viewState.collectAsState().value
                    if (viewState is ViewState.Data) {
                        val claims = viewState.data.claims
                        UnpaidClaimsView(claims = claims, openClaimsDetail = {
                            ClaimActivity.startActivity(requireContext())
                        })
                    }
                }
            }
        }
    }
}
