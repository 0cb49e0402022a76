package clouddrive

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.StubFor

/**
 * Holds only the coroutine stub. The method descriptor each call uses comes from
 * CloudDriveFileSrvGrpc.
 */
public object CloudDriveFileSrvGrpcKt {
  // Coroutine client stub for the CloudDriveFileSrv service. Each call here is a unary RPC
  // sent over the stub's channel with its call options and the given headers.
  @StubFor(CloudDriveFileSrvGrpc::class)
  public class CloudDriveFileSrvCoroutineStub(
    channel: Channel,
    callOptions: CallOptions
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {

    /**
     * The default builds a fresh Metadata on every call, so headers added for one call never carry
     * into another.
     */
    public suspend fun changeWebhookConfig(request: clouddrive.WebhookRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      // Suspends until the single response arrives. A non-OK status is thrown as a
      // StatusException, and cancelling the calling coroutine cancels the RPC.
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getChangeWebhookConfigMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun addDavUser(request: clouddrive.AddDavUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getAddDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * The user is named by clouddrive.StringValue, a type of this package, not the protobuf
     * wrapper of that name.
     */
    public suspend fun removeDavUser(request: clouddrive.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getRemoveDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun modifyDavUser(request: clouddrive.ModifyDavUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getModifyDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun getDavUser(request: clouddrive.StringValue, headers: io.grpc.Metadata = io.grpc.Metadata()): clouddrive.DavUser {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDavUserMethod(),
        request,
        callOptions,
        headers
      )
    }

    /**
     * Takes Empty because the read needs no arguments; setDavServerConfig is the matching write.
     */
    public suspend fun getDavServerConfig(request: com.google.protobuf.Empty, headers: io.grpc.Metadata = io.grpc.Metadata()): clouddrive.DavServerConfig {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getGetDavServerConfigMethod(),
        request,
        callOptions,
        headers
      )
    }

    public suspend fun setDavServerConfig(request: clouddrive.ModifyDavServerConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.google.protobuf.Empty {
      return io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CloudDriveFileSrvGrpc.getSetDavServerConfigMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
}
