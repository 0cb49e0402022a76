/*
 * Entry points that build an OpenFileHandleList from a DSL block, starting either empty or from an
 * existing list.
 */
@file:kotlin.jvm.JvmName("OpenFileHandleListKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenFileHandleList")
public inline fun openFileHandleList(block: clouddrive.OpenFileHandleListKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileHandleList =
  clouddrive.OpenFileHandleListKt.Dsl._create(clouddrive.OpenFileHandleList.newBuilder()).apply { block() }._build()
/**
 * Handles added in block are appended after the receiver's existing ones.
 */
public inline fun clouddrive.OpenFileHandleList.copy(block: clouddrive.OpenFileHandleListKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileHandleList =
  clouddrive.OpenFileHandleListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
