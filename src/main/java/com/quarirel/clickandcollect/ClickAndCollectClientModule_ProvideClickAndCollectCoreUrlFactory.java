package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import provision.Provider2;

import binding.Factory;

/**
 * Supplies the core host String for the environment given by environmentTypeProvider.
 */
public final class ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory implements Factory<String> {
    private final Provider2<EnvironmentType> environmentTypeProvider;

    public ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory(Provider2<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory create(Provider2<EnvironmentType> environmentTypeProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectCoreUrlFactory(environmentTypeProvider);
    }

    /**
     * For an environment other than TEST or PRODUCTION, the module method throws
     * NoWhenBranchMatchedException.
     */
    public static String provideClickAndCollectCoreUrl(EnvironmentType environmentType) {
        String url = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectCoreUrl(environmentType);
        LifecycleScopeKt.checkProvided(url);
        return url;
    }

    @Override
    public String get() {
        return provideClickAndCollectCoreUrl(this.environmentTypeProvider.get());
    }
}
