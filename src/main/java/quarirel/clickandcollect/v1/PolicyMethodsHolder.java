package quarirel.clickandcollect.v1;

import qf.m1_2;

public abstract class PolicyMethodsHolder {
    /**
     * Volatile so other threads see the assigned value; null until set.
     */
    public static volatile m1_2 policyMethod;
}
