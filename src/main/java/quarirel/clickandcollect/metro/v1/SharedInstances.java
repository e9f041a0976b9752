/*
 * Holds four volatile static MethodDescriptor slots with no logic; volatile makes writes visible
 * across threads.
 */
package quarirel.clickandcollect.metro.v1;

import io.grpc.MethodDescriptor;

public abstract class SharedInstances {
    public static volatile MethodDescriptor cachedInstanceA;
    public static volatile MethodDescriptor cachedInstanceB;
    public static volatile MethodDescriptor cachedInstanceC;
    public static volatile MethodDescriptor cachedInstanceD;
}
