/*
 * Runs a step-by-step tutorial whose configuration arrives as a parcelable extra and is passed to
 * the view model. After init, the activity collects view model flows: each emitted position
 * replaces the container with the fragment built by the configuration's factory for that position,
 * while other flows toggle the back button, finish the screen or close the task. Back presses and
 * the continue and skip callbacks are forwarded to the view model. Nothing is initialized unless
 * the "SHARE_DATA" extra is present, which startActivity supplies.
 */
package com.quarirel.tutorial.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.tutorial.databinding.RestaurantTutorialActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber as Logger

class RestaurantTutorialActivity : BaseDaggerBindingActivity<RestaurantTutorialActivityBinding>(), ITutorial {

    override fun getBindings(layoutInflater: LayoutInflater): RestaurantTutorialActivityBinding {
        return RestaurantTutorialActivityBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * Packs the config under the same key that onCreate reads back.
         */
        fun startActivity(context: Context, config: TutorialConfig) {
            val intent = Intent(context, RestaurantTutorialActivity::class.java).apply {
                putExtra("SHARE_DATA", config)
            }
            context.startActivity(intent)
        }
    }

    override fun getToolbarID(): Int? = null

    val viewModel: TutorialViewModel by viewModels()

    /**
     * Does not call super, so back presses reach only the view model, which reacts through its
     * flows.
     */
    override fun onBackPressed() {
        viewModel.onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.let {
            val data = it.getParcelable<TutorialConfig>("SHARE_DATA")
            if (data != null) {
                viewModel.init(data)
                // Collectors run in the lifecycle scope, so they are cancelled with the activity.
                lifecycleScope.launchWhenCreated {
                    observeData(this)
                }
                binding.backButton.setOnClickListener {
                    onBackPressed()
                }
                viewModel.config?.let {
                    if (it.hasSecondaryStatusBar) {
                        setStatusBarToSecondary()
                    }
                }
                viewModel.config?.let {
                    setTitleTranslateString(it.titleKey)
                }
            }
        }
    }

    private fun observeData(scope: CoroutineScope) {
        subscribeToTutorialState(scope)
        scope.launch {
            viewModel.tutorialFinished.collect {
                finish()
            }
        }
        scope.launch {
            viewModel.backButtonState.collect {
                // GONE rather than INVISIBLE, so the hidden button takes no layout space.
                binding.backButton.visibility = if (it) View.VISIBLE else View.GONE
            }
        }
        scope.launch {
            viewModel.closeApp.collect {
                // Unlike the plain finish used for tutorialFinished, this also removes the task.
                finishAndRemoveTask()
            }
        }
    }


    private fun subscribeToTutorialState(scope: CoroutineScope) {
        scope.launch {
            viewModel.tutorialStatePosition.collect {
                val transaction = supportFragmentManager.beginTransaction()
                // Enter and exit fade; pop animations are zero.
                transaction.setCustomAnimations(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out,
                    0,
                    0
                )
                // Recorded before the lookup, so the position is stored even when no fragment is
                // built.
                viewModel.actualTutorialStatePosition = it

                // Calls the factory stored for this position; a missing config, tutorials
                // collection or entry gives null.
                val fragment = viewModel.config?.let { safe ->
                    safe.tutorials?.get(it)?.invoke()
                }
                // Without a fragment, the current one stays and only an error is logged.
                if(fragment != null) {
                    transaction.replace(binding.container.id, fragment)
                    transaction.commit()
                } else {
                    Logger.e("Unhandled Enum")
                }
            }
        }
    }

    override fun continueClicked() {
        viewModel.continueClicked()
    }

    override fun skipTutorial() {
        viewModel.skipTutorial()
    }
}
