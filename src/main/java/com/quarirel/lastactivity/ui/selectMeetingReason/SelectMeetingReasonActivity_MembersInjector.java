/*
 * Fills the injectable fields of a SelectMeetingReasonActivity from five Providers. injectMembers
 * resolves each Provider once per call and sets the fields starting at the base activity: the
 * translator, Android injector and navigation manager, then the binding activity's view model
 * factory, and last the activity's own meeting reason view holder factory. The static inject
 * method for that last field can also be called on its own to set just that field.
 */
package com.quarirel.lastactivity.ui.selectMeetingReason;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.lastactivity.ui.selectMeetingReason.viewholders.MeetingReasonViewHolder;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class SelectMeetingReasonActivity_MembersInjector implements MembersInjector<SelectMeetingReasonActivity> {
  /**
   * Each Provider stays unresolved here, and injectMembers calls get() on every one for each
   * activity it injects.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the MeetingReasonViewHolder.Factory that ends up in the activity's
   * selectMeetingViewHolderFactory field.
   */
  private final Provider<MeetingReasonViewHolder.Factory> selectMeetingViewHolderFactoryProvider;

  public SelectMeetingReasonActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MeetingReasonViewHolder.Factory> selectMeetingViewHolderFactoryProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.selectMeetingViewHolderFactoryProvider = selectMeetingViewHolderFactoryProvider;
  }

  /**
   * Static creator typed as the MembersInjector interface. It is equivalent to the constructor,
   * taking the providers in the same positional order.
   */
  public static MembersInjector<SelectMeetingReasonActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MeetingReasonViewHolder.Factory> selectMeetingViewHolderFactoryProvider) {
    return new SelectMeetingReasonActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, selectMeetingViewHolderFactoryProvider);
  }

  @Override
  public void injectMembers(SelectMeetingReasonActivity instance) {
    // Fields declared on BaseDaggerActivity are set through that class's own injector statics,
    // because this class only writes the subclass field directly.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // The view model factory field belongs to BaseDaggerBindingActivity, so that class's injector
    // sets it.
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the only field set directly by this class, and it is done after all base-class
    // fields.
    injectSelectMeetingViewHolderFactory(instance, selectMeetingViewHolderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. Being static, it
   * can be reused without an injector instance.
   */
  public static void injectSelectMeetingViewHolderFactory(SelectMeetingReasonActivity instance,
      MeetingReasonViewHolder.Factory selectMeetingViewHolderFactory) {
    instance.selectMeetingViewHolderFactory = selectMeetingViewHolderFactory;
  }
}
