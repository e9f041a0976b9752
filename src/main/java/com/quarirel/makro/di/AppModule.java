/*
 * Supplies app-wide values for injection: the application as Context, fixed strings for the
 * preference name, app key and currency, a key read from resources, a default language and price
 * type, and a build-dependent environment and network setup. The AppModule_*Factory classes wrap
 * each method and reject a null result. Environment and network configuration both branch on
 * AppModuleKt.isFullVersion(), so they agree on which build is running.
 */
package com.quarirel.makro.di;

import android.app.Application;
import android.content.Context;

import com.quarirel.beacontools.KontaktKey;
import com.quarirel.core.di.ApplicationContext;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.PreferenceInfo;
import com.quarirel.core.di.qualifiers.AppKey;
import com.quarirel.core.di.qualifiers.DefaultCurrency;
import com.quarirel.core.di.qualifiers.DefaultLanguage;
import com.quarirel.core.di.qualifiers.DefaultPriceType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.domain.model.appState.PriceTaxType;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.network.graphql.GraphQlCache;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makro.BuildConfig;
import com.quarirel.makro.R;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class AppModule {
  @ApplicationContext
  public final Context provideApplicationContext(Application application) {
    // The Application is returned as-is, so consumers of this Context get the application-wide one
    // rather than an activity's.
    return application;
  }

  @PreferenceInfo
  public final String providePreferenceName() {
    return "mojemakro_shared";
  }

  @AppKey
  public final String provideAppKey() {
    return "YOUR_APP_KEY";
  }

  @DefaultCurrency
  public final String provideDefaultCurrency() {
    return "K\u010d";
  }

  @KontaktKey
  public final String provideKontaktKey(Application application) {
    // Read from string resources on each call, not stored.
    return application.getResources().getString(R.string.kontaktKey);
  }

  @DefaultLanguage
  public final Language provideDefaultLanguage() {
    return Language.CZ;
  }

  @DefaultPriceType
  public final PriceTaxType provideDefaultPriceType() {
    return PriceTaxType.WithOutTax;
  }

  @Environment
  public final EnvironmentType provideEnvironment() {
    // PRODUCTION for the full build, TEST otherwise.
    return AppModuleKt.isFullVersion() ? EnvironmentType.PRODUCTION : EnvironmentType.TEST;
  }

  /**
   * Both branches pass the same name, version code, version string, application and a cache rooted
   * at the app's cache directory; only the last flag differs, false when not full and true when
   * full.
   */
  public final NetworkConfiguration provideNetworkConfiguration(Application application) {
    boolean fullVersion = AppModuleKt.isFullVersion();
    NetworkConfiguration networkConfiguration;
    if (!fullVersion) {
      networkConfiguration = new NetworkConfiguration("ShopApp", BuildConfig.VERSION_CODE, "6.7.0-full", application, new GraphQlCache(application.getCacheDir()), false);
    } else {
      if (!fullVersion) {
        throw new NoWhenBranchMatchedException();
      }
      // The tag applies to the verbose log line right after it.
      Timber.Forest.tag("BUILD_VERSION");
      Timber.Forest.v("Build FULL");
      networkConfiguration = new NetworkConfiguration("ShopApp", BuildConfig.VERSION_CODE, "6.7.0-full", application, new GraphQlCache(application.getCacheDir()), true);
    }
    return networkConfiguration;
  }

  public AppModule() {
  }
}
