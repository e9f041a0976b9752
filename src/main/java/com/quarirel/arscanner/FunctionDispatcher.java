package com.quarirel.arscanner;

import android.util.Log;

import com.google.ar.sceneform.q_2;
import com.google.ar.sceneform.rendering.Material;

import java.util.concurrent.CompletionException;
import java.util.function.Function;

/**
 * Used with exceptionally and with mapping steps. Kinds 0 to 3 and the default log the error and
 * return null, so the chain continues with null. Kinds 4 and 5 throw, so the chain stays failed.
 * Kinds 6 and 7 map a Material through d().
 */
public final class FunctionDispatcher implements Function {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch(this.kind) {
            case 0: {
                Throwable t = (Throwable)value;
                return AugmentedImageNode.handleLoadError(t);
            }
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
                // Throwing inside exceptionally completes the resulting future exceptionally with
                // this wrapper.
                throw new CompletionException(throwable);
            }
            case 5: {
                Throwable throwable = (Throwable)value;
                String msg = "Texture Load Error";
                // Same as kind 4, with a message added to the wrapper.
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
