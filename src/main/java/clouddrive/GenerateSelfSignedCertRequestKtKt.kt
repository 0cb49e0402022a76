/*
 * generateSelfSignedCertRequest builds a new request from an empty builder. copy starts from the
 * existing request's builder, so copy { restartServers = true } keeps every other field as it was.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializegenerateSelfSignedCertRequest")
inline fun generateSelfSignedCertRequest(block: GenerateSelfSignedCertRequestKt.Dsl.() -> Unit): GenerateSelfSignedCertRequest =
  GenerateSelfSignedCertRequestKt.Dsl._create(GenerateSelfSignedCertRequest.newBuilder()).apply { block() }._build()
inline fun GenerateSelfSignedCertRequest.copy(block: GenerateSelfSignedCertRequestKt.Dsl.() -> Unit): GenerateSelfSignedCertRequest =
  GenerateSelfSignedCertRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
