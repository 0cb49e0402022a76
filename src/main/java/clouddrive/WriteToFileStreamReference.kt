/*
 * Wraps the receiver's writeToFileStream handler as a suspend function value that takes a whole
 * Flow of WriteFileRequest and returns one WriteFileResult.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class WriteToFileStreamReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : suspend (Flow<WriteFileRequest>) -> WriteFileResult {
  public override suspend operator fun invoke(flow: Flow<WriteFileRequest>): WriteFileResult =
      receiver.writeToFileStream(flow)
}
