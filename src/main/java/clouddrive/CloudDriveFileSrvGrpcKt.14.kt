package clouddrive

import com.google.protobuf.Empty

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client stub for clouddrive.CloudDriveFileSrv. Every method here is a unary
 * call that takes its method descriptor from CloudDriveFileSrvGrpc and sends this stub's channel
 * and call options with each request. Each call gets a fresh empty Metadata unless headers are
 * passed, so headers never carry over from one call to the next. A non-OK status surfaces as a
 * thrown StatusException rather than as a field in the result message, so callers must catch it
 * around each call.
 */
object CloudDriveFileSrvGrpcKt {
  /**
   * A stub for issuing RPCs to a clouddrive.CloudDriveFileSrv service as suspending coroutines.
   */
  @StubFor(CloudDriveFileSrvGrpc::class)
  class CloudDriveFileSrvCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CloudDriveFileSrvCoroutineStub>(channel, callOptions) {
    /**
     * The inherited with-methods (such as withDeadline or withCallCredentials) call this to make a
     * changed copy, so it must return a new stub of this same class built from the given channel
     * and options. Mutating this instance or returning it unchanged would drop the new options or
     * leak them to other holders of the stub. A deadline set with withDeadlineAfter is fixed when
     * the copy is made, not when each call starts, so a stub kept for reuse will eventually fail
     * every call with DEADLINE_EXCEEDED.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CloudDriveFileSrvCoroutineStub =
        CloudDriveFileSrvCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun canAddMoreMountPoints(request: Empty, headers: Metadata = Metadata()): FileOperationResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getCanAddMoreMountPointsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMountPoints(request: Empty, headers: Metadata = Metadata()): GetMountPointsResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getGetMountPointsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun addMountPoint(request: MountOption, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getAddMountPointMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun removeMountPoint(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getRemoveMountPointMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mount(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getMountMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun unmount(request: MountPointRequest, headers: Metadata = Metadata()): MountPointResult =
        unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getUnmountMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun updateMountPoint(request: UpdateMountPointRequest, headers: Metadata = Metadata()):
        MountPointResult = unaryRpc(
          channel,
          CloudDriveFileSrvGrpc.getUpdateMountPointMethod(),
          request,
          callOptions,
          headers
        )
  }

}
