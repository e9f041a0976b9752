/*
 * Shows the bonus program screen for a user who has no active bonus system: two bonus panels
 * filled with zero values, a turnover table with placeholder values, and a button that opens the
 * contact screen. onViewCreated wires the button and first hides parts of the current-level panel.
 * It then sets the translated texts and starts collecting the currency from the view model shared
 * with the host activity while the view is at least STARTED. Each currency emission redraws both
 * panels through initBonusView, which makes the bar and delta of each panel visible again.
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
import com.quarirel.bonusprogram.databinding.ViewBonusEmptyProgramBinding
import com.quarirel.bonusprogram.databinding.ViewBonusProgramBonusBinding
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment
import com.quarirel.core.utils.priceFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BonusProgramEmptyFragment: BaseDaggerBindingFragment<ViewBonusEmptyProgramBinding>() {

    /**
     * This is lateinit, so it must be injected before the button click handler reads it.
     */
    @Inject
    internal lateinit var navigationManager: NavigationManager

    /**
     * Scoped to the activity, so this fragment reads the same currency flow as any other fragment
     * that uses this view model in that activity.
     */
    private val viewModel: BonusProgramViewModel by activityViewModels()

    override fun getBindings(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) : ViewBonusEmptyProgramBinding = ViewBonusEmptyProgramBinding.inflate(inflater, container, false)

    /**
     * Fills one bonus panel binding. The delta shown is progress minus max, cut to a whole number
     * before formatting. For example, progress 30.7 and max 100.0 give -69.3, which becomes -69
     * and is then formatted in the given currency.
     */
    private fun initBonusView(
        viewBonusProgramBonus: ViewBonusProgramBonusBinding,
        bonusCurrent: Double,
        bonusPercent: Long,
        showInfo: Boolean = false,
        max: Double = 0.0,
        progress: Double = 0.0,
        currency: String
    ) {
        getTranslation("t_your_bonus_eventual") {
            viewBonusProgramBonus.viewBonusProgramBonusLabel.text = it
        }
        viewBonusProgramBonus.viewBonusProgramBonusAmount.text =
            bonusCurrent.priceFormat(currency)
        getTranslation("t_that_is") {
            viewBonusProgramBonus.viewBonusProgramBonusOr.text = it
        }
        viewBonusProgramBonus.viewBonusProgramBonusPercent.text =
            String.format("%s%s", bonusPercent.toString(), "%")

        // When showInfo is false, only the bar and the delta are hidden, so the layout keeps
        // whatever visibility it had before.
        if (showInfo) {
            viewBonusProgramBonus.viewBonusProgramBonusLayout.visibility = View.VISIBLE
            viewBonusProgramBonus.viewBonusProgramBonusBar.visibility = View.VISIBLE
            viewBonusProgramBonus.viewBonusProgramBonusDelta.visibility = View.VISIBLE
            // Both values are truncated to Int, so fractional bonus amounts are lost on the bar.
            viewBonusProgramBonus.viewBonusProgramBonusBar.max = max.toInt()
            viewBonusProgramBonus.viewBonusProgramBonusBar.progress = progress.toInt()
            viewBonusProgramBonus.viewBonusProgramBonusDelta.text =
                (progress - 0 - (max - 0)).toInt().toDouble().priceFormat(currency)
        } else {
            viewBonusProgramBonus.viewBonusProgramBonusBar.visibility = View.GONE
            viewBonusProgramBonus.viewBonusProgramBonusDelta.visibility = View.GONE
        }
    }

    /**
     * The launch returns at once. The caller's repeatOnLifecycle scope owns the child coroutine,
     * so collection is cancelled when the view drops below STARTED and starts again when it
     * returns to STARTED.
     */
    private fun observeData(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            // Every currency emission redraws both panels with zeros and showInfo set to true.
            // This undoes the GONE visibility that onViewCreated set on the current panel's bar,
            // delta and layout, but not on its date.
            viewModel.currency.collect { currency ->
                initBonusView(
                    viewBonusProgramBonus = binding.viewBonusProgramBonusCurrent,
                    bonusCurrent = 0.0,
                    bonusPercent = 0L,
                    showInfo = true,
                    max = 0.0,
                    progress = 0.0,
                    currency = currency
                )
                initBonusView(
                    viewBonusProgramBonus = binding.viewBonusProgramBonusNext,
                    bonusCurrent = 0.0,
                    bonusPercent = 0L,
                    showInfo = true,
                    max = 0.0,
                    progress = 0.0,
                    currency = currency
                )
            }
        }
    }

    /**
     * The turnover values are fixed placeholders, not data from the view model.
     */
    private fun setTurnoversFunds() {
        getTranslation("t_your_turnover") {
            binding.viewBonusProgramTurnovers.text = it
        }
        binding.viewBonusProgramBonusTurnoversFundsTable.apply {
            getTranslation("t_nominant_turnover") {
                viewBonusProgramFundsTable1Label.text = it
            }
            viewBonusProgramFundsTable1Label.setTextColor(Color.WHITE)
            viewBonusProgramFundsTable1Value.setTextColor(Color.WHITE)

            getTranslation("t_bonus_turnover") {
                viewBonusProgramFundsTable2Label.text = it
            }
            viewBonusProgramFundsTable2Label.setTextColor(Color.WHITE)
            viewBonusProgramFundsTable2Value.setTextColor(Color.WHITE)

            viewBonusProgramFundsTable1Value.text = "--;--"
            viewBonusProgramFundsTable2Value.text = "--;--"
        }
    }

    private fun setupTranslations() {
        with(binding) {
            getTranslation("t_activate_bonus_system") {
                bonusActivateTitle.text = it
            }
            getTranslation("t_activate_bonus_system_contact") {
                bonusActivateDescription.text = it
            }
            getTranslation("t_contact_business") {
                bonusActivateButton.text = it
            }
            // The same label is also written by initBonusView with a different key, so its final
            // text depends on which getTranslation callback runs last.
            getTranslation("t_bonus_level") {
                viewBonusProgramBonusCurrent.viewBonusProgramBonusLabel.text = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicks are throttled through lifecycleScope. If no function is registered for
        // CONTACT_US, the safe call does nothing.
        binding.bonusActivateButton.setOnClickWithThrottle(lifecycleScope) {
            navigationManager.getNavigationFunction(NavigationKeys.CONTACT_US)?.invoke(requireContext(), Bundle())
        }
        // Marks the button as activated so that state-based drawables or colors can apply.
        binding.bonusActivateButton.isActivated = true

        // These views stay hidden only until the first currency emission reaches observeData.
        binding.viewBonusProgramBonusCurrent.apply {
            viewBonusProgramBonusBar.visibility = View.GONE
            viewBonusProgramBonusDelta.visibility = View.GONE
            viewBonusProgramBonusDate.visibility = View.GONE
            viewBonusProgramBonusLayout.visibility = View.GONE
        }

        setupTranslations()
        // Uses the view lifecycle rather than the fragment lifecycle, so collection stops when the
        // view is destroyed even if the fragment itself is kept.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeData(this)
            }
        }

        setTurnoversFunds()
    }
}
