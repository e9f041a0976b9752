/*
 * Defines the client and server plumbing for the remote service
 * "quarirel.identity.v1.DeviceAdmin", which has six one-request, one-response calls and one call
 * (GetProjectDevices) that streams many responses back. Static getters build each call's
 * MethodDescriptor lazily, cache it in a volatile field, and hand the same instance to every stub,
 * to the server binding and to the service descriptor. Clients pick an async, blocking or future
 * stub; each stub method opens a call on its Channel with the stub's CallOptions. Servers subclass
 * DeviceAdminImplBase and register it through bindService, which wraps each method in a
 * MethodHandlers instance keyed by a METHODID constant that routes incoming requests back to the
 * matching override.
 */
package com.quarirel.identity;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; everything a caller needs is reached through the
 * static getters and factory methods.
 */
public final class DeviceAdminGrpc {

  /**
   * The private constructor stops instances, since all state here is static and shared across the
   * process.
   */
  private DeviceAdminGrpc() {}

  /**
   * Forms the prefix of every full method name; generateFullMethodName joins it to the call name
   * with a slash, so UpdateDevice becomes "quarirel.identity.v1.DeviceAdmin/UpdateDevice", the
   * path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "quarirel.identity.v1.DeviceAdmin";

  /**
   * Stays null until the first call to its getter, then holds the one shared descriptor; volatile
   * so a thread that reads a non-null value also sees the fully built object.
   */
  private static volatile MethodDescriptor<DevicesV1.UpdateDeviceRequest,
      DevicesV1.DeviceResponse> getUpdateDeviceMethod;

