/*
 * Entry points that build an OpenFileTable from a DSL block, either from scratch or from an
 * existing table.
 */
@file:kotlin.jvm.JvmName("OpenFileTableKtKt")

package clouddrive

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeopenFileTable")
public inline fun openFileTable(block: clouddrive.OpenFileTableKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileTable =
  clouddrive.OpenFileTableKt.Dsl._create(clouddrive.OpenFileTable.newBuilder()).apply { block() }._build()
/**
 * Entries put in block merge into the receiver's copied map and replace values that share a key.
 */
public inline fun clouddrive.OpenFileTable.copy(block: clouddrive.OpenFileTableKt.Dsl.() -> kotlin.Unit): clouddrive.OpenFileTable =
  clouddrive.OpenFileTableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
