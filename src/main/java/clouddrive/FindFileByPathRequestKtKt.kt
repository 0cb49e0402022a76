/*
 * Entry points for the FindFileByPathRequest DSL. findFileByPathRequest starts from an empty
 * builder, and copy starts from toBuilder() of an existing message, which leaves that message
 * unchanged.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializefindFileByPathRequest")
inline fun findFileByPathRequest(block: FindFileByPathRequestKt.Dsl.() -> Unit): FindFileByPathRequest =
  FindFileByPathRequestKt.Dsl._create(FindFileByPathRequest.newBuilder()).apply { block() }._build()
inline fun FindFileByPathRequest.copy(block: FindFileByPathRequestKt.Dsl.() -> Unit): FindFileByPathRequest =
  FindFileByPathRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
