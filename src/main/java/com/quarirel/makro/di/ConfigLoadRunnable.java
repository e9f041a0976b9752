/*
 * Defers one navigation step so it can be run later as a Runnable. The constructors capture a kind
 * code, a payload, a NavigationManager and a Context, and run() uses the kind to pick which static
 * handler on MakroConfigs$provideLoadingConfig$2 or $3 receives them. Kinds 0 to 6 pass the
 * payload on as a Bundle, and any other kind passes it as a String. The Bundle-only constructor
 * always sets the kind to 4.
 */
package com.quarirel.makro.di;

import android.content.Context;
import android.os.Bundle;

import com.quarirel.core.data.navigationManager.NavigationManager;

public final class ConfigLoadRunnable implements Runnable {
    // Selects which navigation handler run() dispatches to.
    public final int kind;
    public final NavigationManager navigationManager;
    public final Context context;
    /**
     * run() casts this to Bundle for kinds 0 to 6 and to String for any other kind. A payload of
     * the wrong type therefore fails with ClassCastException only when run() executes, not when
     * the object is built.
     */
    public final Object payload;

    /**
     * Shortcut for kind 4, which hands the Bundle to openMainScreenWithNotification.
     */
    public ConfigLoadRunnable(Bundle bundle, NavigationManager navigationManager, Context context) {
        kind = 4;
        this.navigationManager = navigationManager;
        this.context = context;
        this.payload = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 4:
                MakroConfigs$provideLoadingConfig$2.openMainScreenWithNotification((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 5:
                MakroConfigs$provideLoadingConfig$2.openBanner((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 6:
                MakroConfigs$provideLoadingConfig$2.openMyOffer((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 3:
                MakroConfigs$provideLoadingConfig$2.openWatchdog((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 0:
                MakroConfigs$provideLoadingConfig$2.openCategory((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 1:
                MakroConfigs$provideLoadingConfig$2.openArticle((Bundle) this.payload, this.navigationManager, this.context);
                return;
            case 2:
                MakroConfigs$provideLoadingConfig$2.openLastActivity((Bundle) this.payload, this.navigationManager, this.context);
                return;
            // Reached for every kind outside 0 to 6, for example 7 or -1, so the payload must be a
            // String in that case.
            default:
                MakroConfigs$provideLoadingConfig$3.openInvoices((String) this.payload, this.navigationManager, this.context);
                return;
        }
    }

    /**
     * Nothing is checked here. An unexpected kind is not rejected and simply falls into the String
     * branch of run().
     */
    public ConfigLoadRunnable(Object payload, NavigationManager navigationManager, Context context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.navigationManager = navigationManager;
        this.context = context;
    }
}
