/*
 * Serializable tutorial kind that exposes only a name.
 */
package com.quarirel.core.domain.model.tutorial;

import java.io.Serializable;

public interface TutorialType extends Serializable {
   String getName();
}
