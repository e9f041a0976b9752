/*
 * Shows three switches for a shared cart's add, remove and share permissions and sends every
 * change to EditPermissionsViewModel. A caller starts it through startActivity, which puts an
 * AddSharedCart and an edit flag into the intent. onCreate uses them to seed the view model and
 * the switch states, and then attaches the listeners. Each listener builds a full AccessFlags from
 * the switch that changed plus the current state of the other two, so the view model always
 * receives all three values. Snackbar messages from the view model are shown while the launched
 * collection runs.
 */
package com.quarirel.sharedcart.ui.permissions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.quarirel.core.extensions.launchWithLifecycle
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.showSnackBar
import com.quarirel.sharedcart.databinding.EditPermissionsActivityBinding
import com.quarirel.sharedcart.domain.model.AccessFlags
import com.quarirel.sharedcart.domain.model.AddSharedCart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EditPermissionsActivity : BaseDaggerBindingActivity<EditPermissionsActivityBinding>() {

    private val viewModel: EditPermissionsViewModel by viewModels()

    override fun getBindings(layoutInflater: LayoutInflater) =
        EditPermissionsActivityBinding.inflate(layoutInflater)

    /**
     * The collection runs in the scope passed in, so it stops when that scope is cancelled.
     */
    private fun observeData(lifecycleScope: CoroutineScope) {
        lifecycleScope.launch {
            viewModel.snackBar.collect { message ->
                showSnackBar(this@EditPermissionsActivity, message)
            }
        }
    }

    /**
     * Each label is set inside the callback passed to getTranslation for its key, not from a
     * return value. The toolbar title has its own key.
     */
    private fun setupTranslations() {
        with(binding) {
            getTranslation("t_shopping_list_user_permissions") { text ->
                userPermissionsTitle.setText(text)
            }

            getTranslation("t_shopping_list_permissions_allow_adding_items") { text ->
                addPermission.permissionText.setText(text)
            }

            getTranslation("t_shopping_list_permissions_allow_removing_items") { text ->
                deletePermission.permissionText.setText(text)
            }

            getTranslation("t_shopping_list_permissions_allow_sharing_list") { text ->
                sharePermission.permissionText.setText(text)
            }

            setTitleTranslateString("t_shopping_list_permissions_header")
        }
    }

    override fun getToolbarID(): Int? = binding.toolbar.id
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate, so the value is already set while the base
        // class's onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)

        launchWithLifecycle {
            observeData(this)
        }

        setupTranslations()

        val shareData = intent.getParcelableExtra<AddSharedCart>("SHARE_DATA")
        val canEdit = intent.getBooleanExtra("SHARE_BOOL", false)
        // Without SHARE_DATA the view model is not initialised and the switches keep their layout
        // defaults. They are still enabled according to canEdit and still get listeners.
        if(shareData != null) {
            viewModel.init(shareData)
            // The checked states are set before the listeners are attached below, so seeding them
            // does not call accessFlagsUpdated.
            binding.addPermission.permissionSwitch.isChecked = shareData.accessFlags.add
            binding.deletePermission.permissionSwitch.isChecked = shareData.accessFlags.delete
            binding.sharePermission.permissionSwitch.isChecked = shareData.accessFlags.share
        }
        // SHARE_BOOL defaults to false, so a missing extra leaves all three switches disabled.
        binding.addPermission.permissionSwitch.isEnabled = canEdit
        binding.deletePermission.permissionSwitch.isEnabled = canEdit
        binding.sharePermission.permissionSwitch.isEnabled = canEdit
        binding.addPermission.permissionSwitch.setOnCheckedChangeListener { compoundButton, isChecked -> onAddPermissionChanged(this, compoundButton, isChecked) }
        binding.deletePermission.permissionSwitch.setOnCheckedChangeListener { compoundButton, isChecked -> onDeletePermissionChanged(this, compoundButton, isChecked) }
        binding.sharePermission.permissionSwitch.setOnCheckedChangeListener { compoundButton, isChecked -> onSharePermissionChanged(this, compoundButton, isChecked) }
    }


    companion object {

        private fun onSharePermissionChanged(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            updateSharePermission(activity, compoundButton, isChecked)
        }

        private fun onAddPermissionChanged(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            updateAddPermission(activity, compoundButton, isChecked)
        }

        private fun onDeletePermissionChanged(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            updateDeletePermission(activity, compoundButton, isChecked)
        }

        /**
         * AccessFlags takes the add, delete and share values in that order. For example, turning
         * sharing on while add is on and delete is off sends AccessFlags(true, false, true).
         */
        private fun updateSharePermission(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            val accessFlags = AccessFlags(
                activity.binding.addPermission.permissionSwitch.isChecked,
                activity.binding.deletePermission.permissionSwitch.isChecked,
                isChecked)
            activity.viewModel.accessFlagsUpdated(accessFlags)
        }

        /**
         * The changed value comes from the isChecked parameter. The other two are read from their
         * switches at the moment of the change.
         */
        private fun updateAddPermission(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            val accessFlags = AccessFlags(
                isChecked,
                activity.binding.deletePermission.permissionSwitch.isChecked,
                activity.binding.sharePermission.permissionSwitch.isChecked)
            activity.viewModel.accessFlagsUpdated(accessFlags)

        }

        /**
         * The new delete value goes in the middle position, matching the order in the other two
         * update methods.
         */
        private fun updateDeletePermission(activity: EditPermissionsActivity, compoundButton: CompoundButton, isChecked: Boolean) {
            val accessFlags = AccessFlags(
                activity.binding.addPermission.permissionSwitch.isChecked,
                isChecked,
                activity.binding.sharePermission.permissionSwitch.isChecked)
            activity.viewModel.accessFlagsUpdated(accessFlags)

        }

        /**
         * The extra keys must match the ones onCreate reads. FLAG_ACTIVITY_NEW_TASK allows the
         * given context to be one that is not an activity.
         */
        fun startActivity(
            context: Context,
            addSharedCart: AddSharedCart,
            canEdit: Boolean
        ) {
            val i = Intent(context, EditPermissionsActivity::class.java)
            i.putExtra("SHARE_DATA", addSharedCart)
            i.putExtra("SHARE_BOOL", canEdit)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        }

    }

}
