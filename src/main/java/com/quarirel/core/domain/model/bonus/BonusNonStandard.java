/*
 * Mutable bonus entry with an active flag, an id, a name, an order and a parent module id, read
 * and written only through plain getters and setters.
 */
package com.quarirel.core.domain.model.bonus;

import kotlin.jvm.internal.Intrinsics;

public final class BonusNonStandard {
    private boolean active;
    /**
     * Both ids start at -1, so a fresh instance reports -1 for each until its setter stores
     * another value.
     */
    private int idBonusNonStandard = -1;
    private String name = "";
    private int order;
    private int idParentBonusModule = -1;


    public final boolean getActive() {
        return this.active;
    }


    public final int getIdBonusNonStandard() {
        return this.idBonusNonStandard;
    }


    public final int getIdParentBonusModule() {
        return this.idParentBonusModule;
    }


    public final String getName() {
        return this.name;
    }


    public final int getOrder() {
        return this.order;
    }


    public final void setActive(boolean active) {
        this.active = active;
    }


    public final void setIdBonusNonStandard(int idBonusNonStandard) {
        this.idBonusNonStandard = idBonusNonStandard;
    }


    public final void setIdParentBonusModule(int idParentBonusModule) {
        this.idParentBonusModule = idParentBonusModule;
    }


    /**
     * Throws on null, so name stays a non-null string, starting as empty.
     */
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }


    public final void setOrder(int order) {
        this.order = order;
    }
}
