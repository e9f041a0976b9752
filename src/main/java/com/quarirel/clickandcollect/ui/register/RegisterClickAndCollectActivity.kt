/*
 * Hosts the registration fragment in a container and reacts to two flows from the shared view
 * model. A value on registered opens the waiting-for-email screen with that value and closes this
 * activity. Messages on snackBar are shown as snack bars.
 */
package com.quarirel.clickandcollect.ui.register

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.viewModels

import androidx.lifecycle.lifecycleScope

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.clickandcollect.databinding.RegisterClickAndCollectActivityBinding
import com.quarirel.clickandcollect.ui.register.email.WaitingForEmailConfirmationActivity
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.core.utils.ResourceUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterClickAndCollectActivity : BaseDaggerBindingActivity<RegisterClickAndCollectActivityBinding>() {

    override fun getBindings(layoutInflater: LayoutInflater) = RegisterClickAndCollectActivityBinding.inflate(layoutInflater)
    override fun getToolbarID(): Int? = binding.toolbar.id

    private val viewModel: RegisterClickAndCollectViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate so the value is already set when the base class's
        // onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        // replace runs on every onCreate, so after recreation any restored fragment in the
        // container is swapped for a fresh instance.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.container.id,
                RegisterClickAndCollectFragment.newInstance()
            ).commit()

        // Collection starts once the lifecycle reaches CREATED and ends with lifecycleScope when
        // the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            observeData(this)
        }

        window.navigationBarColor = ResourceUtil.getColorFromThemeAttr(this, com.quarirel.core.R.attr.special2)
        setTitleTranslateString("click_and_collect.title")
    }

    /**
     * Since collect suspends until its flow ends, each flow gets its own launch so that one
     * collector does not hold up the other.
     */
    private fun observeData(coroutineScope: CoroutineScope) {

        with(coroutineScope) {
            launch {
                viewModel.registered.collect {
                    WaitingForEmailConfirmationActivity.startActivity(this@RegisterClickAndCollectActivity, it)
                    // Finishing here removes the registration screen, so going back from the
                    // waiting screen does not return to it.
                    finish()
                }
            }
        }

        coroutineScope.launch {
            viewModel.snackBar.collect {
                this@RegisterClickAndCollectActivity.showSnackBar(it)
            }
        }
    }

    companion object {
        /**
         * Takes only a context and passes no extras, so the screen always starts without
         * arguments.
         */
        fun startActivity(context: Context) {
            // Shared helper that starts the given activity class from the context
            QueryHelpers.startActivityOfClass(context, "context", context, RegisterClickAndCollectActivity::class.java)
        }
    }
}
