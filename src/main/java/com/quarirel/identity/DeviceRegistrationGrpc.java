/*
 * Client and server plumbing for the single unary RegisterDevice call of the
 * quarirel.identity.v1.DeviceRegistration gRPC service. getRegisterDeviceMethod lazily builds one
 * shared MethodDescriptor with protobuf-lite marshallers, and the stubs, the server binding and
 * getServiceDescriptor all go through it. Clients get an async, blocking or future stub from the
 * factory methods, and each sends a RegisterDeviceRequest over the given Channel. Servers subclass
 * DeviceRegistrationImplBase, override registerDevice and register bindService(), whose
 * MethodHandlers route each incoming call back to that override by a numeric method id.
 */
package com.quarirel.identity;


import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * The Device Registration service definition.
 * </pre>
 */
public final class DeviceRegistrationGrpc {

  private DeviceRegistrationGrpc() {}

  /**
   * The service name is prefixed to each method name to form the path the server routes on, and it
   * also names the ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.identity.v1.DeviceRegistration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getRegisterDeviceMethod;

  /**
   * The descriptor is created at most once. The volatile field is copied into a local so the fast
   * path reads it only once. When it is null, the class lock is taken and the field is checked
   * again, so two threads racing on first use still build a single descriptor and every caller
   * gets the same instance.
   */
  public static MethodDescriptor<DevicesPublicV1.RegisterDeviceRequest, DevicesPublicV1.RegisterDeviceResponse> getRegisterDeviceMethod() {
    MethodDescriptor getRegisterDeviceMethod;
    if ((getRegisterDeviceMethod = DeviceRegistrationGrpc.getRegisterDeviceMethod) == null) {
      synchronized (DeviceRegistrationGrpc.class) {
        if ((getRegisterDeviceMethod = DeviceRegistrationGrpc.getRegisterDeviceMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // quarirel.identity.v1.DeviceRegistration/RegisterDevice, which is the exact string
          // client and server match on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterDevice"));
          builder.setSampledToLocalTracing(true);
          DevicesPublicV1.RegisterDeviceRequest requestInstance = DevicesPublicV1.RegisterDeviceRequest.getDefaultInstance();
          // Reads the shared registry so that ProtoUtils is initialised before the marshallers.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Each marshaller uses a default instance as its prototype to parse incoming bytes into
          // RegisterDeviceRequest or RegisterDeviceResponse.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              DevicesPublicV1.RegisterDeviceResponse.getDefaultInstance()));
          // The volatile field is assigned only after build() returns, so a thread on the unlocked
          // fast path never sees a half-built descriptor.
          DeviceRegistrationGrpc.getRegisterDeviceMethod = getRegisterDeviceMethod = builder.build();
        }
      }
    }
    return getRegisterDeviceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceRegistrationStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the blocking and future
    // factories below follow the same pattern.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceRegistrationStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceRegistrationStub(channel, callOptions);
        }
      };
    return (DeviceRegistrationStub) DeviceRegistrationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceRegistrationBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceRegistrationBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceRegistrationBlockingStub(channel, callOptions);
        }
      };
    return (DeviceRegistrationBlockingStub) DeviceRegistrationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceRegistrationFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public DeviceRegistrationFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DeviceRegistrationFutureStub(channel, callOptions);
        }
      };
    return (DeviceRegistrationFutureStub) DeviceRegistrationFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Device Registration service definition.
   * </pre>
   */
  public static abstract class DeviceRegistrationImplBase {

    /**
     * <pre>
     * Registers a new device.
     * </pre>
     */
    public void registerDevice(com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest request,
        StreamObserver responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED
      // status, so the client gets a reply instead of waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterDeviceMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a MethodHandlers tagged METHODID_REGISTER_DEVICE under
     * getServiceDescriptor(). ServerServiceDefinition checks that the descriptor's methods and the
     * added methods agree, so a new RPC must be added in both places.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getRegisterDeviceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REGISTER_DEVICE)))
          .build();


    }
  }

  /**
   * <pre>
   * The Device Registration service definition.
   * </pre>
   */
  public static final class DeviceRegistrationStub extends AbstractAsyncStub<DeviceRegistrationStub> {
    private DeviceRegistrationStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when withDeadline, withInterceptors and similar methods make a copy
     * with changed CallOptions, so the copy keeps this stub type.
     */
    @java.lang.Override
    public DeviceRegistrationStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceRegistrationStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a new device.
     * </pre>
     */
    public void registerDevice(com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest request,
        StreamObserver responseObserver) {
      // A new ClientCall is made per invocation with the stub's current options. The method
      // returns at once, and the response or error status reaches responseObserver later.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Device Registration service definition.
   * </pre>
   */
  public static final class DeviceRegistrationBlockingStub extends AbstractBlockingStub<DeviceRegistrationBlockingStub> {
    private DeviceRegistrationBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DeviceRegistrationBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceRegistrationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a new device.
     * </pre>
     */
    public com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse registerDevice(com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return (com.quarirel.identity.DevicesPublicV1.RegisterDeviceResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDeviceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Device Registration service definition.
   * </pre>
   */
  public static final class DeviceRegistrationFutureStub extends AbstractFutureStub<DeviceRegistrationFutureStub> {
    private DeviceRegistrationFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DeviceRegistrationFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DeviceRegistrationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers a new device.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture registerDevice(
        com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest request) {
      // The future completes with the RegisterDeviceResponse or fails with the call's error
      // status, and cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDeviceMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, and invoke switches on it; it must stay unique
   * among this service's method ids.
   */
  private static final int METHODID_REGISTER_DEVICE = 0;

  /**
   * One adapter type covers every call shape gRPC may ask for, but only the unary invoke has a
   * real case. The streaming invoke always throws, because this service declares no streaming
   * methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DeviceRegistrationImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(DeviceRegistrationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request to RegisterDeviceRequest and hands it to the implementation's override. An
     * id without a case throws AssertionError, which can only happen if bindService and the ids
     * fall out of step.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_DEVICE:
          serviceImpl.registerDevice((com.quarirel.identity.DevicesPublicV1.RegisterDeviceRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceRegistrationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // getRegisterDeviceMethod may take the same class lock while it is already held here;
          // Java monitors are reentrant, so this does not deadlock.
          builder.addMethod(getRegisterDeviceMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
