/*
 * Lists the settings screens that receive injection and binds the settings view models. The five
 * abstract accessors name two activities, two dialogs and the permissions activity. Each is paired
 * with a SettingsModule_ holder class whose subcomponent factory injects that type. The five
 * ViewModelKey methods each bind a concrete view model as a ViewModel under the class named in its
 * key.
 */
package com.quarirel.multiprofilesettings;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.multiprofilesettings.languageCollection.ChangeLanguageDialog;
import com.quarirel.multiprofilesettings.languageCollection.ChangeLanguageDialogViewModel;
import com.quarirel.multiprofilesettings.permissions.PermissionsActivity;
import com.quarirel.multiprofilesettings.permissions.PermissionsViewModel;
import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialog;
import com.quarirel.multiprofilesettings.profileCollectionDialog.ProfileCollectionDialogViewModel;
import com.quarirel.multiprofilesettings.tutorials.TutorialsActivity;
import com.quarirel.multiprofilesettings.tutorials.TutorialsViewModel;

public abstract class SettingsModule {
  /**
   * Paired with SettingsModule_ContributeSettingsActivity, which holds the SettingsActivity
   * subcomponent.
   */
  public abstract SettingsActivity contributeSettingsActivity();

  public abstract TutorialsActivity tutorialsActivity();

  public abstract ProfileCollectionDialog profileCollectionDialog();

  public abstract ChangeLanguageDialog changeLanguageDialog();

  public abstract PermissionsActivity permissionsActivity();

  /**
   * View Models
   */
  @ViewModelKey(ProfileCollectionDialogViewModel.class)
  public abstract ViewModel profileCollectionDialogViewModel(ProfileCollectionDialogViewModel viewmodel);

  /**
   * The key class must match the parameter type, or a lookup by that class would hand out a
   * different view model.
   */
  @ViewModelKey(ChangeLanguageDialogViewModel.class)
  public abstract ViewModel changeLanguageDialogViewModel(
      ChangeLanguageDialogViewModel changeLanguageDialogViewModel);

  @ViewModelKey(PermissionsViewModel.class)
  public abstract ViewModel permissionsViewModel(PermissionsViewModel viewModel);

  @ViewModelKey(TutorialsViewModel.class)
  public abstract ViewModel tutorialsViewModel(TutorialsViewModel viewModel);

  /**
   * SettingsViewModel lives in this package, and its instances come from
   * SettingsViewModel_Factory.
   */
  @ViewModelKey(SettingsViewModel.class)
  public abstract ViewModel settingsViewModel(SettingsViewModel viewModel);
}
