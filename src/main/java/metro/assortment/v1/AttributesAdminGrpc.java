/*
 * Defines the gRPC contract for the six unary calls of the service
 * `metro.assortment.v1.AttributesAdmin`, with client stubs and a server base class. Each call's
 * `MethodDescriptor` is built lazily, once per process, by its static getter and cached in a
 * volatile field. The client stubs and the server binding both fetch descriptors through these
 * getters, so both sides agree on names and marshallers. On the server, `bindService` pairs each
 * descriptor with a `MethodHandlers` instance that carries an integer method id. An incoming
 * request is routed through that id's switch to the matching overridable method of
 * `AttributesAdminImplBase`.
 */
package metro.assortment.v1;


import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.MethodDescriptor.MethodType;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class AttributesAdminGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private AttributesAdminGrpc() {}

  /**
   * Forms the service part of every full method name and names the service descriptor; a server
   * and client must use the same value or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "metro.assortment.v1.AttributesAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributeValuesMethod;

  /**
   * Uses double-checked locking: the common path is one volatile read with no lock, and the lock
   * is taken only while the descriptor is still null, so at most one descriptor is ever published
   * for this call.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributeValuesMethod() {
    // The volatile field is copied into this local so that it is read once per check and the value
    // tested against null is the same value returned.
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest, metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributeValuesMethod;
    if ((getDeleteAttributeValuesMethod = AttributesAdminGrpc.getDeleteAttributeValuesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        // The check is repeated under the class lock because another thread may have built and
        // published the descriptor between the first read and acquiring the lock.
        if ((getDeleteAttributeValuesMethod = AttributesAdminGrpc.getDeleteAttributeValuesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // `generateFullMethodName` joins the service and method names with a slash, giving
          // "metro.assortment.v1.AttributesAdmin/DeleteAttributeValues", which is the path sent on
          // the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAttributeValues"));
          // Lets calls of this method be sampled into the local tracing store.
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.DeleteRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.DeleteRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller uses the default instance's parser to turn incoming bytes into a
          // `DeleteRequest` and serializes outgoing requests the same way.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.ChangeResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          // The field is written only after the builder has produced a complete descriptor, so a
          // thread reading a non-null value through the volatile field sees it fully built.
          AttributesAdminGrpc.getDeleteAttributeValuesMethod = getDeleteAttributeValuesMethod = builder.build();
        }
      }
    }
    return getDeleteAttributeValuesMethod;
  }

  /**
   * Caches the descriptor for DeleteAttributes, which has the same request and response types as
   * DeleteAttributeValues; only the method name tells the two calls apart.
   */
  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributesMethod;

  /**
   * Follows the same lazy, locked, build-once pattern as the getter above.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributesMethod() {
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.DeleteRequest, metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getDeleteAttributesMethod;
    if ((getDeleteAttributesMethod = AttributesAdminGrpc.getDeleteAttributesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        if ((getDeleteAttributesMethod = AttributesAdminGrpc.getDeleteAttributesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // The name "DeleteAttributes" is the only thing distinguishing this descriptor from the
          // DeleteAttributeValues one, since both use `DeleteRequest` and `ChangeResponse`.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAttributes"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.DeleteRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.DeleteRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.ChangeResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          AttributesAdminGrpc.getDeleteAttributesMethod = getDeleteAttributesMethod = builder.build();
        }
      }
    }
    return getDeleteAttributesMethod;
  }

  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest,
      metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> getGetAttributesMethod;

  /**
   * Builds and caches the unary descriptor for GetAttributes on first call, with the same
   * double-checked locking as the other getters.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest,
      metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> getGetAttributesMethod() {
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest, metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> getGetAttributesMethod;
    if ((getGetAttributesMethod = AttributesAdminGrpc.getGetAttributesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        if ((getGetAttributesMethod = AttributesAdminGrpc.getGetAttributesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Gives the wire path "metro.assortment.v1.AttributesAdmin/GetAttributes".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAttributes"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse.getDefaultInstance();
          // Responses are parsed as `GetAttributesResponse` using the default instance's parser.
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          AttributesAdminGrpc.getGetAttributesMethod = getGetAttributesMethod = builder.build();
        }
      }
    }
    return getGetAttributesMethod;
  }

  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest,
      metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> getGetAttributesValuesMethod;

  /**
   * Builds and caches the unary descriptor for GetAttributesValues on first call, with the same
   * double-checked locking.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest,
      metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> getGetAttributesValuesMethod() {
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest, metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> getGetAttributesValuesMethod;
    if ((getGetAttributesValuesMethod = AttributesAdminGrpc.getGetAttributesValuesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        if ((getGetAttributesValuesMethod = AttributesAdminGrpc.getGetAttributesValuesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // The method name here must match the server's registered name exactly, because routing
          // is by full method name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAttributesValues"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          AttributesAdminGrpc.getGetAttributesValuesMethod = getGetAttributesValuesMethod = builder.build();
        }
      }
    }
    return getGetAttributesValuesMethod;
  }

  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributeValuesMethod;

  /**
   * Builds and caches the unary descriptor for SetAttributeValues; its response type,
   * `ChangeResponse`, is shared with both delete calls and SetAttributes.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributeValuesMethod() {
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest, metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributeValuesMethod;
    if ((getSetAttributeValuesMethod = AttributesAdminGrpc.getSetAttributeValuesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        if ((getSetAttributeValuesMethod = AttributesAdminGrpc.getSetAttributeValuesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Gives the wire path "metro.assortment.v1.AttributesAdmin/SetAttributeValues".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAttributeValues"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.ChangeResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          AttributesAdminGrpc.getSetAttributeValuesMethod = getSetAttributeValuesMethod = builder.build();
        }
      }
    }
    return getSetAttributeValuesMethod;
  }

  private static volatile MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributesMethod;

  /**
   * Builds and caches the unary descriptor for SetAttributes on first call, with the same
   * double-checked locking.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest,
      metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributesMethod() {
    MethodDescriptor<metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest, metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> getSetAttributesMethod;
    if ((getSetAttributesMethod = AttributesAdminGrpc.getSetAttributesMethod) == null) {
      synchronized (AttributesAdminGrpc.class) {
        if ((getSetAttributesMethod = AttributesAdminGrpc.getSetAttributesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Gives the wire path "metro.assortment.v1.AttributesAdmin/SetAttributes".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAttributes"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest requestPrototype =
              metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          metro.assortment.v1.AssortmentAttributesV1.ChangeResponse responsePrototype =
              metro.assortment.v1.AssortmentAttributesV1.ChangeResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          AttributesAdminGrpc.getSetAttributesMethod = getSetAttributesMethod = builder.build();
        }
      }
    }
    return getSetAttributesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttributesAdminStub newStub(Channel channel) {
    // The factory lets the stub base class create instances of this stub type, which has only a
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AttributesAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributesAdminStub>() {
        @java.lang.Override
        public AttributesAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new AttributesAdminStub(channel, callOptions);
        }
      };
    // The base class calls the factory with the channel and default call options.
    return AttributesAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttributesAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as `newStub`, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<AttributesAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributesAdminBlockingStub>() {
        @java.lang.Override
        public AttributesAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AttributesAdminBlockingStub(channel, callOptions);
        }
      };
    return AttributesAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AttributesAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing the variant whose calls return `ListenableFuture`.
    io.grpc.stub.AbstractStub.StubFactory<AttributesAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributesAdminFutureStub>() {
        @java.lang.Override
        public AttributesAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AttributesAdminFutureStub(channel, callOptions);
        }
      };
    return AttributesAdminFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class, overrides the calls it supports and registers the
   * result of `bindService` with a server.
   */
  public static abstract class AttributesAdminImplBase {

    public void getAttributes(metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status on the observer; the
      // same default applies to every method of this class.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAttributesMethod(), responseObserver);
    }

    public void getAttributesValues(metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAttributesValuesMethod(), responseObserver);
    }

    public void setAttributes(metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetAttributesMethod(), responseObserver);
    }

    public void deleteAttributes(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttributesMethod(), responseObserver);
    }

    public void setAttributeValues(metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetAttributeValuesMethod(), responseObserver);
    }

    public void deleteAttributeValues(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttributeValuesMethod(), responseObserver);
    }

    /**
     * Marked final so that every subclass exposes exactly the six calls declared here, each tied
     * to its method id.
     */
    public final ServerServiceDefinition bindService() {
      // Building from the shared service descriptor ties the definition to the same six
      // descriptors the clients use; building fails if any descriptor lacks a handler or a handler
      // has no descriptor.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getAttributesMethod = getGetAttributesMethod();
      // Each handler carries the constant id that `MethodHandlers.invoke` switches on; pairing a
      // descriptor with the wrong id would route requests to the wrong implementation method and
      // fail on the cast there.
      builder.addMethod(getAttributesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ATTRIBUTES)));
      MethodDescriptor getAttributesValuesMethod = getGetAttributesValuesMethod();
      builder.addMethod(getAttributesValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ATTRIBUTES_VALUES)));
      MethodDescriptor setAttributesMethod = getSetAttributesMethod();
      builder.addMethod(setAttributesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ATTRIBUTES)));
      MethodDescriptor deleteAttributesMethod = getDeleteAttributesMethod();
      builder.addMethod(deleteAttributesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_ATTRIBUTES)));
      MethodDescriptor setAttributeValuesMethod = getSetAttributeValuesMethod();
      builder.addMethod(setAttributeValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ATTRIBUTE_VALUES)));
      MethodDescriptor deleteAttributeValuesMethod = getDeleteAttributeValuesMethod();
      // The last method is added and the definition built in one expression; all six registrations
      // are unary.
      return builder.addMethod(deleteAttributeValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_ATTRIBUTE_VALUES))).build();
    }
  }

  /**
   * Non-blocking client whose calls return immediately and deliver the response or error to the
   * given observer.
   */
  public static final class AttributesAdminStub extends io.grpc.stub.AbstractAsyncStub<AttributesAdminStub> {
    private AttributesAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline are changed, so each change
     * yields a new stub instance with the new call options.
     */
    @java.lang.Override
    public AttributesAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new AttributesAdminStub(channel, callOptions);
    }

    public void getAttributes(metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> responseObserver) {
      // Creates a fresh call on the channel for each request using this stub's current options;
      // the same pattern applies to every method of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAttributesValues(metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttributesValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAttributes(metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAttributes(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAttributeValues(metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAttributeValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAttributeValues(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAttributeValuesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait for the response on the calling thread.
   */
  public static final class AttributesAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AttributesAdminBlockingStub> {
    private AttributesAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AttributesAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AttributesAdminBlockingStub(channel, callOptions);
    }

    public metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse getAttributes(metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest request) {
      // Blocks until the server answers; a non-OK status is raised as a runtime exception instead
      // of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttributesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse getAttributesValues(metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttributesValuesMethod(), getCallOptions(), request);
    }

    /**
     * The blocking set and delete calls return the same `ChangeResponse` type.
     */
    public metro.assortment.v1.AssortmentAttributesV1.ChangeResponse setAttributes(metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAttributesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentAttributesV1.ChangeResponse deleteAttributes(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAttributesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentAttributesV1.ChangeResponse setAttributeValues(metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAttributeValuesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentAttributesV1.ChangeResponse deleteAttributeValues(metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAttributeValuesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose unary calls return a `ListenableFuture` that completes with the response or fails
   * with the call's status.
   */
  public static final class AttributesAdminFutureStub extends io.grpc.stub.AbstractFutureStub<AttributesAdminFutureStub> {
    private AttributesAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AttributesAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AttributesAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse> getAttributes(
        metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest request) {
      // Starts the call at once and returns the future without waiting for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse> getAttributesValues(
        metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttributesValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> setAttributes(
        metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> deleteAttributes(
        metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAttributesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> setAttributeValues(
        metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAttributeValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse> deleteAttributeValues(
        metro.assortment.v1.AssortmentAttributesV1.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAttributeValuesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by `bindService` and `MethodHandlers.invoke`; they must be distinct and each
   * must match one case in the switch below.
   */
  private static final int METHODID_GET_ATTRIBUTES = 0;
  private static final int METHODID_GET_ATTRIBUTES_VALUES = 1;
  private static final int METHODID_SET_ATTRIBUTES = 2;
  private static final int METHODID_DELETE_ATTRIBUTES = 3;
  private static final int METHODID_SET_ATTRIBUTE_VALUES = 4;
  private static final int METHODID_DELETE_ATTRIBUTE_VALUES = 5;

  /**
   * Adapts one service method to the server call handler interfaces, choosing the implementation
   * method by its stored id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods receive the dispatched requests.
     */
    private final AttributesAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(AttributesAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because `bindService` pairs each id with the descriptor
      // whose marshallers produce these exact types.
      switch (methodId) {
        case METHODID_GET_ATTRIBUTES:
          serviceImpl.getAttributes((metro.assortment.v1.AssortmentAttributesV1.GetAttributesRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesResponse>) responseObserver);
          break;
        case METHODID_GET_ATTRIBUTES_VALUES:
          serviceImpl.getAttributesValues((metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.GetAttributesValuesResponse>) responseObserver);
          break;
        case METHODID_SET_ATTRIBUTES:
          serviceImpl.setAttributes((metro.assortment.v1.AssortmentAttributesV1.SetAttributesRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse>) responseObserver);
          break;
        case METHODID_DELETE_ATTRIBUTES:
          serviceImpl.deleteAttributes((metro.assortment.v1.AssortmentAttributesV1.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse>) responseObserver);
          break;
        case METHODID_SET_ATTRIBUTE_VALUES:
          serviceImpl.setAttributeValues((metro.assortment.v1.AssortmentAttributesV1.SetAttributeValuesRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse>) responseObserver);
          break;
        case METHODID_DELETE_ATTRIBUTE_VALUES:
          serviceImpl.deleteAttributeValues((metro.assortment.v1.AssortmentAttributesV1.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAttributesV1.ChangeResponse>) responseObserver);
          break;
        // Reached only for an id with no case here, such as a handler built by hand with an id
        // outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls; none of the six calls is streaming, so the switch has
     * only the default and any call to it throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once by `getServiceDescriptor` and read without locking
   * afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and the same class lock; the nested
   * getter calls take that lock again, which is allowed because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AttributesAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Building the service descriptor checks that each method's service part equals
          // `SERVICE_NAME` and that no full method name appears twice.
          builder.addMethod(getGetAttributesMethod());
          builder.addMethod(getGetAttributesValuesMethod());
          builder.addMethod(getSetAttributesMethod());
          builder.addMethod(getDeleteAttributesMethod());
          builder.addMethod(getSetAttributeValuesMethod());
          builder.addMethod(getDeleteAttributeValuesMethod());
          // Publishing through the volatile field lets later callers skip the lock and see the
          // completed descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
