package com.quarirel.arscanner;

import com.google.ar.core.AugmentedImage;
import com.google.ar.core.Plane;
import com.google.ar.sceneform.k_2;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.c1_2;
import com.google.ar.sceneform.rendering.f1_2;

import java.util.function.Consumer;

/**
 * Shared Consumer. kind picks the handler, extra carries a value captured at creation, and value
 * is the future's result. Mismatched types fail only at runtime.
 */
public final class ConsumerDispatcher implements Consumer {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ConsumerDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch(kind) {
            case 0:
                // value is the result of allOf, which is always null.
                AugmentedImageNode.retrySetImage((AugmentedImageNode)target, (AugmentedImage)extra, (Void)value);
                break;
            case 1:
                AugmentedImageNode.startVideoPlayback((AugmentedImageNode)target, (k_2)extra, (c1_2)value);
                break;
            // Every other kind expects a Plane result and a Material in extra.
            default:
                f1_2 renderer = (f1_2)target;
                Material shadowMaterial = (Material)extra;
                renderer.a((Plane)value, shadowMaterial);
        }

    }
}
