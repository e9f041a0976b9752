/*
 * Configures the AR session to recognize images from a prebuilt database bundled in the app's
 * assets, and reports whether loading worked by toggling the hosting activity's error overlay. The
 * activity is stored in onAttach and cleared in onDetach, so the overlay is only touched while the
 * fragment is attached. The created view hides the plane discovery hints and plane rendering.
 */
package com.quarirel.arscanner;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ar.core.AugmentedImageDatabase;
import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.sceneform.rendering.PlaneRenderer;
import com.google.ar.sceneform.ux.ArFragment;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Extend the ArFragment to customize the ARCore session configuration to include Augmented Images.
 */
public class AugmentedImageFragment extends ArFragment {
  private static final String SAMPLE_IMAGE_DATABASE = "ardb.imgdb";

  private AugmentedImageActivity activity = null;

  private boolean setupAugmentedImageDatabase(Config config, Session session) {
    AugmentedImageDatabase augmentedImageDatabase;

    // Without a context there are no assets to read, so the method logs and returns false, which
    // makes the caller show the error overlay.
    AssetManager assetManager = getContext() != null ? getContext().getAssets() : null;
    if (assetManager == null) {
      Timber.Forest.e("Context is null, cannot initialize image database.");
      return false;
    }

    // Load the pre-built AugmentedImageDatabase from the assets.
    try (InputStream is = getContext().getAssets().open(SAMPLE_IMAGE_DATABASE)) {
      // Deserializing needs the live session; if opening or reading the asset fails, the
      // IOException is logged and false is returned before the config is touched.
      augmentedImageDatabase = AugmentedImageDatabase.deserialize(session, is);
    } catch (IOException e) {
      Timber.Forest.e(e);
      return false;
    }

    config.setAugmentedImageDatabase(augmentedImageDatabase);
    return true;
  }



  @Override
  public Config getSessionConfiguration(Session session) {
    Config config = new Config(session);
    // On failure the config is still returned, just without an image database, so the session runs
    // but has no images to detect.
    if (!setupAugmentedImageDatabase(config, session)) {
      if (activity != null) {
        activity.setErrorState(View.VISIBLE);
      }

    }else{
      if (activity != null) {
        activity.setErrorState(View.INVISIBLE);
      }

    }
    return config;
  }

  @Override
  public void onAttach(Context context) {
    // The cast throws ClassCastException if the fragment is hosted by any other activity.
    activity = (AugmentedImageActivity) context;
    super.onAttach(context);
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);

    getPlaneDiscoveryController().hide();
    getPlaneDiscoveryController().setInstructionView(null);

    PlaneRenderer planeRenderer = getArSceneView().getPlaneRenderer();

    // Hides the renderer and each plane it draws; a plane is redrawn only when its flag changed.
    boolean finalShowFeaturePoints = false;
    planeRenderer.setVisible(finalShowFeaturePoints);
    return view;
  }

  @Override
  public void onDetach() {
    // Cleared so a later session configuration does not reach a detached activity.
    activity = null;
    super.onDetach();
  }
}
