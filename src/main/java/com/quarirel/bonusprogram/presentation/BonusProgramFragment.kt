/*
 * Renders a bonus program screen from a view-state flow held in an activity-scoped view model,
 * switching between a loading shimmer, an error view and the data layout. onViewCreated sets the
 * static labels, adds the bonus history child fragment on first creation only, and collects the
 * state while the view is at least STARTED. On data, setCompanyData fills the current and next
 * bonus cards, the turnover and credit tables, the program dates, the non-standard bonuses and the
 * company rows. It shows an empty state instead when every bonus figure is zero. Each label is set
 * in a getTranslation callback keyed by a translation id, while values are written directly.
 */
package com.quarirel.bonusprogram.presentation

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.quarirel.bonusprogram.R
import com.quarirel.bonusprogram.databinding.ViewBonusProgramBinding
import com.quarirel.bonusprogram.databinding.ViewBonusProgramBonusBinding
import com.quarirel.bonusprogram.databinding.ViewBonusProgramFundsTable2Binding
import com.quarirel.bonusprogram.presentation.bonusHistory.BonusHistoryHorizontalCollection
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.domain.model.bonus.BonusModule
import com.quarirel.core.domain.model.bonus.BonusNonStandard
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.ui.htmlView.HtmlActivity
import com.quarirel.core.ui.viewState.ViewState
import com.quarirel.core.utils.getDateFormatted
import com.quarirel.core.utils.getQuarterStartAndEndDate
import com.quarirel.core.utils.priceFormat
import com.quarirel.core.utils.priceFormatWithoutDecimalIfWhole
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BonusProgramFragment : BaseDaggerBindingFragment<ViewBonusProgramBinding>() {
    @Inject
    internal lateinit var navigationManager: NavigationManager

    /**
     * activityViewModels ties the view model to the host activity, so other fragments in that
     * activity share the same instance and its state outlives this fragment's view.
     */
    internal val viewModel: BonusProgramViewModel by activityViewModels()


    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): ViewBonusProgramBinding =
        ViewBonusProgramBinding.inflate(inflater, container, false)


    /**
     * The && chain binds tighter than ||, so this is true for a null module or when all eight
     * figures are exactly zero. For example, zero bonuses but nominalTurnover 12.5 gives false,
     * and the normal sections stay visible.
     */
    private fun dataEmpty(module: BonusModule?) =
        module == null || module.actualBonusPrice == 0.0 && module.actualBonusPercentage == 0L
                && module.actualBonusTime == 0L && module.nextBonusPrice == 0.0 && module.nextBonusPercentage == 0L
                && module.nextBonusTime == 0L && module.nominalTurnover == 0.0 && module.bonusTurnover == 0.0


    /**
     * setCompanyData calls this only for a non-blank URL. It makes the credit view visible and
     * opens the URL in HtmlActivity on click. The click is throttled and bound to the fragment's
     * lifecycleScope.
     */
    private fun initActualBonus(actualBonusUrl: String) = with(binding.viewBonusProgramBonusCredit) {
        visibility = View.VISIBLE
        getTranslation("t_actual_state") {
            text = it
        }
        setOnClickWithThrottle(lifecycleScope) {
            HtmlActivity.startActivity(
                requireContext(),
                actualBonusUrl
            )
        }
    }

    /**
     * Fills the card for the bonus already earned. The date line joins the translated label and
     * the formatted date with a space. The progress bar, delta and bar layout are hidden because
     * this card has no amount left to spend.
     */
    private fun initCurrentBonusView(date: Long, amount: Double, percentage: Long, currency: String) {
        val bonusView = binding.viewBonusProgramBonusCurrent

        getTranslation("t_now_bonus") { text ->
            bonusView.viewBonusProgramBonusLabel.text = text
        }

        getTranslation("t_will_be_written") { label ->
            bonusView.viewBonusProgramBonusDate.text = String.format("%s %s", label, getDateFormatted(date))
        }

        bonusView.viewBonusProgramBonusAmount.text = priceFormat(amount, currency)

        getTranslation("t_that_is") {
            bonusView.viewBonusProgramBonusOr.text = it
        }

        // The percentage is an integer followed by a percent sign, e.g. 5 becomes "5%".
        bonusView.viewBonusProgramBonusPercent.text = String.format("%s%s", percentage.toString(), "%")

        bonusView.viewBonusProgramBonusBar.visibility = View.GONE
        bonusView.viewBonusProgramBonusDelta.visibility = View.GONE
        bonusView.viewBonusProgramBonusBarLayout.visibility = View.GONE
    }

    /**
     * This is the inverse of the else branch in setCompanyData, which shows the next card and
     * hides this layout. Both places must toggle the same two views so the screen never shows both
     * or neither.
     */
    private fun initMaxBonusAchieved() {
        // get rid of the next bonus view
        binding.viewBonusProgramBonusNext.root.visibility = View.GONE
        binding.viewBonusProgramMaxBonusLayout.visibility = View.VISIBLE
        getTranslation("t_max_bonus_achieved") {
            binding.viewBonusProgramMaxBonusTitle.text = it
        }
        getTranslation("t_max_bonus_info") {
            binding.viewBonusProgramMaxBonusText.text = it
        }
    }

    /**
     * The binding parameter shadows the fragment's binding property, so inside this method every
     * binding reference means the passed card, not the whole screen.
     */
    private fun initNextBonusView(
        binding: ViewBonusProgramBonusBinding,
        price: Double,
        percentage: Long,
        toSpend: Double = 0.0,
        nominalTurnover: Double = 0.0,
        currency: String
    ) {
        getTranslation("t_your_bonus_eventual") {
            binding.viewBonusProgramBonusLabel.text = it
        }
        binding.viewBonusProgramBonusAmount.text = priceFormat(price, currency)

        getTranslation("t_that_is") {
            binding.viewBonusProgramBonusOr.text = it
        }
        binding.viewBonusProgramBonusPercent.text = String.format("%s%s", percentage.toString(), "%")

        binding.viewBonusProgramBonusBar.visibility = View.VISIBLE
        binding.viewBonusProgramBonusDelta.visibility = View.VISIBLE
        binding.viewBonusProgramBonusLayout.visibility = View.VISIBLE

        getTranslation("t_left_to_buy") {
            binding.viewBonusProgramBonusLeftToBuyText.text = it
        }
        binding.viewBonusProgramBonusBar.apply {
            // The bar spans the whole threshold. For example, nominalTurnover 750.6 and toSpend
            // 249.4 give max 1000 and progress 750, since toInt truncates. Values are truncated
            // before they reach the bar.
            max = (toSpend + nominalTurnover).toInt()
            progress = nominalTurnover.toInt()
        }

        binding.viewBonusProgramBonusDelta.text = priceFormat(toSpend, currency)
    }

    private fun initNonStandardBonuses(list: List<BonusNonStandard>) {
        getTranslation("t_above_standard_bonus") {
            binding.viewBonusNonStandardBonusesTitle.text = it
        }
        getTranslation("t_your_active_bonus") {
            binding.viewBonusProgramActiveBonus.viewBonusProgramStoreTableLabel.text = it
        }

        // Only the first active entry is shown. With no active entry the row shows "--".
        val activeBonus = list.find { it.active }
        binding.viewBonusProgramActiveBonus.viewBonusProgramStoreTableValue.text = activeBonus?.name ?: "--"

        getTranslation("t_other_bonuses") {
            binding.viewBonusProgramOtherBonuses.setTitle(it)
        }
        val otherBonuses = arrayListOf<String?>()
        // Inactive entries keep list order. Null names are kept here and turned into empty strings
        // when loaded, so the row count equals the number of inactive entries.
        list.filterNot { it.active }.forEach { otherBonuses.add(it.name) }

        binding.viewBonusProgramOtherBonuses.load(otherBonuses.map { it.orEmpty() })
    }

    /**
     * The caller passes the scope of a repeatOnLifecycle block, so the collection ends when the
     * view drops below STARTED and starts again with a fresh scope.
     */
    internal fun observeViewState(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            viewModel.viewState.collect { viewState ->
                when (viewState) {
                    is ViewState.Data -> setCompanyData(viewState.data)
                    is ViewState.Error -> {
                        binding.errorState.visibility = View.VISIBLE
                        binding.dataState.visibility = View.GONE
                        binding.loadingState.visibility = View.GONE
                        binding.loadingState.stopShimmer()

                        // The parameter named lifecycleScope shadows the fragment property, so the
                        // qualified form is needed to hand setData the fragment's own scope. The
                        // retry action only notifies the view model.
                        binding.errorState.setData(viewState.error, this@BonusProgramFragment.lifecycleScope) {
                            viewModel.errorStateButtonClicked()
                        }
                    }

                    is ViewState.Loading -> {
                        binding.errorState.visibility = View.GONE
                        binding.dataState.visibility = View.GONE
                        binding.loadingState.visibility = View.VISIBLE

                        // The shimmer runs only while loading and is stopped in the error branch
                        // and in setCompanyData.
                        binding.loadingState.startShimmer()
                    }
                }
            }
        }
    }

    /**
     * This switches to the data layout whatever the content. With a null module the bonus sections
     * keep their previous content, and dataEmpty then shows the empty state.
     */
    internal fun setCompanyData(data: BonusProgramData) {
        binding.errorState.visibility = View.GONE
        binding.dataState.visibility = View.VISIBLE
        binding.loadingState.visibility = View.GONE
        binding.loadingState.stopShimmer()
        val company = data.company
        val module = data.bonusModule
        if (module != null) {
            initCurrentBonusView(module.actualBonusTime, module.actualBonusPrice, module.actualBonusPercentage, data.currency)

            if (module.maxBonusAchieved) {
                initMaxBonusAchieved()
            } else {
                binding.viewBonusProgramBonusNext.root.visibility = View.VISIBLE
                binding.viewBonusProgramMaxBonusLayout.visibility = View.GONE
                initNextBonusView(
                    binding.viewBonusProgramBonusNext,
                    module.nextBonusPrice,
                    module.nextBonusPercentage,
                    module.toSpend,
                    module.nominalTurnover,
                    data.currency
                )
            }

            setTurnoversFunds(module.nominalTurnover, module.bonusTurnover, data.currency)
            setCreditFunds(module.timeAvailableBonus, module.bonusAvailableAmount, module.usedBonus, data.currency)

            setStore(module.emailing, module.timeEnter, module.timeExit)
            initNonStandardBonuses(module.nonStandard)
        }

        // Only the header, disposable bonus and dates sections are hidden. The cards filled above
        // keep their text underneath.
        if (dataEmpty(module)) {
            binding.viewBonusProgramHeader.visibility = View.GONE
            binding.viewBonusProgramDisposableBonus.visibility = View.GONE
            binding.viewBonusProgramDatesAndEmail.visibility = View.GONE
            binding.viewBonusProgramEmptyState.visibility = View.VISIBLE
        } else {
            binding.viewBonusProgramHeader.visibility = View.VISIBLE
            binding.viewBonusProgramDisposableBonus.visibility = View.VISIBLE
            binding.viewBonusProgramDatesAndEmail.visibility = View.VISIBLE
            binding.viewBonusProgramEmptyState.visibility = View.GONE
        }

        // Without a profile the company row is left as it was, not cleared.
        company.icoProfile?.let {
            setStoreIco(it.name)
        }
        setStoreCompany(company.business.name, company.business.externalId, company.externalId)

        val actualBonusUrl = module?.actualBonusUrl
        // Comparing with true covers both a null module and a null URL in one check.
        if (actualBonusUrl?.isNotBlank() == true) {
            initActualBonus(actualBonusUrl)
        }

        // The billing period comes from the device clock at render time, not from the loaded data.
        binding.viewBonusProgramBillingPeriodDateRange.text = getQuarterStartAndEndDate(Calendar.getInstance())
    }

    /**
     * The date is written inside the label callback, so both appear together. The second row is
     * filled only when used is non-zero, otherwise it keeps whatever the layout holds. The
     * returned binding is not used by setCompanyData.
     */
    private fun setCreditFunds(date: Long, amount: Double, used: Double, currency: String): ViewBonusProgramFundsTable2Binding {
        getTranslation("t_disposable_bonus") {
            binding.viewBonusProgramCreditAvailableText.text = it
            binding.viewBonusProgramCreditAvailableDate.text = getDateFormatted(date)
        }

        val bonusProgramFundsTable1 = binding.viewBonusProgramBonusCreditFundsTable
        getTranslation("t_disponcial_cost") {
            bonusProgramFundsTable1.viewBonusProgramFundsTable1Label.text = it
        }
        if (used != 0.0) {
            getTranslation("t_used_bonus") {
                bonusProgramFundsTable1.viewBonusProgramFundsTable2Label.text = it
            }
        }
        bonusProgramFundsTable1.viewBonusProgramFundsTable1Value.text = priceFormat(amount, currency)

        if (used != 0.0) {
            bonusProgramFundsTable1.viewBonusProgramFundsTable2Value.text = priceFormat(used, currency)
        }


        return bonusProgramFundsTable1
    }

    private fun setStore(emailing: Boolean, enter: Long, exit: Long) {

        val viewBonusProgramDateIn = binding.viewBonusProgramDateIn
        getTranslation("t_enter_bonus_program") {
            viewBonusProgramDateIn.viewBonusProgramStoreTableLabel.text = it
        }
        viewBonusProgramDateIn.viewBonusProgramStoreTableValue.text = getDateFormatted(enter)

        val viewBonusProgramDateOut = binding.viewBonusProgramDateOut
        getTranslation("t_exit_bonus_program") {
            viewBonusProgramDateOut.viewBonusProgramStoreTableLabel.text = it
        }
        // An exit time of 0 is treated as having no exit date, and a date-shaped placeholder is
        // shown instead.
        viewBonusProgramDateOut.viewBonusProgramStoreTableValue.text = if (exit != 0L) getDateFormatted(exit) else "--.--.----"
    }

    private fun setStoreCompany(name: String?, externalId: String?, registrationNumber: String?) {
        getTranslation("t_main_info") {
            binding.viewBonusProgramStoreInfo.text = it
        }

        binding.viewBonusProgramStoreId.let {
            getTranslation("t_business") { text ->
                it.viewBonusProgramStoreTableLabel.text = text
            }
            // Name and id are joined with a dash, e.g. "Shop" and "42" give "Shop - 42".
            it.viewBonusProgramStoreTableValue.text = String.format("%s - %s", name, externalId)

        }

        binding.viewBonusProgramRegistrationId.let {
            getTranslation("t_number_registration") { text ->
                it.viewBonusProgramStoreTableLabel.text = text
            }
            it.viewBonusProgramStoreTableValue.text = registrationNumber
        }
    }

    private fun setStoreIco(name: String?) {
        val bonusProgramFirm = binding.viewBonusProgramFirm
        getTranslation("t_company") {
            bonusProgramFirm.viewBonusProgramStoreTableLabel.text = it
        }
        bonusProgramFirm.viewBonusProgramStoreTableValue.text = name
    }

    private fun setTurnoversFunds(nominalTurnover: Double, bonusTurnover: Double, currency: String) {
        getTranslation("t_your_turnover") {
            binding.viewBonusProgramTurnovers.text = it
        }
        val bonusProgramFundsTable1 = binding.viewBonusProgramBonusTurnoversFundsTable
        getTranslation("t_nominant_turnover") {
            bonusProgramFundsTable1.viewBonusProgramFundsTable1Label.text = it
        }

        // Both rows of this shared table layout are forced to white, which the credit table does
        // not do.
        bonusProgramFundsTable1.viewBonusProgramFundsTable1Label.setTextColor(Color.WHITE)
        bonusProgramFundsTable1.viewBonusProgramFundsTable1Value.setTextColor(Color.WHITE)

        getTranslation("t_bonus_turnover") {
            bonusProgramFundsTable1.viewBonusProgramFundsTable2Label.text = it
        }
        bonusProgramFundsTable1.viewBonusProgramFundsTable2Label.setTextColor(Color.WHITE)
        bonusProgramFundsTable1.viewBonusProgramFundsTable2Value.setTextColor(Color.WHITE)

        bonusProgramFundsTable1.viewBonusProgramFundsTable1Value.text = priceFormatWithoutDecimalIfWhole(nominalTurnover, currency)
        bonusProgramFundsTable1.viewBonusProgramFundsTable2Value.text = priceFormatWithoutDecimalIfWhole(bonusTurnover, currency)
    }

    /**
     * These labels do not depend on loaded data, so they are set once per view creation rather
     * than on every state.
     */
    private fun setupTranslations() {
        getTranslation("t_without_tax_info") {
            binding.viewBonusProgramTaxInfo.text = it
        }
        getTranslation("t_billing_period") {
            binding.viewBonusProgramBillingPeriodLabel.text = it
        }

        getTranslation("t_wait_for_sync") {
            binding.viewBonusProgramSynchronizing.text = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The current card's bar layout is hidden before any data arrives. initCurrentBonusView
        // hides it again on each data render.
        binding.viewBonusProgramBonusCurrent.viewBonusProgramBonusBarLayout.visibility = View.GONE

        // After recreation the child fragment manager restores the history fragment itself, so
        // adding it only when there is no saved state avoids a duplicate in the container.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().apply {
            add(R.id.bonus_history_quartal_container, BonusHistoryHorizontalCollection.newInstance())
        }.commit()

        setupTranslations()

        // The view lifecycle owner is used so collection stops when the view is destroyed even if
        // the fragment lives on. Each return to STARTED calls observeViewState again with a new
        // scope.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewState(this)
            }
        }
    }
}
