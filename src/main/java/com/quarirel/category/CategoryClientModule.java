/*
 * Provides the category network client and the category service host, which is chosen by
 * environment. One INSTANCE holds both methods, and the matching factory classes call through it.
 */
package com.quarirel.category;

import com.quarirel.category.data.network.CategoryClient;
import com.quarirel.category.data.network.CategoryClientImpl;
import com.quarirel.category.data.network.CategoryServiceUrl;
import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClientModule {
    public static final CategoryClientModule INSTANCE = new CategoryClientModule();

    private CategoryClientModule() {
    }

    /**
     * Hands back the injected CategoryClientImpl under the CategoryClient interface, so no new
     * object is made. A null argument fails the Kotlin not-null check.
     */
    public final CategoryClient provideCategoryClient(CategoryClientImpl categoryClient) {
        Intrinsics.checkNotNullParameter(categoryClient, "categoryClient");
        return categoryClient;
    }

    /**
     * Maps the environment to a host: TEST gives the dev host and PRODUCTION gives the prd host. A
     * null value fails the check before the switch runs. Any other enum value has no case, so it
     * throws NoWhenBranchMatchedException.
     */
    @CategoryServiceUrl
    public final String provideCategoryServiceUrl(@Environment EnvironmentType environmentType) {
        String serviceUrl;
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        switch (environmentType) {
            case TEST:
                serviceUrl = "dev.catalog-service.example";
                break;
            case PRODUCTION:
                serviceUrl = "prd.catalog-service.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return serviceUrl;
    }
}
