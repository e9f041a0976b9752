// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NodeParent {
    private final ArrayList<Node> children = new ArrayList<>();

    public final List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final void addChild(Node child) {
        child.setParent(this);
    }

    public final void removeChild(Node child) {
        if (children.contains(child)) child.setParent(null);
    }

    void attach(Node child) {
        if (!children.contains(child)) children.add(child);
    }

    void detach(Node child) {
        children.remove(child);
    }
}
