/*
 * Starts the set-email flow. Callers pass a card id and two flags as intent extras, and onCreate
 * hands them to the view model along with an initial state chosen from shareBool. The activity
 * then collects the view model's loginState. For each known state it swaps a fragment into the
 * container or navigates to the main screen, and it ignores other states. The fragments it shows
 * share the same activity-scoped view model, so their calls feed back into this collection.
 */
package com.quarirel.multiprofilecardlogin.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.multiprofilecardlogin.databinding.CardLoginActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetEmailActivity : BaseDaggerBindingActivity<CardLoginActivityBinding>() {
    /**
     * Read from SHARE_BOOL2 in onCreate and passed on as the error fragment's SHARE_BOOL, so for
     * an unverified card the web form opens at once.
     */
    internal var unverifiedCard: Boolean = false

    companion object {
        fun startActivity(
            context: Context,
            cardId: String,
            shareBool: Boolean,
            unverifiedCard: Boolean
        ) {
            val intent = Intent(context, SetEmailActivity::class.java)
            intent.putExtra("SHARE_ID", cardId)
            // SHARE_BOOL selects the initial state, while SHARE_BOOL2 carries unverifiedCard.
            intent.putExtra("SHARE_BOOL", shareBool)
            intent.putExtra("SHARE_BOOL2", unverifiedCard)
            context.startActivity(intent)
        }
    }

    private val viewModel: SetEmailViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater): CardLoginActivityBinding {
        return CardLoginActivityBinding.inflate(layoutInflater)
    }

    private fun observeData(lifecycleScope: CoroutineScope) {
        observeState(lifecycleScope)
    }

    private fun observeState(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            // Each recognised state replaces whatever fragment is in the container, so only one
            // step's screen is shown at a time.
            viewModel.loginState.collect {
                when (it) {
                    SetEmailState.NO_CONTACT_INFO_ERROR -> {
                        supportFragmentManager.commit {
                            replace(
                                binding.container.id,
                                NoMobileNumberErrorFragment.newInstance(unverifiedCard)
                            )
                        }
                    }

                    SetEmailState.VERIFIED -> {
                        // If no function is registered for MAIN_SCREEN, the safe call does nothing
                        // and this activity stays as it is.
                        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)
                            ?.invoke(this@SetEmailActivity, Bundle())
                    }

                    SetEmailState.EMAIL_WAS_SET -> {
                        supportFragmentManager.commit {
                            replace(binding.container.id, EmailWasSetFragment.newInstance())
                        }
                    }

                    SetEmailState.CONTACT_INFO_IN_PROGRESS -> {
                        supportFragmentManager.commit {
                            replace(
                                binding.container.id,
                                ContactInfoInProgressFragment.newInstance()
                            )
                        }
                    }

                    else -> {
                        //nothing
                    }
                }
            }
        }
    }

    override fun getToolbarID(): Int {
        return binding.toolbar.id
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling; a missing MAIN_SCREEN function is skipped.
        navigationManager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.invoke(this, Bundle())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // A missing card id becomes an empty string rather than failing.
        val cardId = intent.getStringExtra("SHARE_ID") ?: ""
        val shareBool = intent.getBooleanExtra("SHARE_BOOL", false)
        unverifiedCard = intent.getBooleanExtra("SHARE_BOOL2", false)

        viewModel.init(
            cardId = cardId,
            state = if (shareBool) {
                SetEmailState.CONTACT_INFO_IN_PROGRESS
            } else SetEmailState.NO_CONTACT_INFO_ERROR,
            unverifiedCard = unverifiedCard
        )
        // observeData launches the collector as a child of this coroutine, so it belongs to
        // lifecycleScope and is cancelled when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }

    }
}
