// Stand-in for Firebase App Check (com.google.firebase:firebase-appcheck), which no registry here
// serves: only the members the app calls. The installed factory is kept and can be read back.
package com.google.firebase.appcheck;

public class FirebaseAppCheck {
    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private AppCheckProviderFactory providerFactory;

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.providerFactory = factory;
    }

    public AppCheckProviderFactory getInstalledAppCheckProviderFactory() {
        return providerFactory;
    }
}
