/*
 * Two tutorial progress states, First and Finished, each holding an identifier string.
 */
package com.quarirel.metrocommon.tutorialScreens;

public enum TutorialState {
    First("First"),
    Finished("Finished");

    TutorialState(String identificator) {
        this.identificator = identificator;
    }

    private final String identificator;

    /**
     * For both constants the string equals name().
     */
    public final String getIdentificator() {
        return identificator;
    }
}
