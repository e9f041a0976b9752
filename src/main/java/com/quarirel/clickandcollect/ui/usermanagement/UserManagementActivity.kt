package com.quarirel.clickandcollect.ui.usermanagement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.commit
import com.quarirel.clickandcollect.databinding.UserManagementActivityBinding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity

/**
 * Hosts UserManagementFragment, where the company admin approves or rejects the users that asked
 * for click & collect. The fragment's view model is scoped to this activity.
 */
class UserManagementActivity : BaseDaggerBindingActivity<UserManagementActivityBinding>() {

    companion object {
        /**
         * Launches with no extras; the screen loads the company's approvals itself.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, UserManagementActivity::class.java))
        }
    }

    override fun getBindings(layoutInflater: LayoutInflater): UserManagementActivityBinding =
        UserManagementActivityBinding.inflate(layoutInflater)

    override fun getToolbarID(): Int? = binding.toolbar.id

    override fun onCreate(savedInstanceState: Bundle?) {
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        // Only the first creation adds the fragment; after recreation the restored one stays.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(binding.container.id, UserManagementFragment.newInstance())
            }
        }
        setTitleTranslateString("click_and_collect.user_management")
    }
}
