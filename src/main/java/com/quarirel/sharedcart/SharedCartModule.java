/*
 * Lists every shared-cart activity, dialog and the collection fragment as abstract no-argument
 * methods that return that type. It also binds each shared-cart view model to ViewModel, through a
 * method that takes the concrete view model, returns it widened, and is tagged with @ViewModelKey
 * naming that same class. Nothing here has a body or state; the entries are read from the
 * declarations alone. Each no-argument method has a holder class in this package named
 * SharedCartModule_ plus the method name with its first letter capitalised.
 */
package com.quarirel.sharedcart;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartActivity;
import com.quarirel.sharedcart.ui.addsharedcart.AddSharedCartSummaryActivity;
import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartActivity;
import com.quarirel.sharedcart.ui.addsharedcart.EditSharedCartViewModel;
import com.quarirel.sharedcart.ui.addsharedcart.ShareErrorActivity;
import com.quarirel.sharedcart.ui.collection.SharedCartCollectionFragment;
import com.quarirel.sharedcart.ui.collection.SharedCartCollectionViewModel;
import com.quarirel.sharedcart.ui.detail.SharedCartDetailActivity;
import com.quarirel.sharedcart.ui.detail.SharedCartDetailViewModel;
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewActivity;
import com.quarirel.sharedcart.ui.overview.SharedCartOverviewViewModel;
import com.quarirel.sharedcart.ui.overview.dialogs.CannotDeleteSharedCartDialog;
import com.quarirel.sharedcart.ui.overview.dialogs.DeleteSharedCartDialog;
import com.quarirel.sharedcart.ui.overview.dialogs.ExportDialog;
import com.quarirel.sharedcart.ui.overview.dialogs.PickProductTypeDialog;
import com.quarirel.sharedcart.ui.permissions.EditPermissionsActivity;
import com.quarirel.sharedcart.ui.permissions.EditPermissionsViewModel;
import com.quarirel.sharedcart.ui.scan.ScanActivity;
import com.quarirel.sharedcart.ui.scan.ScanCartQRDialog;
import com.quarirel.sharedcart.ui.scan.ScanViewModel;
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartActivity;
import com.quarirel.sharedcart.ui.sharing.ShareSharedCartViewModel;
import com.quarirel.sharedcart.ui.sharing.copyattributes.CopyAttributesActivity;
import com.quarirel.sharedcart.ui.sharing.copyattributes.CopyAttributesViewModel;
import com.quarirel.sharedcart.ui.sharing.createqr.CreateQRActivity;
import com.quarirel.sharedcart.ui.sharing.createqr.CreateQRViewModel;

public abstract class SharedCartModule {

    /**
     * For example, contributeSharedCartDetailActivity pairs with
     * SharedCartModule_ContributeSharedCartDetailActivity, which holds its subcomponent and
     * Factory. Renaming one side without the other breaks that pairing.
     */
    public abstract SharedCartDetailActivity contributeSharedCartDetailActivity();

    public abstract ShareErrorActivity contributeShareErrorActivity();

    public abstract CopyAttributesActivity contributeCopyAttributesActivity();

    public abstract AddSharedCartActivity contributeAddSharedCartActivity();

    public abstract ScanActivity contributeScanActivity();

    public abstract AddSharedCartSummaryActivity contributeAddSharedCartSummaryActivity();

    public abstract EditSharedCartActivity contributeEditSharedCartActivity();

    public abstract EditPermissionsActivity contributeEditPermissionsActivity();

    public abstract ShareSharedCartActivity contributeShareSharedCartActivity();

    public abstract SharedCartOverviewActivity contributeSharedCartOverviewActivity();

    /**
     * The key class and the parameter type agree here, ScanViewModel.class for ScanViewModel.
     * Every view-model binding in this class keeps that same pairing.
     */
    @ViewModelKey(ScanViewModel.class)
    public abstract ViewModel scanViewModel(ScanViewModel viewModel);

    @ViewModelKey(EditSharedCartViewModel.class)
    public abstract ViewModel editSharedCartViewModel(EditSharedCartViewModel viewModel);

    @ViewModelKey(EditPermissionsViewModel.class)
    public abstract ViewModel editPermissionsViewModel(EditPermissionsViewModel viewModel);

    /**
     * Dialogs are listed the same way as activities, as a no-argument method that returns the
     * dialog type. This one pairs with SharedCartModule_ScanCartQRDialog.
     */
    public abstract ScanCartQRDialog scanCartQRDialog();

    /**
     * The prefix is "contributes" here, unlike the activities' "contribute", and the holder
     * follows it exactly as SharedCartModule_ContributesSharedCartCollectionFragment.
     */
    public abstract SharedCartCollectionFragment contributesSharedCartCollectionFragment();

    @ViewModelKey(SharedCartDetailViewModel.class)
    public abstract ViewModel sharedCartDetailViewModel(SharedCartDetailViewModel viewModel);

    @ViewModelKey(CreateQRViewModel.class)
    public abstract ViewModel createQRViewModel(CreateQRViewModel value);

    @ViewModelKey(ShareSharedCartViewModel.class)
    public abstract ViewModel shareSharedCartViewModel(ShareSharedCartViewModel value);

    @ViewModelKey(SharedCartCollectionViewModel.class)
    public abstract ViewModel sharedCartCollectionViewModel(SharedCartCollectionViewModel value);

    @ViewModelKey(SharedCartOverviewViewModel.class)
    public abstract ViewModel sharedCartOverviewViewModel(SharedCartOverviewViewModel viewModel);

    /**
     * This method and the three dialog methods after it each have a holder that drops no prefix,
     * for example SharedCartModule_CannotDeleteSharedCartDialog.
     */
    public abstract CannotDeleteSharedCartDialog cannotDeleteSharedCartDialog();

    public abstract DeleteSharedCartDialog deleteSharedCartDialog();

    public abstract ExportDialog exportDialog();

    public abstract PickProductTypeDialog pickProductTypeDialog();
	
	/**
	 * Declared apart from the other view-model bindings, but it keeps the same rule that the key
	 * equals the parameter class.
	 */
	@ViewModelKey(CopyAttributesViewModel.class)
	public abstract ViewModel copyAttributesViewModel(CopyAttributesViewModel value);
	
    /**
     * Declared last, and it pairs with SharedCartModule_ContributeCreateQRActivity like the other
     * activities.
     */
    public abstract CreateQRActivity contributeCreateQRActivity();

}
