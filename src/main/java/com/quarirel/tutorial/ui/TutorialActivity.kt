/*
 * Shows a step-by-step tutorial whose settings arrive as a TutorialConfig in the launching intent.
 * onCreate hands that config to TutorialViewModel and, while the activity is at least started,
 * collects the view model's flows. Position changes swap the matching fragment into the container
 * with a slide whose direction depends on the step order. Other flows finish the activity, update
 * the back button or close the task. Clicks and back presses from the fragments or the system go
 * straight to the view model, which drives every screen change.
 */
package com.quarirel.tutorial.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.core.R
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.tutorial.databinding.TutorialActivityBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber as Logger

class TutorialActivity : BaseDaggerBindingActivity<TutorialActivityBinding>(), ITutorial {

    companion object {
        /**
         * Puts the config into the intent as a Parcelable extra, so TutorialConfig.writeToParcel
         * and its Creator must stay in step for onCreate to read it back.
         */
        fun startActivity(context: Context, config: TutorialConfig) {
            context.startActivity(
                Intent(context, TutorialActivity::class.java).apply {
                    putExtra(SHARE_DATA, config)
                }
            )
        }

        private const val SHARE_DATA = "SHARE_DATA"
    }

    private val viewModel: TutorialViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater) =
        TutorialActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extras or no config, the view model is never initialised and no flows are
        // collected, so the activity stays empty.
        intent.extras?.let { bundle ->
            bundle.getParcelable<TutorialConfig>(SHARE_DATA)?.let {
                viewModel.init(it)
                // Collection is suspended while the activity is below started, so fragment
                // transactions and finish calls are not run while it is stopped.
                lifecycleScope.launchWhenStarted {
                    observeData()
                }
                viewModel.config?.titleKey?.let {
                    setTitleTranslateString(it)
                }
            }
        }
    }

    private fun CoroutineScope.observeData() {
        subscribeToTutorialState()
        launch {
            viewModel.tutorialFinished.collect {
                finish()
            }
        }
        launch {
            viewModel.backButtonState.collect {
                setBackButtonState(it)
            }
        }
        launch {
            viewModel.closeApp.collect {
                finishAndRemoveTask()
            }
        }
    }

    private fun CoroutineScope.subscribeToTutorialState() {
        launch {
            viewModel.tutorialStatePosition.collect { position ->
                val transaction = supportFragmentManager.beginTransaction()
                // The stored position is compared before it is overwritten below, so an equal or
                // higher position slides right and a lower one slides left; for example, stored 2
                // and new 1 picks the left animations.
                if (viewModel.actualTutorialStatePosition <= position) {
                    transaction.setCustomAnimations(
                        R.anim.go_come_to_right_1_2,
                        R.anim.go_come_to_right_2_2
                    )
                } else {
                    transaction.setCustomAnimations(
                        R.anim.go_come_to_left_1_2,
                        R.anim.go_come_to_left_2_2
                    )
                }

                viewModel.actualTutorialStatePosition = position
                // Each list entry is a factory, so every position change builds a fresh fragment;
                // a null config skips the commit and only logs.
                viewModel.config?.tutorials?.get(position)?.invoke()
                    ?.let { fragment ->
                        transaction.replace(binding.container.id, fragment)
                        transaction.commit()
                    } ?: Logger.e("Unhandled Enum")
            }
        }
    }

    override fun continueClicked() {
        viewModel.continueClicked()
    }

    override fun skipTutorial() {
        viewModel.skipTutorial()
    }

    /**
     * super is not called, so the system's default back handling never runs and the view model
     * alone decides what back does.
     */
    public override fun onBackPressed() {
        viewModel.onBack()
    }

    override fun getToolbarID() = binding.tutorialToolbar.id
}
