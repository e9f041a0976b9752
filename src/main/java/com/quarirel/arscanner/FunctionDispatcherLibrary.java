/*
 * Maps an input to a result by the kind fixed at construction. Six branches take a Throwable: four
 * of them log it under a short tag and return null, and two rethrow it wrapped in
 * CompletionException. Kinds 6 and 7 take a Material and return what its d() gives. The instance
 * holds nothing but its kind, so one object serves every call of that kind.
 */
package com.quarirel.arscanner;

import android.util.Log;

import com.google.ar.sceneform.q_2;
import com.google.ar.sceneform.rendering.Material;

import java.util.concurrent.CompletionException;
import java.util.function.Function;

/**
 * The Sceneform branches that R8 merged into FunctionDispatcher (kinds 1 to 7 and the default):
 * they call Sceneform's obfuscated internals, which the Sceneform stand-in (stubs/android) does not
 * have, so this class is left out of the build (build/sources.txt).
 */
public final class FunctionDispatcherLibrary implements Function {
    public final int kind;

    public FunctionDispatcherLibrary(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Any kind outside 1 to 7, including 0 and negatives, falls to the default branch. A value
        // of the wrong type for its kind fails the cast with ClassCastException before anything is
        // logged.
        switch(this.kind) {
            case 1: {
                Throwable ex = (Throwable)value;
                pb.b_2 defaultLightProbe = q_2.i;
                String msg = "Failed to create the default Light Probe: ";
                Log.e("q", msg, ex);
                return null;
            }
            case 2: {
                Throwable ex = (Throwable)value;
                String msg = "Unable to load camera stream materials.";
                Log.e("c", msg, ex);
                return null;
            }
            case 3: {
                Throwable ex = (Throwable)value;
                String msg = "Unable to load camera stream materials.";
                Log.e("c", msg, ex);
                return null;
            }
            case 4: {
                Throwable throwable = (Throwable)value;
                // Wrapping lets the cause leave apply as an unchecked exception, since
                // Function.apply cannot throw a checked Throwable.
                throw new CompletionException(throwable);
            }
            case 5: {
                Throwable throwable = (Throwable)value;
                String msg = "Texture Load Error";
                throw new CompletionException(msg, throwable);
            }
            case 6: {
                Material srcMaterial = (Material)value;
                Material copy = srcMaterial.d();
                return copy;
            }
            case 7: {
                Material srcMaterial = (Material)value;
                Material copy = srcMaterial.d();
                return copy;
            }
            default: {
                Throwable ex = (Throwable)value;
                String msg = "Unable to load plane shadow material.";
                Log.e("f1", msg, ex);
                return null;
            }
        }
    }
}
