/*
 * Hosts the bonus program screen in a new task: the base class inflates the binding and wires up
 * the toolbar. On first creation, onCreate adds a BonusProgramFragment to the container, then sets
 * a translated title.
 */
package com.quarirel.bonusprogram.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quarirel.bonusprogram.R.id as IdResources
import com.quarirel.bonusprogram.databinding.BonusProgramActivityBinding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

class BonusProgramActivity: BaseDaggerBindingActivity<BonusProgramActivityBinding>() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, BonusProgramActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity context, such as
            // the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override var isInverted = true

    override fun getToolbarID() = binding.creditSystemToolbar.id
    override var isBackButtonOn = true
    override fun getBindings(layoutInflater: LayoutInflater) =
        BonusProgramActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            compactActivityInfoFragment()
        }

        setTitleTranslateString("t_bonus_program")
    }

    private fun compactActivityInfoFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(IdResources.bonus_program_fragment_container, BonusProgramFragment())
        transaction.commit()
    }
}
