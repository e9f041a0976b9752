// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {
    private NodeParent parent;
    private Vector3 localPosition = new Vector3();
    private Vector3 localScale = new Vector3(1f, 1f, 1f);
    private Quaternion localRotation = new Quaternion();
    private Renderable renderable;

    public void setParent(NodeParent parent) {
        if (this.parent == parent) return;
        if (this.parent != null) this.parent.detach(this);
        this.parent = parent;
        if (parent != null) parent.attach(this);
    }

    public final Node getParent() {
        return parent instanceof Node ? (Node) parent : null;
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = new Vector3(position);
    }

    public final Vector3 getLocalPosition() {
        return new Vector3(localPosition);
    }

    public void setLocalScale(Vector3 scale) {
        localScale = new Vector3(scale);
    }

    public final Vector3 getLocalScale() {
        return new Vector3(localScale);
    }

    /**
     * The quaternion is kept as given, not copied, and null is accepted, unlike Sceneform, which
     * copies its values and rejects null.
     */
    public void setLocalRotation(Quaternion rotation) {
        localRotation = rotation;
    }

    public final Quaternion getLocalRotation() {
        return localRotation;
    }

    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }

    public Renderable getRenderable() {
        return renderable;
    }
}
