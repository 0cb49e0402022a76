/*
 * Exposes the receiver's getSearchResults handler as a plain, non-suspending function value,
 * because that handler returns a Flow of SubFilesReply rather than suspending.
 */
package clouddrive

import clouddrive.CloudDriveFileSrvGrpcKt.CloudDriveFileSrvCoroutineImplBase
import kotlinx.coroutines.flow.Flow

internal class SearchResultsReference internal constructor(
  private val receiver: CloudDriveFileSrvCoroutineImplBase,
) : (SearchRequest) -> Flow<SubFilesReply> {
  public override operator fun invoke(request: SearchRequest): Flow<SubFilesReply> =
      receiver.getSearchResults(request)
}
