/*
 * Hosts the credit system screen, with a toolbar that has a back button and inverted styling, and
 * a container that holds a CreditSystemFragment.
 */
package com.quarirel.creditsystem.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.creditsystem.databinding.CreditSystemActivityBinding

class CreditSystemActivity : BaseDaggerBindingActivity<CreditSystemActivityBinding>() {

    companion object {
        /**
         * Uses a plain explicit intent that carries no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, CreditSystemActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): CreditSystemActivityBinding =
        CreditSystemActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = binding.creditSystemToolbar.id
    override fun onCreate(savedInstanceState: Bundle?) {
        // These are set before super.onCreate so that they are already in place when the base
        // class's onCreate runs.
        isBackButtonOn = true
        isInverted = true
        super.onCreate(savedInstanceState)
        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing fragment, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(binding.creditSystemFragmentContainer.id, CreditSystemFragment())
            }
        }
        setTitleTranslateString("credit_system.title")
    }
}
