package com.quarirel.clickandcollect;

import quarirel.assortment.v1.LifecycleScopeKt;

import com.quarirel.core.di.EnvironmentType;

import provision.Provider2;

import binding.Factory;

/**
 * Supplies the metro host String for the environment given by environmentTypeProvider.
 */
public final class ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory implements Factory<String> {
    private final Provider2<EnvironmentType> environmentTypeProvider;

    public ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory(Provider2<EnvironmentType> environmentTypeProvider) {
        this.environmentTypeProvider = environmentTypeProvider;
    }

    public static ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory create(Provider2<EnvironmentType> environmentTypeProvider) {
        return new ClickAndCollectClientModule_ProvideClickAndCollectMetroUrlFactory(environmentTypeProvider);
    }

    /**
     * For an environment other than TEST or PRODUCTION, the module method throws
     * NoWhenBranchMatchedException.
     */
    public static String provideClickAndCollectMetroUrl(EnvironmentType environmentType) {
        String url = ClickAndCollectClientModule.INSTANCE.provideClickAndCollectMetroUrl(environmentType);
        LifecycleScopeKt.checkProvided(url);
        return url;
    }

    @Override
    public String get() {
        return provideClickAndCollectMetroUrl(this.environmentTypeProvider.get());
    }
}
