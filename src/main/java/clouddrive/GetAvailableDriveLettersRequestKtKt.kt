/*
 * getAvailableDriveLettersRequest builds from an empty builder. copy starts from the request's
 * toBuilder(), so copy { includeCloudDrive = false } changes only that field and leaves the
 * original request as it was.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializegetAvailableDriveLettersRequest")
inline fun getAvailableDriveLettersRequest(block: GetAvailableDriveLettersRequestKt.Dsl.() -> Unit): GetAvailableDriveLettersRequest =
  GetAvailableDriveLettersRequestKt.Dsl._create(GetAvailableDriveLettersRequest.newBuilder()).apply { block() }._build()
inline fun GetAvailableDriveLettersRequest.copy(block: GetAvailableDriveLettersRequestKt.Dsl.() -> Unit): GetAvailableDriveLettersRequest =
  GetAvailableDriveLettersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
