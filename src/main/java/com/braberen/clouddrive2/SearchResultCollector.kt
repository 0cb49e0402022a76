/*
 * Streams search replies into a MatrixCursor, adding one row per returned sub-file, which the
 * documents provider fills.
 */
package com.braberen.clouddrive2

import android.database.MatrixCursor

import clouddrive.SubFilesReply

import kotlinx.coroutines.flow.FlowCollector

class SearchResultCollector(
    private val provider: CloudDriveDocumentsProvider,
    private val cursor: MatrixCursor
) : FlowCollector<SubFilesReply> {
    override suspend fun emit(value: SubFilesReply) {
        // Rows are added in reply order; an empty list adds no rows.
        value.subFilesList.forEach { subPath ->
            val row = cursor.newRow()
            provider.addFileToRow(row, subPath)
        }
    }
}
