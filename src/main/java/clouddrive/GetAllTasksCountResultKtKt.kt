/*
 * Entry points for GetAllTasksCountResult: a function that builds from a fresh builder, a copy
 * that keeps existing fields, and a nullable view of pushMessage.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializegetAllTasksCountResult")
inline fun getAllTasksCountResult(block: GetAllTasksCountResultKt.Dsl.() -> Unit): GetAllTasksCountResult =
  GetAllTasksCountResultKt.Dsl._create(GetAllTasksCountResult.newBuilder()).apply { block() }._build()
inline fun GetAllTasksCountResult.copy(block: GetAllTasksCountResultKt.Dsl.() -> Unit): GetAllTasksCountResult =
  GetAllTasksCountResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pushMessage is unset, instead of the default instance getPushMessage would
 * give. It works on both messages and builders.
 */
val GetAllTasksCountResultOrBuilder.pushMessageOrNull: PushMessage?
  get() = if (hasPushMessage()) getPushMessage() else null
