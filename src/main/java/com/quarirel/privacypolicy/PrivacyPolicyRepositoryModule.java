/*
 * Provides IPrivacyPolicyRepository as a PrivacyPolicyRepository built on the given data client.
 * INSTANCE is the only module object, since the constructor is private.
 */
package com.quarirel.privacypolicy;

import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.privacypolicy.data.repository.PrivacyPolicyRepository;
import com.quarirel.privacypolicy.domain.repository.IPrivacyPolicyRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyRepositoryModule {

  public static final PrivacyPolicyRepositoryModule INSTANCE = new PrivacyPolicyRepositoryModule();

  private PrivacyPolicyRepositoryModule() {
  }

  /**
   * Creates a new repository on each call, and a null dataClient throws before construction.
   */
  public final IPrivacyPolicyRepository providePrivacyPolicyRepository(IDataClient dataClient) {
    // Null check of the parameter
    Intrinsics.checkNotNullParameter(dataClient, "dataClient");
    return new PrivacyPolicyRepository(dataClient);
  }
}
