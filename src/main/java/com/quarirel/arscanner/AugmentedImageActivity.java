package com.quarirel.arscanner;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ar.core.AugmentedImage;
import com.google.ar.core.Camera;
import com.google.ar.core.Frame;
import com.google.ar.core.TrackingState;
import com.google.ar.sceneform.FrameTime;
import com.google.ar.sceneform.Scene;
import com.google.ar.sceneform.ux.ArFragment;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Hosts the AR fragment and keeps one AugmentedImageNode per tracked image. A node is created on
 * the image's first TRACKING update. Its player is released on STOPPED or in onDestroy.
 */
public class AugmentedImageActivity extends AppCompatActivity {

    // Each tracked augmented image and the node anchored to it.
    private final Map<AugmentedImage, AugmentedImageNode> augmentedImageMap = new HashMap<>();
    private ArFragment arFragment;

    /**
     * Static entry point for ClickDispatcher kind 0, which onCreate wires to the back button.
     */
    public static void onBackButtonClick(
            final AugmentedImageActivity augmentedImageActivity,
            View view
    ) {
        augmentedImageActivity.onBackPressed();
    }

    /**
     * Registered with the Sceneform Scene object, this method is called at the start of each frame.
     *
     * @param frameTime - time since last frame.
     */
    private void onUpdateFrame(FrameTime frameTime) {

        Frame frame = arFragment.getArSceneView().getArFrame();

        // If there is no frame, just return.
        if (frame == null) {
            return;
        }

        Camera camera = frame.getCamera();

        // If the camera is not tracking, don't draw 3d objects, so they don't flicker.
        if (camera.getTrackingState() != TrackingState.TRACKING) {
            return;
        }

        // Get updated augmented images.
        Collection<AugmentedImage> updatedAugmentedImages =
                frame.getUpdatedTrackables(AugmentedImage.class);

        // Add nodes for newly tracked images and release the ones that stopped.
        for (AugmentedImage augmentedImage : updatedAugmentedImages) {
            // Any state other than TRACKING and STOPPED falls through to default, so an image that
            // is only paused keeps its node and player.
            switch (augmentedImage.getTrackingState()) {
                case TRACKING:
                    // Create a new anchor for newly found images.
                    if (!augmentedImageMap.containsKey(augmentedImage)) {
                        AugmentedImageNode node = new AugmentedImageNode(this);
                        node.setImage(augmentedImage);
                        augmentedImageMap.put(augmentedImage, node);
                        arFragment.getArSceneView().getScene().addChild(node);
                    }
                    break;

                case STOPPED:
                    // An image can stop without ever having had a node, for example one that never
                    // reached TRACKING while this activity ran.
                    if (augmentedImageMap.get(augmentedImage) != null) {
                        augmentedImageMap.get(augmentedImage).mediaPlayer.release();
                    }
                    augmentedImageMap.remove(augmentedImage);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_augmented_image);

        arFragment = (ArFragment) getSupportFragmentManager().findFragmentById(
                R.id.ux_fragment);

        Scene scene = arFragment.getArSceneView().getScene();

        final AugmentedImageActivity activity = this;
        Scene.OnUpdateListener updateFrame = frameTime -> activity.onUpdateFrame(frameTime);
        // Registers onUpdateFrame to run at the start of every scene frame.
        scene.addOnUpdateListener(updateFrame);

        // Kind 0 routes the click to onBackButtonClick with this activity as target.
        findViewById(R.id.augment_image_back).setOnClickListener(new ClickDispatcher(this, 0));
    }

    @Override
    public void onDestroy() {
        // Nodes whose image never reported STOPPED still hold a player, so every remaining one is
        // released here before the activity is torn down.
        for (Map.Entry<AugmentedImage, AugmentedImageNode> entry : augmentedImageMap.entrySet()) {
            entry.getValue().mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * AugmentedImageFragment passes View.VISIBLE when the image database failed to load and
     * View.INVISIBLE when it loaded.
     */
    public void setErrorState(int visibility) {
        ((FrameLayout) findViewById(R.id.augment_image_error)).setVisibility(visibility);
    }
}
