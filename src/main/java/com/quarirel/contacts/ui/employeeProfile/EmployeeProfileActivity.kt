/*
 * Opens a person's profile screen. startActivity puts the person id and a sorted set of business
 * ids into the intent. onCreate places an EmployeeProfileFragment, built from that set, into the
 * container and asks the activity-scoped view model for the person's detail. Both values are read
 * back from the same intent keys that startActivity wrote.
 */
package com.quarirel.contacts.ui.employeeProfile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.quarirel.contacts.databinding.EmployeeProfileActivityBinding
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import java.util.TreeSet
import com.quarirel.core.utils.ConstantsKt.SHARE_DATA
import com.quarirel.core.utils.ConstantsKt.SHARE_ID

class EmployeeProfileActivity : BaseDaggerBindingActivity<EmployeeProfileActivityBinding>() {
    
    companion object {
        /**
         * TreeSet is Serializable, so putExtra stores it that way and onCreate reads it back with
         * getSerializableExtra.
         */
        fun startActivity(context: Context, personId: Int, idBusinessFrom: TreeSet<String>) {
            val intent = Intent(context, EmployeeProfileActivity::class.java).apply {
                putExtra(SHARE_ID, personId)
                putExtra(SHARE_DATA, idBusinessFrom)
            }
            context.startActivity(intent)
        }
    }
    
    private val viewModel: EmployeeProfileViewModel by viewModels()
    
    override fun getToolbarID(): Int? =
        binding.toolbar.id
    
    override fun getBindings(layoutInflater: LayoutInflater): EmployeeProfileActivityBinding =
        EmployeeProfileActivityBinding.inflate(layoutInflater)
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so the value is already in place while the base
        // class's onCreate runs.
        isBackButtonOn = true
        super.onCreate(savedInstanceState)
        
        // The fragment is replaced on every onCreate, including after recreation. A missing or
        // wrongly typed extra passes null to newInstance.
        supportFragmentManager.commit { replace(binding.employeeProfileContainer.id, EmployeeProfileFragment.newInstance(intent.getSerializableExtra(SHARE_DATA) as? TreeSet<String>)) }
        // A missing id reaches the view model as -1.
        viewModel.getPersonDetail(intent.getIntExtra(SHARE_ID, -1))
    
        setTitleTranslateString("t_employee_profile")
    }
}
