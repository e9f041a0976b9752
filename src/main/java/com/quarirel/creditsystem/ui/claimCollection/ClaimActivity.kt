/*
 * Shows the credit-system invoices screen: a toolbar activity with a back button and a translated
 * title, whose only content is a ClaimCollection fragment placed in the claim container. Other
 * screens open it through the companion startActivity.
 */
package com.quarirel.creditsystem.ui.claimCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.creditsystem.R
import com.quarirel.creditsystem.databinding.ClaimActivityBinding

class ClaimActivity :
    BaseDaggerBindingActivity<ClaimActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater): ClaimActivityBinding {
        return ClaimActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarID(): Int? {
        return binding.claimToolbar.id
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already true while the base onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        setTitleTranslateString("credit_system.invoices.title")
        // This runs on every onCreate, including recreation, so a new ClaimCollection replaces any
        // restored one; the claim data survives because the fragment reads the activity-scoped
        // ClaimViewModel.
        supportFragmentManager.commit(allowStateLoss = false) {
            replace(
                R.id.claim_container,
                ClaimCollection.newInstance()
            )
        }
    }

    companion object {

        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ClaimActivity::class.java))
        }
    }
}
