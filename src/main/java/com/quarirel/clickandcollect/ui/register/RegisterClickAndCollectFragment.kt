/*
 * Collects an email address typed twice and passes both strings to a view model shared with the
 * hosting activity; it does no checking of its own. Once the view exists, the title, description,
 * button label and both hints are filled from translation keys. Registration starts from a
 * throttled tap on the continue button or from the keyboard's done action on the second field, and
 * both paths read the text as it stands at that moment.
 */
package com.quarirel.clickandcollect.ui.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.quarirel.clickandcollect.databinding.RegisterClickAndCollectFragmentBinding
import com.quarirel.core.extensions.setOnClickWithThrottle
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment

class RegisterClickAndCollectFragment : BaseDaggerBindingFragment<RegisterClickAndCollectFragmentBinding>() {

    //region Static
    companion object {
        fun newInstance() = RegisterClickAndCollectFragment().apply {
            arguments = Bundle()
        }
    }
    //endregion

    //region Properties
    private val viewModel: RegisterClickAndCollectViewModel by activityViewModels()
    //endregion

    //region BaseDaggerBindingFragment

    override fun getBindings(inflater: LayoutInflater, container: ViewGroup?): RegisterClickAndCollectFragmentBinding {
        return RegisterClickAndCollectFragmentBinding.inflate(inflater, container, false)
    }

    private fun register() {
        viewModel.register(
            getBinding().emailText.text.toString(),
            getBinding().repeatEmailText.text.toString()
        )
    }

    private fun setupTranslations() {
        getTranslation("click_and_collect.register.your_email") { getBinding().title.setText(it) }
        getTranslation("click_and_collect.register.your_email.description") { getBinding().description.setText(it) }

        getTranslation("general.continue") { getBinding().continueButton.text = it }
        getTranslation("general.email") { getBinding().emailText.hint = it }
        getTranslation("general.email_again") { getBinding().repeatEmailText.hint = it }
    }

    //endregion

    //region BaseFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTranslations()

        // The throttle keeps rapid taps from starting several registrations, and it runs in the
        // fragment's lifecycle scope.
        getBinding().continueButton.setOnClickWithThrottle(lifecycleScope) {
            register()
        }

        // Returning true consumes the done action after registering; any other action returns
        // false and is left to default handling.
        getBinding().repeatEmailText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    register()
                    true
                }
                else -> false
            }
        }
    }
    //endregion
}
