/*
 * Declares a ModelTask whose detect turns one InputFrame into a List of results and reports
 * failures as MlKitException.
 */
package app.support;

import com.google.mlkit.common.MlKitException;

import input.InputFrame;

import java.util.List;

import menu.ModelTask;

public abstract class MlKitDetector extends ModelTask {
    public abstract List detect(InputFrame input) throws MlKitException;
}
