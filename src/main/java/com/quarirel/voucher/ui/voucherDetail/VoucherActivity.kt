/*
 * Shows voucher statistics in a header, a VoucherCollectionFragment below it, and fallback panels
 * for inactive vouchers and errors. onCreate puts the fragment in place, applies translated labels
 * and starts collecting viewModel.voucherState. Each emitted state toggles which of the header,
 * not-activated panel, fragment container and error view is visible. Data states also fill the
 * header values and progress bar through setData, and the error view's button reports back to the
 * view model.
 */
package com.quarirel.voucher.ui.voucherDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.utils.hideLoadingState
import com.quarirel.core.ui.utils.startLoadingState
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.voucher.databinding.VoucherActivityBinding
import com.quarirel.voucher.ui.voucherDetail.VoucherState.Data
import com.quarirel.voucher.ui.voucherDetail.VoucherState.Inactive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VoucherActivity : BaseDaggerBindingActivity<VoucherActivityBinding>() {

    companion object {
        /**
         * Opens this screen with a plain Intent that carries no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, VoucherActivity::class.java))
        }
    }

    private val viewModel: VoucherViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater) = VoucherActivityBinding.inflate(layoutInflater)

    override fun getToolbarID() = binding.voucherToolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so any use of these flags during the base onCreate already
        // sees them.
        isBackButtonOn = true
        isInverted = true
        super.onCreate(savedInstanceState)
        supportFragmentManager.apply {
            beginTransaction().apply {
                // replace swaps out whatever fragment the container already holds, so a recreated
                // activity does not stack a second collection fragment on top of a restored one.
                replace(binding.voucherFragmentContainer.id, VoucherCollectionFragment.newInstance())
                commit()
            }
        }
        setupTranslations()
        // The returned Job is not kept, so collection lasts only as long as the scope given by
        // launchWithLifecycle.
        launchWithLifecycle {
            setVoucherData(this)
        }
        binding.voucherEmptyButton.isActivated = true
        binding.voucherEmptyButton.setOnClickWithThrottle(lifecycleScope) {
            // Safe call: if no navigation function is registered for CONTACT_US, the click does
            // nothing. Otherwise it is invoked with this activity and an empty Bundle.
            navigationManager.getNavigationFunction(NavigationKeys.CONTACT_US)?.invoke(this, Bundle())
        }
    }

    /**
     * Each getTranslation call pairs a key with a callback that writes the resulting text into one
     * label.
     */
    private fun setupTranslations() {
        binding.apply {
            getTranslation("t_forwarded_amount") {
                vouchersTopStats1.viewVouchersFundsTable1Label.text = it
            }
            getTranslation("t_spent_amount") {
                vouchersTopStats1.viewBonusVouchersTableLabel.text = it
            }
            getTranslation("t_disposable_limit") {
                vouchersStats2.viewBonusProgramBonusLabel.text = it
            }
            getTranslation("t_activate_vouchers") {
                voucherEmptyTitle.text = it

            }
            getTranslation("t_activate_vouchers_message") {
                voucherEmptyText.text = it
            }
            getTranslation("general.button.contact_us") {
                voucherEmptyButton.text = it
            }
            setTitleTranslateString("t_vouchers_title")
        }
    }

    /**
     * collect suspends for as long as the flow keeps emitting, so the returned Job runs until its
     * scope is cancelled. The return inside with exits setVoucherData itself.
     */
    private fun setVoucherData(coroutineScope: CoroutineScope): Job{
        with(binding) {
            return coroutineScope.launch {
                viewModel.voucherState.collect {
                    if (it is ViewState.Data) {
                        when (it.data) {
                            is Data -> {
                                setData(it.data as Data)
                            }
                            // The not-activated panel is the only one left visible, and the
                            // contact button in it is the way forward.
                            Inactive -> {
                                vouchersNotActivated.isVisible = true
                                voucherFragmentContainer.isVisible = false
                                errorState.isVisible = false
                                binding.headerLayout.isVisible = false
                            }
                        }
                    } else if (it is ViewState.Error) {
                        vouchersNotActivated.isVisible = false
                        voucherFragmentContainer.isVisible = false
                        binding.headerLayout.isVisible = false
                        errorState.isVisible = true
                        // The retry callback does not reload anything here; it only notifies the
                        // view model, which is expected to emit a new state.
                        errorState.setData(
                            it.error,
                            lifecycleScope,
                        ) {
                            viewModel.errorStateButtonClicked()
                        }
                        shimmerFrameTop.hideLoadingState()
                    } else if (it is ViewState.Loading) {
                        shimmerFrameTop.startLoadingState()
                        binding.headerLayout.isVisible = true
                    }
                }
            }
        }
    }

    private fun setData(data: Data) {
        binding.apply {
            headerLayout.isVisible = true
            vouchersNotActivated.isVisible = false
            voucherFragmentContainer.isVisible = true
            errorState.isVisible = false

            vouchersTopStats1.viewVouchersFundsTable1Value.text = data.forwardedAmount
            vouchersTopStats1.viewVouchersFundsTable2Value.text = data.spentAmount
            vouchersStats2.viewBonusProgramBonusDate.text = data.disposableLimit
            vouchersStats2.viewBonusProgramBonusDelta.text = data.disposableLimit


            // max is set before progress because ProgressBar clamps progress to the current max.
            // With the default max of 100, setting progress 150 first would stick at 100 even
            // after max became 200.
            vouchersStats2.viewBonusProgramBonusBar.max = data.progressBarMax.toInt()
            vouchersStats2.viewBonusProgramBonusBar.progress = data.progress.toInt()
            shimmerFrameTop.hideLoadingState()
        }
    }

}
