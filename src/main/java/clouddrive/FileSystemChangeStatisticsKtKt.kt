/*
 * Builds FileSystemChangeStatistics messages with a receiver block. The first function fills a
 * fresh builder, while copy starts from the message's own builder, so fields the block leaves
 * alone keep their values.
 */
package clouddrive

@kotlin.jvm.JvmName("_initializefileSystemChangeStatistics")
inline fun fileSystemChangeStatistics(block: FileSystemChangeStatisticsKt.Dsl.() -> Unit): FileSystemChangeStatistics =
  FileSystemChangeStatisticsKt.Dsl._create(FileSystemChangeStatistics.newBuilder()).apply { block() }._build()
inline fun FileSystemChangeStatistics.copy(block: FileSystemChangeStatisticsKt.Dsl.() -> Unit): FileSystemChangeStatistics =
  FileSystemChangeStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
