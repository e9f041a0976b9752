// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform.rendering;

public abstract class Renderable {
    private final Material material = new Material();

    public Material getMaterial() {
        return material;
    }
}