  /**
   * Uses double-checked locking: the common path is one volatile read, and only the first callers
   * take the class lock to build the descriptor.
   */
  public static MethodDescriptor<DevicesV1.UpdateDeviceRequest,
      DevicesV1.DeviceResponse> getUpdateDeviceMethod() {
    MethodDescriptor<DevicesV1.UpdateDeviceRequest, DevicesV1.DeviceResponse> getUpdateDeviceMethod;
    // The unsynchronized read lets every call after the first return at once without locking.
    if ((getUpdateDeviceMethod = DeviceAdminGrpc.getUpdateDeviceMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptor objects could be handed out.
        if ((getUpdateDeviceMethod = DeviceAdminGrpc.getUpdateDeviceMethod) == null) {
          Builder<DevicesV1.UpdateDeviceRequest,
                  DevicesV1.DeviceResponse> getUpdateDeviceMethodBuilder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message, which is why the
          // stubs use the unary ClientCalls helpers and bindService uses asyncUnaryCall for this
          // method.
          getUpdateDeviceMethodBuilder.setType(MethodType.UNARY);
          getUpdateDeviceMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDevice"));
          // Marks calls of this method for sampling by the in-process tracing support of the gRPC
          // library.
          getUpdateDeviceMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.UpdateDeviceRequest requestPrototype = DevicesV1.UpdateDeviceRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance serves as a prototype: the marshaller uses its parser to turn
          // incoming bytes into an UpdateDeviceRequest and serializes outgoing requests to bytes.
          getUpdateDeviceMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getUpdateDeviceMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.DeviceResponse.getDefaultInstance()));
          // Builds into the local first and writes the static field only afterwards, so no thread
          // can observe a half-configured descriptor through the volatile field.
          getUpdateDeviceMethod = getUpdateDeviceMethodBuilder.build();
          DeviceAdminGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod;
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, saving a second volatile
    // read.
    return getUpdateDeviceMethod;
  }

  /**
   * Cache for the GetDevice descriptor; same lazy, publish-once pattern as the UpdateDevice one.
   */
  private static volatile MethodDescriptor<DevicesV1.GetDeviceRequest,
      DevicesV1.DeviceResponse> getGetDeviceMethod;

  /**
   * Builds the unary GetDevice descriptor on first use; its response type DeviceResponse is shared
   * with UpdateDevice and GetDeviceByTemporaryId.
   */
  public static MethodDescriptor<DevicesV1.GetDeviceRequest,
      DevicesV1.DeviceResponse> getGetDeviceMethod() {
    MethodDescriptor<DevicesV1.GetDeviceRequest, DevicesV1.DeviceResponse> getGetDeviceMethod;
    if ((getGetDeviceMethod = DeviceAdminGrpc.getGetDeviceMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getGetDeviceMethod = DeviceAdminGrpc.getGetDeviceMethod) == null) {
          Builder<DevicesV1.GetDeviceRequest,
                  DevicesV1.DeviceResponse> getGetDeviceMethodBuilder = MethodDescriptor.newBuilder();
          getGetDeviceMethodBuilder.setType(MethodType.UNARY);
          getGetDeviceMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDevice"));
          getGetDeviceMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.GetDeviceRequest requestPrototype = DevicesV1.GetDeviceRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getGetDeviceMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getGetDeviceMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.DeviceResponse.getDefaultInstance()));
          getGetDeviceMethod = getGetDeviceMethodBuilder.build();
          DeviceAdminGrpc.getGetDeviceMethod = getGetDeviceMethod;
        }
      }
    }
    return getGetDeviceMethod;
  }

  /**
   * Cache for the GetDevices descriptor, whose response is the plural DevicesResponse rather than
   * DeviceResponse.
   */
  private static volatile MethodDescriptor<DevicesV1.GetDevicesRequest,
      DevicesV1.DevicesResponse> getGetDevicesMethod;

  /**
   * Builds the unary GetDevices descriptor on first use with the same double-checked locking.
   */
  public static MethodDescriptor<DevicesV1.GetDevicesRequest,
      DevicesV1.DevicesResponse> getGetDevicesMethod() {
    MethodDescriptor<DevicesV1.GetDevicesRequest, DevicesV1.DevicesResponse> getGetDevicesMethod;
    if ((getGetDevicesMethod = DeviceAdminGrpc.getGetDevicesMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getGetDevicesMethod = DeviceAdminGrpc.getGetDevicesMethod) == null) {
          Builder<DevicesV1.GetDevicesRequest,
                  DevicesV1.DevicesResponse> getGetDevicesMethodBuilder = MethodDescriptor.newBuilder();
          getGetDevicesMethodBuilder.setType(MethodType.UNARY);
          getGetDevicesMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDevices"));
          getGetDevicesMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.GetDevicesRequest requestPrototype = DevicesV1.GetDevicesRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getGetDevicesMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getGetDevicesMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.DevicesResponse.getDefaultInstance()));
          getGetDevicesMethod = getGetDevicesMethodBuilder.build();
          DeviceAdminGrpc.getGetDevicesMethod = getGetDevicesMethod;
        }
      }
    }
    return getGetDevicesMethod;
  }

  /**
   * Cache for the GetUsersDevices descriptor, the one call here with its own dedicated response
   * type.
   */
  private static volatile MethodDescriptor<DevicesV1.GetUsersDevicesRequest,
      DevicesV1.GetUsersDevicesResponse> getGetUsersDevicesMethod;

  /**
   * Builds the unary GetUsersDevices descriptor on first use with the same double-checked locking.
   */
  public static MethodDescriptor<DevicesV1.GetUsersDevicesRequest,
      DevicesV1.GetUsersDevicesResponse> getGetUsersDevicesMethod() {
    MethodDescriptor<DevicesV1.GetUsersDevicesRequest, DevicesV1.GetUsersDevicesResponse> getGetUsersDevicesMethod;
    if ((getGetUsersDevicesMethod = DeviceAdminGrpc.getGetUsersDevicesMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getGetUsersDevicesMethod = DeviceAdminGrpc.getGetUsersDevicesMethod) == null) {
          Builder<DevicesV1.GetUsersDevicesRequest,
                  DevicesV1.GetUsersDevicesResponse> getGetUsersDevicesMethodBuilder = MethodDescriptor.newBuilder();
          getGetUsersDevicesMethodBuilder.setType(MethodType.UNARY);
          getGetUsersDevicesMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersDevices"));
          getGetUsersDevicesMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.GetUsersDevicesRequest requestPrototype = DevicesV1.GetUsersDevicesRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getGetUsersDevicesMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getGetUsersDevicesMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.GetUsersDevicesResponse.getDefaultInstance()));
          getGetUsersDevicesMethod = getGetUsersDevicesMethodBuilder.build();
          DeviceAdminGrpc.getGetUsersDevicesMethod = getGetUsersDevicesMethod;
        }
      }
    }
    return getGetUsersDevicesMethod;
  }

  /**
   * Cache for the GetProjectDevices descriptor; its request type comes from ProjectV1 rather than
   * DevicesV1.
   */
  private static volatile MethodDescriptor<ProjectV1.ProjectRequest,
      DevicesV1.DevicesResponse> getGetProjectDevicesMethod;

  /**
   * Builds the only streaming descriptor in the service; its MethodType must agree with
   * asyncServerStreamingCall in bindService and with the streaming ClientCalls helpers in the
   * stubs, or calls fail at runtime.
   */
  public static MethodDescriptor<ProjectV1.ProjectRequest,
      DevicesV1.DevicesResponse> getGetProjectDevicesMethod() {
    MethodDescriptor<ProjectV1.ProjectRequest, DevicesV1.DevicesResponse> getGetProjectDevicesMethod;
    if ((getGetProjectDevicesMethod = DeviceAdminGrpc.getGetProjectDevicesMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getGetProjectDevicesMethod = DeviceAdminGrpc.getGetProjectDevicesMethod) == null) {
          Builder<ProjectV1.ProjectRequest,
                  DevicesV1.DevicesResponse> getGetProjectDevicesMethodBuilder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one ProjectRequest in and any number of DevicesResponse
          // messages out, ended by completion or an error.
          getGetProjectDevicesMethodBuilder.setType(MethodType.SERVER_STREAMING);
          getGetProjectDevicesMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProjectDevices"));
          getGetProjectDevicesMethodBuilder.setSampledToLocalTracing(true);
          ProjectV1.ProjectRequest requestPrototype = ProjectV1.ProjectRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getGetProjectDevicesMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getGetProjectDevicesMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.DevicesResponse.getDefaultInstance()));
          getGetProjectDevicesMethod = getGetProjectDevicesMethodBuilder.build();
          DeviceAdminGrpc.getGetProjectDevicesMethod = getGetProjectDevicesMethod;
        }
      }
    }
    return getGetProjectDevicesMethod;
  }

  /**
   * Cache for the GetDeviceByTemporaryId descriptor.
   */
  private static volatile MethodDescriptor<DevicesV1.GetDeviceByTemporaryIdRequest,
      DevicesV1.DeviceResponse> getGetDeviceByTemporaryIdMethod;

  /**
   * Builds the unary GetDeviceByTemporaryId descriptor on first use with the same double-checked
   * locking.
   */
  public static MethodDescriptor<DevicesV1.GetDeviceByTemporaryIdRequest,
      DevicesV1.DeviceResponse> getGetDeviceByTemporaryIdMethod() {
    MethodDescriptor<DevicesV1.GetDeviceByTemporaryIdRequest, DevicesV1.DeviceResponse> getGetDeviceByTemporaryIdMethod;
    if ((getGetDeviceByTemporaryIdMethod = DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getGetDeviceByTemporaryIdMethod = DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod) == null) {
          Builder<DevicesV1.GetDeviceByTemporaryIdRequest,
                  DevicesV1.DeviceResponse> getGetDeviceByTemporaryIdMethodBuilder = MethodDescriptor.newBuilder();
          getGetDeviceByTemporaryIdMethodBuilder.setType(MethodType.UNARY);
          getGetDeviceByTemporaryIdMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeviceByTemporaryId"));
          getGetDeviceByTemporaryIdMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.GetDeviceByTemporaryIdRequest requestPrototype =
              DevicesV1.GetDeviceByTemporaryIdRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getGetDeviceByTemporaryIdMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          getGetDeviceByTemporaryIdMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesV1.DeviceResponse.getDefaultInstance()));
          getGetDeviceByTemporaryIdMethod = getGetDeviceByTemporaryIdMethodBuilder.build();
          DeviceAdminGrpc.getGetDeviceByTemporaryIdMethod = getGetDeviceByTemporaryIdMethod;
        }
      }
    }
    return getGetDeviceByTemporaryIdMethod;
  }

  /**
   * Cache for the LogoutUsers descriptor, whose response carries no data.
   */
  private static volatile MethodDescriptor<DevicesV1.LogoutUsersRequest,
      com.google.protobuf.Empty> getLogoutUsersMethod;

  /**
   * Builds the unary LogoutUsers descriptor; the response is protobuf Empty, so a client learns
   * only whether the call succeeded.
   */
  public static MethodDescriptor<DevicesV1.LogoutUsersRequest,
      com.google.protobuf.Empty> getLogoutUsersMethod() {
    MethodDescriptor<DevicesV1.LogoutUsersRequest, com.google.protobuf.Empty> getLogoutUsersMethod;
    if ((getLogoutUsersMethod = DeviceAdminGrpc.getLogoutUsersMethod) == null) {
      synchronized (DeviceAdminGrpc.class) {
        if ((getLogoutUsersMethod = DeviceAdminGrpc.getLogoutUsersMethod) == null) {
          Builder<DevicesV1.LogoutUsersRequest,
                  com.google.protobuf.Empty> getLogoutUsersMethodBuilder = MethodDescriptor.newBuilder();
          getLogoutUsersMethodBuilder.setType(MethodType.UNARY);
          getLogoutUsersMethodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogoutUsers"));
          getLogoutUsersMethodBuilder.setSampledToLocalTracing(true);
          DevicesV1.LogoutUsersRequest requestPrototype = DevicesV1.LogoutUsersRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          getLogoutUsersMethodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype));
          // Empty's default instance gives a marshaller for a message with no fields.
          getLogoutUsersMethodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              com.google.protobuf.Empty.getDefaultInstance()));
          getLogoutUsersMethod = getLogoutUsersMethodBuilder.build();
          DeviceAdminGrpc.getLogoutUsersMethod = getLogoutUsersMethod;
        }
      }
    }
    return getLogoutUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceAdminStub newStub(Channel channel) {
      // The anonymous factory lets the library construct the stub with default CallOptions; the
      // stub's own build method later creates copies with changed options.
      return AbstractAsyncStub.newStub(
          new AbstractStub.StubFactory<DeviceAdminStub>() {
            @Override
            public DeviceAdminStub newStub(Channel channel, CallOptions callOptions) {
              return new DeviceAdminStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceAdminBlockingStub newBlockingStub(
      Channel channel) {
      // Blocking stubs hold the calling thread until the response arrives, or for the streaming
      // call, until each next message is pulled from the returned iterator.
      return AbstractBlockingStub.newStub(
          new AbstractStub.StubFactory<DeviceAdminBlockingStub>() {
            @Override
            public DeviceAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
              return new DeviceAdminBlockingStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceAdminFutureStub newFutureStub(
      Channel channel) {
      // Future stubs return a ListenableFuture per call, so callers can attach callbacks or wait
      // on the result.
      return AbstractFutureStub.newStub(
          new AbstractStub.StubFactory<DeviceAdminFutureStub>() {
            @Override
            public DeviceAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
              return new DeviceAdminFutureStub(channel, callOptions);
            }
          }, channel);
  }

  /**
   * Server-side base class: a service subclasses it and overrides the calls it supports; any call
   * left as is answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class DeviceAdminImplBase {
    public void updateDevice(DevicesV1.UpdateDeviceRequest request,
        
        StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer for this call's descriptor; overrides
      // replace this by calling onNext then onCompleted, or onError.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the details about a device
     * </pre>
     */
    public void getDevice(DevicesV1.GetDeviceRequest request,
        
        StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists the devices matching the given criteria
     * </pre>
     */
    public void getDevices(DevicesV1.GetDevicesRequest request,
                           
                           StreamObserver<DevicesV1.DevicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDevicesMethod(), responseObserver);
    }

    public void getUsersDevices(DevicesV1.GetUsersDevicesRequest request,
                                
                                StreamObserver<DevicesV1.GetUsersDevicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersDevicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists the devices that are registered in the given project
     * </pre>
     */
    public void getProjectDevices(ProjectV1.ProjectRequest request,
                                  
                                  StreamObserver<DevicesV1.DevicesResponse> responseObserver) {
      // An override of this streaming call may call onNext on the observer many times before
      // onCompleted.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectDevicesMethod(), responseObserver);
    }

    public void getDeviceByTemporaryId(DevicesV1.GetDeviceByTemporaryIdRequest request,
                                       
                                       StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceByTemporaryIdMethod(), responseObserver);
    }

    public void logoutUsers(DevicesV1.LogoutUsersRequest request,
                            
                            StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutUsersMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that carries its METHODID, wrapping unary calls with
     * asyncUnaryCall and the streaming call with asyncServerStreamingCall; final so subclasses
     * cannot change which methods get registered. A new call needs a descriptor getter, a
     * METHODID, a switch case, a line here and a line in getServiceDescriptor.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getUpdateDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_DEVICE)))
          .addMethod(getGetDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_DEVICE)))
          .addMethod(getGetDevicesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_DEVICES)))
          .addMethod(getGetUsersDevicesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_USERS_DEVICES)))
          .addMethod(getGetProjectDevicesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_PROJECT_DEVICES)))
          .addMethod(getGetDeviceByTemporaryIdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_DEVICE_BY_TEMPORARY_ID)))
          .addMethod(getLogoutUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_LOGOUT_USERS)))
          .build();

    }
  }

  /**
   * Stub that never blocks: each method starts the call and delivers results to the given
   * StreamObserver; instances are immutable, and option changes produce new stubs through build.
   */
  public static final class DeviceAdminStub extends AbstractAsyncStub<DeviceAdminStub> {
    private DeviceAdminStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when deriving a copy with new options, such as a deadline, so it must
     * return a new stub of this same type.
     */
    @Override
    public DeviceAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceAdminStub(channel, callOptions);
    }

    public void updateDevice(DevicesV1.UpdateDeviceRequest request,
        StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation with the stub's current CallOptions and sends
      // the single request; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the details about a device
     * </pre>
     */
    public void getDevice(DevicesV1.GetDeviceRequest request,
        StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists the devices matching the given criteria
     * </pre>
     */
    public void getDevices(DevicesV1.GetDevicesRequest request,
        StreamObserver<DevicesV1.DevicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersDevices(DevicesV1.GetUsersDevicesRequest request,
        StreamObserver<DevicesV1.GetUsersDevicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists the devices that are registered in the given project
     * </pre>
     */
    public void getProjectDevices(ProjectV1.ProjectRequest request,
        StreamObserver<DevicesV1.DevicesResponse> responseObserver) {
      // The observer receives onNext once per DevicesResponse the server streams, then
      // onCompleted, or onError on failure.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceByTemporaryId(DevicesV1.GetDeviceByTemporaryIdRequest request,
        StreamObserver<DevicesV1.DeviceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceByTemporaryIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void logoutUsers(DevicesV1.LogoutUsersRequest request,
        StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods return results directly and hold the calling thread until the call
   * finishes.
   */
  public static final class DeviceAdminBlockingStub extends AbstractBlockingStub<DeviceAdminBlockingStub> {
    private DeviceAdminBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for the given channel and options; the library calls it when
     * building option-derived copies.
     */
    @Override
    public DeviceAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceAdminBlockingStub(channel, callOptions);
    }

    public DevicesV1.DeviceResponse updateDevice(DevicesV1.UpdateDeviceRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException thrown
      // from here instead of a returned value.
      return ClientCalls.blockingUnaryCall(getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the details about a device
     * </pre>
     */
    public DevicesV1.DeviceResponse getDevice(DevicesV1.GetDeviceRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists the devices matching the given criteria
     * </pre>
     */
    public DevicesV1.DevicesResponse getDevices(DevicesV1.GetDevicesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDevicesMethod(), getCallOptions(), request);
    }

    public DevicesV1.GetUsersDevicesResponse getUsersDevices(DevicesV1.GetUsersDevicesRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetUsersDevicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists the devices that are registered in the given project
     * </pre>
     */
    public Iterator<DevicesV1.DevicesResponse> getProjectDevices(
        ProjectV1.ProjectRequest request) {
      // Returns an iterator whose hasNext and next block until the next streamed DevicesResponse
      // arrives or the stream ends; a stream error is thrown from the iterator.
      return ClientCalls.blockingServerStreamingCall(getChannel(), getGetProjectDevicesMethod(), getCallOptions(), request);
    }

    public DevicesV1.DeviceResponse getDeviceByTemporaryId(DevicesV1.GetDeviceByTemporaryIdRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getGetDeviceByTemporaryIdMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty logoutUsers(DevicesV1.LogoutUsersRequest request) {
      return ClientCalls.blockingUnaryCall(getChannel(), getLogoutUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Offers only the unary calls, since a single future cannot carry a stream of responses;
   * GetProjectDevices is reachable only through the async or blocking stubs.
   */
  public static final class DeviceAdminFutureStub extends AbstractFutureStub<DeviceAdminFutureStub> {
    private DeviceAdminFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub for the given channel and options; the library calls it when
     * building option-derived copies.
     */
    @Override
    public DeviceAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture<DevicesV1.DeviceResponse> updateDevice(
        DevicesV1.UpdateDeviceRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the details about a device
     * </pre>
     */
    public ListenableFuture<DevicesV1.DeviceResponse> getDevice(
        DevicesV1.GetDeviceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists the devices matching the given criteria
     * </pre>
     */
    public ListenableFuture<DevicesV1.DevicesResponse> getDevices(
        DevicesV1.GetDevicesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDevicesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DevicesV1.GetUsersDevicesResponse> getUsersDevices(
        DevicesV1.GetUsersDevicesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersDevicesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DevicesV1.DeviceResponse> getDeviceByTemporaryId(
        DevicesV1.GetDeviceByTemporaryIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceByTemporaryIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.google.protobuf.Empty> logoutUsers(
        DevicesV1.LogoutUsersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on; they must stay
   * distinct and match a case, numbered 0 to 6 for the seven calls.
   */
  private static final int METHODID_UPDATE_DEVICE = 0;
  private static final int METHODID_GET_DEVICE = 1;
  private static final int METHODID_GET_DEVICES = 2;
  private static final int METHODID_GET_USERS_DEVICES = 3;
  private static final int METHODID_GET_PROJECT_DEVICES = 4;
  private static final int METHODID_GET_DEVICE_BY_TEMPORARY_ID = 5;
  private static final int METHODID_LOGOUT_USERS = 6;

  /**
   * One instance per registered call; it implements all four server-call interfaces so one class
   * can back any call kind, and its methodId selects the DeviceAdminImplBase method to run.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every request handled by this handler
     * goes to its overrides.
     */
    private final DeviceAdminImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the service and the id; the id must be one of the METHODID constants or invoke throws
     * AssertionError on the first request.
     */
    public MethodHandlers(DeviceAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts succeed because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((DevicesV1.UpdateDeviceRequest) request,
              (StreamObserver<DevicesV1.DeviceResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE:
          serviceImpl.getDevice((DevicesV1.GetDeviceRequest) request,
              (StreamObserver<DevicesV1.DeviceResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICES:
          serviceImpl.getDevices((DevicesV1.GetDevicesRequest) request,
              (StreamObserver<DevicesV1.DevicesResponse>) responseObserver);
          break;
        case METHODID_GET_USERS_DEVICES:
          serviceImpl.getUsersDevices((DevicesV1.GetUsersDevicesRequest) request,
              (StreamObserver<DevicesV1.GetUsersDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_DEVICES:
          // The streaming call is routed through this same single-request entry point; the
          // server-streaming wrapper lets the override send many responses through the observer.
          serviceImpl.getProjectDevices((ProjectV1.ProjectRequest) request,
              (StreamObserver<DevicesV1.DevicesResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_BY_TEMPORARY_ID:
          serviceImpl.getDeviceByTemporaryId((DevicesV1.GetDeviceByTemporaryIdRequest) request,
              (StreamObserver<DevicesV1.DeviceResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_USERS:
          serviceImpl.logoutUsers((DevicesV1.LogoutUsersRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service defines none, so every
     * id falls to the default and bindService never wires a handler to this path.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the per-call getters, reading into result so the fast
   * path costs one volatile read; it also forces every per-call descriptor to be built.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven call descriptors under SERVICE_NAME; bindService builds its definition
          // from this descriptor, so its method list must stay in step with the methods added
          // there.
          ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          serviceDescriptorBuilder.addMethod(getUpdateDeviceMethod());
          serviceDescriptorBuilder.addMethod(getGetDeviceMethod());
          serviceDescriptorBuilder.addMethod(getGetDevicesMethod());
          serviceDescriptorBuilder.addMethod(getGetUsersDevicesMethod());
          serviceDescriptorBuilder.addMethod(getGetProjectDevicesMethod());
          serviceDescriptorBuilder.addMethod(getGetDeviceByTemporaryIdMethod());
          serviceDescriptorBuilder.addMethod(getLogoutUsersMethod());
          // The chained assignment publishes the finished descriptor to the volatile field and
          // sets the value returned by this thread in one step.
          serviceDescriptor = result = serviceDescriptorBuilder.build();
        }
      }
    }

    // Every caller gets the same descriptor instance once it has been built.
    return result;
  }

}
