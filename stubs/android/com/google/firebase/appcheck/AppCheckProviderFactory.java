// Stand-in for Firebase App Check (com.google.firebase:firebase-appcheck), which no registry here
// serves: only what the app calls (MainScreenActivity installs the Play Integrity provider factory).
// There is no App Check back end on this host, so installing a factory only records it.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
