/*
 * Runs a DSL block against a TempFileTable builder and returns the built message.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializetempFileTable")
public inline fun tempFileTable(block: clouddrive.TempFileTableKt.Dsl.() -> kotlin.Unit): clouddrive.TempFileTable =
  clouddrive.TempFileTableKt.Dsl._create(clouddrive.TempFileTable.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so this message's fields carry over unchanged unless the block sets them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TempFileTable.copy(block: clouddrive.TempFileTableKt.Dsl.() -> kotlin.Unit): clouddrive.TempFileTable =
  clouddrive.TempFileTableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
