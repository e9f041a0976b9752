package com.quarirel.arscanner;

import com.google.ar.core.Plane;
import com.google.ar.sceneform.rendering.Material;
import com.google.ar.sceneform.rendering.f1_2;

import java.util.function.Consumer;

/**
 * The Sceneform branch that R8 merged into ConsumerDispatcher: the plane renderer applying its
 * shadow material once loaded. It calls Sceneform's obfuscated internals, which the Sceneform
 * stand-in (stubs/android) does not have, so this class is left out of the build
 * (build/sources.txt).
 */
public final class ConsumerDispatcherLibrary implements Consumer {
    public final Object target;
    public final Object extra;

    public ConsumerDispatcherLibrary(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        Object extra = this.extra;
        Object target = this.target;
        // Expects a Plane result and a Material in extra.
        f1_2 renderer = (f1_2)target;
        Material shadowMaterial = (Material)extra;
        renderer.a((Plane)value, shadowMaterial);
    }
}
