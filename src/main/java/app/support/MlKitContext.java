/*
 * Serves components from a ComponentRuntime through one static instance. getInstance reads that
 * instance under lock after d0_2.r checks that it is set. getComponent checks that this object is
 * still the instance before asking the runtime for the class, and getApplicationContext is that
 * lookup for Context. Both instance and componentRuntime are only read here, so they must be
 * assigned before use.
 */
package app.support;

import android.content.Context;

import com.google.firebase.components.ComponentRuntime;

import kotlinx.coroutines.d0_2;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRuntime componentRuntime;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            d0_2.r("MlKitContext has not been initialized", instance != null);
            MlKitContext current = instance;
            d0_2.p(current);
            return current;
        }
    }

    public final Object getComponent(Class clazz) {
        d0_2.r("MlKitContext has been deleted", instance == this);
        d0_2.p(this.componentRuntime);
        return this.componentRuntime.get(clazz);
    }

    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }
}
