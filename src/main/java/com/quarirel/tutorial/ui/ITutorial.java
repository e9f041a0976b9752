package com.quarirel.tutorial.ui;

/**
 * Receives the two user actions of a tutorial screen: continuing and skipping.
 */
public interface ITutorial {
    void continueClicked();

    void skipTutorial();
}
