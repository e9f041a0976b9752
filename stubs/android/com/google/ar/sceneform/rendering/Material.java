// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform.rendering;

import java.util.HashMap;
import java.util.Map;

public class Material {
    private final Map<String, Object> parameters = new HashMap<>();

    public void setExternalTexture(String name, ExternalTexture texture) {
        parameters.put(name, texture);
    }

    public void setFloat4(String name, Color color) {
        parameters.put(name, color);
    }

    public Object getParameter(String name) {
        return parameters.get(name);
    }
}
