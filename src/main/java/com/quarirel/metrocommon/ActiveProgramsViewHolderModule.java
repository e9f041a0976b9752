/*
 * Singleton module whose only instance is INSTANCE, given the private constructor;
 * activeProgramViewHolderFactory builds a new ActiveProgramViewHolder.Factory on every call rather
 * than reusing one.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramViewHolder;

public final class ActiveProgramsViewHolderModule {
    public static final int $stable = 0;
    public static final ActiveProgramsViewHolderModule INSTANCE = new ActiveProgramsViewHolderModule();

    private ActiveProgramsViewHolderModule() {
    }

    public final ActiveProgramViewHolder.Factory activeProgramViewHolderFactory() {
        return new ActiveProgramViewHolder.Factory();
    }
}
