/*
 * Defines client and server bindings for a gRPC service of six unary calls under the name in
 * SERVICE_NAME. Lazily built method descriptors pair each call's full name with protobuf
 * marshallers, three client stub flavours issue calls over a Channel, and a server base class
 * routes incoming calls to overridable methods. On the client side, a stub method fetches the
 * shared descriptor and passes it with the stub's call options to ClientCalls, which returns the
 * response by observer, return value or future. On the server side, bindService registers each
 * descriptor with a MethodHandlers carrying a numeric id, whose switch calls the matching subclass
 * method. All descriptors are cached in volatile static fields guarded by one class-wide lock.
 */
package metro.unverifiedCard.v1;

import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;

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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;


/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class UnverifiedCardPublicGrpc {

  private UnverifiedCardPublicGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; client and server
   * must use exactly the same string or calls are not matched to a handler.
   */
  public static final String SERVICE_NAME = "metro.unverifiedCard.public.v1.UnverifiedCardPublic";

  // Lazily created method descriptors.
  private static volatile MethodDescriptor getAddCardMethod;

  /**
   * Builds the AddCard descriptor once with double-checked locking and returns the cached one
   * afterwards. The volatile field is read into a local first, so the common path costs one
   * volatile read and takes no lock. If it is null, the lock on the class object is taken and the
   * field is read again, so two threads racing here still build only one descriptor.
   * getServiceDescriptor calls this while holding the same lock, which works because Java monitors
   * are reentrant.
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.AddCardRequest, UnverifiedCardPublicV1.AddCardResponse> getAddCardMethod() {
    MethodDescriptor getAddCardMethod;
    if ((getAddCardMethod = UnverifiedCardPublicGrpc.getAddCardMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getAddCardMethod = UnverifiedCardPublicGrpc.getAddCardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash, giving
          // "metro.unverifiedCard.public.v1.UnverifiedCardPublic/AddCard"; this exact path is what
          // goes on the wire and what the server looks up.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCard"));
          // Marks calls to this method as sampled for the library's local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance is the prototype whose parser the marshaller uses to turn
          // incoming bytes back into a request object.
          UnverifiedCardPublicV1.AddCardRequest requestDefault =
              UnverifiedCardPublicV1.AddCardRequest.getDefaultInstance();
          // Reads the shared extension registry before the marshallers are built
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Requests and responses get separate marshallers because each side serializes one type
          // and parses the other.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.AddCardResponse.getDefaultInstance()));
          // The built descriptor is assigned to the volatile field only after build returns, so
          // any thread that sees a non-null value sees a finished object; the same value is kept
          // in the local for the return.
          UnverifiedCardPublicGrpc.getAddCardMethod = getAddCardMethod = builder.build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getAddCardMethod;
  }

  private static volatile MethodDescriptor getGetActiveCardsMethod;

  /**
   * Same lazy pattern as getAddCardMethod, producing the path ending in "/GetActiveCards".
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.GetActiveCardsRequest, UnverifiedCardPublicV1.GetActiveCardsResponse> getGetActiveCardsMethod() {
    MethodDescriptor getGetActiveCardsMethod;
    if ((getGetActiveCardsMethod = UnverifiedCardPublicGrpc.getGetActiveCardsMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getGetActiveCardsMethod = UnverifiedCardPublicGrpc.getGetActiveCardsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActiveCards"));
          builder.setSampledToLocalTracing(true);
          UnverifiedCardPublicV1.GetActiveCardsRequest requestDefault =
              UnverifiedCardPublicV1.GetActiveCardsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.GetActiveCardsResponse.getDefaultInstance()));
          UnverifiedCardPublicGrpc.getGetActiveCardsMethod = getGetActiveCardsMethod = builder.build();
        }
      }
    }
    return getGetActiveCardsMethod;
  }

  private static volatile MethodDescriptor getGetCardMethod;

  /**
   * Same lazy pattern, producing the path ending in "/GetCard".
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.GetCardRequest, UnverifiedCardPublicV1.GetCardResponse> getGetCardMethod() {
    MethodDescriptor getGetCardMethod;
    if ((getGetCardMethod = UnverifiedCardPublicGrpc.getGetCardMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getGetCardMethod = UnverifiedCardPublicGrpc.getGetCardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCard"));
          builder.setSampledToLocalTracing(true);
          UnverifiedCardPublicV1.GetCardRequest requestDefault =
              UnverifiedCardPublicV1.GetCardRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.GetCardResponse.getDefaultInstance()));
          UnverifiedCardPublicGrpc.getGetCardMethod = getGetCardMethod = builder.build();
        }
      }
    }
    return getGetCardMethod;
  }

  private static volatile MethodDescriptor getRemoveCardMethod;

  /**
   * Same lazy pattern, producing the path ending in "/RemoveCard".
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.RemoveCardRequest, UnverifiedCardPublicV1.RemoveCardResponse> getRemoveCardMethod() {
    MethodDescriptor getRemoveCardMethod;
    if ((getRemoveCardMethod = UnverifiedCardPublicGrpc.getRemoveCardMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getRemoveCardMethod = UnverifiedCardPublicGrpc.getRemoveCardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCard"));
          builder.setSampledToLocalTracing(true);
          UnverifiedCardPublicV1.RemoveCardRequest requestDefault =
              UnverifiedCardPublicV1.RemoveCardRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.RemoveCardResponse.getDefaultInstance()));
          UnverifiedCardPublicGrpc.getRemoveCardMethod = getRemoveCardMethod = builder.build();
        }
      }
    }
    return getRemoveCardMethod;
  }

  private static volatile MethodDescriptor getSetWaitingForContactInfoMethod;

  /**
   * Same lazy pattern, producing the path ending in "/SetWaitingForContactInfo".
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.SetWaitingForContactInfoRequest, UnverifiedCardPublicV1.SetWaitingForContactInfoResponse> getSetWaitingForContactInfoMethod() {
    MethodDescriptor getSetWaitingForContactInfoMethod;
    if ((getSetWaitingForContactInfoMethod = UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getSetWaitingForContactInfoMethod = UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetWaitingForContactInfo"));
          builder.setSampledToLocalTracing(true);
          UnverifiedCardPublicV1.SetWaitingForContactInfoRequest requestDefault =
              UnverifiedCardPublicV1.SetWaitingForContactInfoRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.SetWaitingForContactInfoResponse.getDefaultInstance()));
          UnverifiedCardPublicGrpc.getSetWaitingForContactInfoMethod = getSetWaitingForContactInfoMethod =
              builder.build();
        }
      }
    }
    return getSetWaitingForContactInfoMethod;
  }

  private static volatile MethodDescriptor getUpdateCardMethod;

  /**
   * Same lazy pattern, producing the path ending in "/UpdateCard"; every getter shares the one
   * class lock, so building one descriptor briefly blocks first-time callers of the others.
   */
  public static MethodDescriptor<UnverifiedCardPublicV1.UpdateCardRequest, UnverifiedCardPublicV1.UpdateCardResponse> getUpdateCardMethod() {
    MethodDescriptor getUpdateCardMethod;
    if ((getUpdateCardMethod = UnverifiedCardPublicGrpc.getUpdateCardMethod) == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        if ((getUpdateCardMethod = UnverifiedCardPublicGrpc.getUpdateCardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCard"));
          builder.setSampledToLocalTracing(true);
          UnverifiedCardPublicV1.UpdateCardRequest requestDefault =
              UnverifiedCardPublicV1.UpdateCardRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              UnverifiedCardPublicV1.UpdateCardResponse.getDefaultInstance()));
          UnverifiedCardPublicGrpc.getUpdateCardMethod = getUpdateCardMethod = builder.build();
        }
      }
    }
    return getUpdateCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnverifiedCardPublicStub newStub(Channel channel) {
    // The anonymous factory lets the library's generic static newStub create this concrete stub
    // type without knowing its private constructor.
    AbstractStub.StubFactory<UnverifiedCardPublicStub> factory =
      new AbstractStub.StubFactory<UnverifiedCardPublicStub>() {
        @Override
        public UnverifiedCardPublicStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPublicStub(channel, callOptions);
        }
      };
    // The library builds the first stub from the given channel with default call options; later
    // with-style changes produce copies through build.
    return UnverifiedCardPublicStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UnverifiedCardPublicBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, yielding a stub whose calls block the calling thread.
    AbstractStub.StubFactory<UnverifiedCardPublicBlockingStub> factory =
      new AbstractStub.StubFactory<UnverifiedCardPublicBlockingStub>() {
        @Override
        public UnverifiedCardPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPublicBlockingStub(channel, callOptions);
        }
      };
    return UnverifiedCardPublicBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnverifiedCardPublicFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, yielding a stub whose calls return a ListenableFuture at once.
    AbstractStub.StubFactory<UnverifiedCardPublicFutureStub> factory =
      new AbstractStub.StubFactory<UnverifiedCardPublicFutureStub>() {
        @Override
        public UnverifiedCardPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPublicFutureStub(channel, callOptions);
        }
      };
    return UnverifiedCardPublicFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and passes the object to a
   * server through bindService. Any call not overridden answers the client with an UNIMPLEMENTED
   * status instead of failing on the server.
   */
  public static abstract class UnverifiedCardPublicImplBase {

    public void addCard(UnverifiedCardPublicV1.AddCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.AddCardResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error for this method, so a client gets a
      // clean status rather than a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getAddCardMethod(), responseObserver);
    }

    public void getCard(UnverifiedCardPublicV1.GetCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.GetCardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCardMethod(), responseObserver);
    }

    public void removeCard(UnverifiedCardPublicV1.RemoveCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.RemoveCardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveCardMethod(), responseObserver);
    }

    public void setWaitingForContactInfo(UnverifiedCardPublicV1.SetWaitingForContactInfoRequest request,
        StreamObserver<UnverifiedCardPublicV1.SetWaitingForContactInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetWaitingForContactInfoMethod(), responseObserver);
    }

    public void updateCard(UnverifiedCardPublicV1.UpdateCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.UpdateCardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCardMethod(), responseObserver);
    }

    public void getActiveCards(UnverifiedCardPublicV1.GetActiveCardsRequest request,
        StreamObserver<UnverifiedCardPublicV1.GetActiveCardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveCardsMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change which handler each method path is wired to. build
     * checks the registered methods against the service descriptor, so adding a call means adding
     * both a descriptor entry and an addMethod here.
     */
    public final ServerServiceDefinition bindService() {
      // Starts from the service descriptor, which lists all six method descriptors that the
      // additions below must match.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      // The dispatching handlers are created but not handed to the registered call handlers.
      MethodDescriptor addCardMethod = getAddCardMethod();
      // asyncUnaryCall wraps the handler so that the library reads one request, calls invoke with
      // it and sends what the observer receives; the id selects addCard in the handler's switch.
      builder.addMethod(addCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_CARD)));
      MethodDescriptor getCardMethod = getGetCardMethod();
      // Id 1 routes to getCard; each descriptor must be paired with the id of the same call, or
      // the cast in invoke fails at run time.
      builder.addMethod(getCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CARD)));
      MethodDescriptor removeCardMethod = getRemoveCardMethod();
      // Id 2 routes to removeCard.
      builder.addMethod(removeCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REMOVE_CARD)));
      MethodDescriptor setWaitingForContactInfoMethod = getSetWaitingForContactInfoMethod();
      // Id 3 routes to setWaitingForContactInfo.
      builder.addMethod(setWaitingForContactInfoMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_WAITING_FOR_CONTACT_INFO)));
      MethodDescriptor updateCardMethod = getUpdateCardMethod();
      // Id 4 routes to updateCard.
      builder.addMethod(updateCardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CARD)));
      MethodDescriptor getActiveCardsMethod = getGetActiveCardsMethod();
      // The last addition, id 5 for getActiveCards, is chained straight into build, which returns
      // the finished definition.
      return builder.addMethod(getActiveCardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACTIVE_CARDS))).build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the result reaches the caller's
   * observer as onNext then onCompleted, or as onError.
   */
  public static final class UnverifiedCardPublicStub extends AbstractAsyncStub<UnverifiedCardPublicStub> {
    private UnverifiedCardPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-style methods, such as a deadline or extra call options, to make
     * a copy of this stub bound to the new options.
     */
    @Override
    public UnverifiedCardPublicStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPublicStub(channel, callOptions);
    }

    public void addCard(UnverifiedCardPublicV1.AddCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.AddCardResponse> responseObserver) {
      // Starts a new call on the channel for each invocation, sends the single request and
      // half-closes; the observer is called on a library thread, not the caller's.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCard(UnverifiedCardPublicV1.GetCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.GetCardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCard(UnverifiedCardPublicV1.RemoveCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.RemoveCardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void setWaitingForContactInfo(UnverifiedCardPublicV1.SetWaitingForContactInfoRequest request,
        StreamObserver<UnverifiedCardPublicV1.SetWaitingForContactInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWaitingForContactInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCard(UnverifiedCardPublicV1.UpdateCardRequest request,
        StreamObserver<UnverifiedCardPublicV1.UpdateCardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveCards(UnverifiedCardPublicV1.GetActiveCardsRequest request,
        StreamObserver<UnverifiedCardPublicV1.GetActiveCardsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveCardsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers.
   */
  public static final class UnverifiedCardPublicBlockingStub extends AbstractBlockingStub<UnverifiedCardPublicBlockingStub> {
    private UnverifiedCardPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UnverifiedCardPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPublicBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response message, or throws a StatusRuntimeException
     * when the call ends with a non-OK status.
     */
    public UnverifiedCardPublicV1.AddCardResponse addCard(UnverifiedCardPublicV1.AddCardRequest request) {
      return (UnverifiedCardPublicV1.AddCardResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAddCardMethod(), getCallOptions(), request);
    }

    public UnverifiedCardPublicV1.GetCardResponse getCard(UnverifiedCardPublicV1.GetCardRequest request) {
      return (UnverifiedCardPublicV1.GetCardResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCardMethod(), getCallOptions(), request);
    }

    public UnverifiedCardPublicV1.RemoveCardResponse removeCard(UnverifiedCardPublicV1.RemoveCardRequest request) {
      return (UnverifiedCardPublicV1.RemoveCardResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCardMethod(), getCallOptions(), request);
    }

    public UnverifiedCardPublicV1.SetWaitingForContactInfoResponse setWaitingForContactInfo(UnverifiedCardPublicV1.SetWaitingForContactInfoRequest request) {
      return (UnverifiedCardPublicV1.SetWaitingForContactInfoResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSetWaitingForContactInfoMethod(), getCallOptions(), request);
    }

    public UnverifiedCardPublicV1.UpdateCardResponse updateCard(UnverifiedCardPublicV1.UpdateCardRequest request) {
      return (UnverifiedCardPublicV1.UpdateCardResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCardMethod(), getCallOptions(), request);
    }

    public UnverifiedCardPublicV1.GetActiveCardsResponse getActiveCards(UnverifiedCardPublicV1.GetActiveCardsRequest request) {
      return (UnverifiedCardPublicV1.GetActiveCardsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveCardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status exception.
   */
  public static final class UnverifiedCardPublicFutureStub extends AbstractFutureStub<UnverifiedCardPublicFutureStub> {
    private UnverifiedCardPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UnverifiedCardPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPublicFutureStub(channel, callOptions);
    }

    public ListenableFuture<UnverifiedCardPublicV1.AddCardResponse> addCard(
        UnverifiedCardPublicV1.AddCardRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnverifiedCardPublicV1.GetCardResponse> getCard(
        UnverifiedCardPublicV1.GetCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnverifiedCardPublicV1.RemoveCardResponse> removeCard(
        UnverifiedCardPublicV1.RemoveCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnverifiedCardPublicV1.SetWaitingForContactInfoResponse> setWaitingForContactInfo(
        UnverifiedCardPublicV1.SetWaitingForContactInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWaitingForContactInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnverifiedCardPublicV1.UpdateCardResponse> updateCard(
        UnverifiedCardPublicV1.UpdateCardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnverifiedCardPublicV1.GetActiveCardsResponse> getActiveCards(
        UnverifiedCardPublicV1.GetActiveCardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveCardsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each bindService registration to a case in MethodHandlers.invoke; they only need
   * to be distinct and to match those cases, 0 through 5 as listed.
   */
  private static final int METHODID_ADD_CARD = 0;
  private static final int METHODID_GET_CARD = 1;
  private static final int METHODID_REMOVE_CARD = 2;
  private static final int METHODID_SET_WAITING_FOR_CONTACT_INFO = 3;
  private static final int METHODID_UPDATE_CARD = 4;
  private static final int METHODID_GET_ACTIVE_CARDS = 5;

  /**
   * A single dispatcher type that implements all four server call shapes, so one class can be
   * handed to any ServerCalls wrapper; each instance is fixed to one method by its id.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UnverifiedCardPublicImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the service object and id given by bindService.
     */
    public MethodHandlers(UnverifiedCardPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the stored id, casts the untyped request and observer to that
     * call's concrete types and forwards them. Example: id 3 casts to
     * SetWaitingForContactInfoRequest and calls setWaitingForContactInfo. The casts succeed
     * because bindService pairs each id with the descriptor whose marshaller parses that request
     * type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_CARD:
          serviceImpl.addCard((UnverifiedCardPublicV1.AddCardRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.AddCardResponse>) responseObserver);
          break;
        case METHODID_GET_CARD:
          serviceImpl.getCard((UnverifiedCardPublicV1.GetCardRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.GetCardResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CARD:
          serviceImpl.removeCard((UnverifiedCardPublicV1.RemoveCardRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.RemoveCardResponse>) responseObserver);
          break;
        case METHODID_SET_WAITING_FOR_CONTACT_INFO:
          serviceImpl.setWaitingForContactInfo((UnverifiedCardPublicV1.SetWaitingForContactInfoRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.SetWaitingForContactInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CARD:
          serviceImpl.updateCard((UnverifiedCardPublicV1.UpdateCardRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.UpdateCardResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_CARDS:
          serviceImpl.getActiveCards((UnverifiedCardPublicV1.GetActiveCardsRequest) request,
              (StreamObserver<UnverifiedCardPublicV1.GetActiveCardsResponse>) responseObserver);
          break;
        // An id outside 0 to 5 matches no case and throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used by client-, server- and bidi-streaming wrappers; no id has a case
     * here, so every call throws AssertionError, and bindService registers handlers only through
     * asyncUnaryCall.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, volatile for the same publication reason as the method descriptor
   * fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all six methods once, under the class lock, and returns the
   * cached copy afterwards. Each getter called inside takes the same lock again, which is allowed
   * because the monitor is reentrant. bindService starts from this descriptor, so it must name
   * every method that bindService registers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnverifiedCardPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAddCardMethod());
          builder.addMethod(getGetCardMethod());
          builder.addMethod(getRemoveCardMethod());
          builder.addMethod(getSetWaitingForContactInfoMethod());
          builder.addMethod(getUpdateCardMethod());
          builder.addMethod(getGetActiveCardsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
