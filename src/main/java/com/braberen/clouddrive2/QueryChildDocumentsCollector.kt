package com.braberen.clouddrive2

import android.database.MatrixCursor

import clouddrive.SubFilesReply

import kotlinx.coroutines.flow.FlowCollector

/** Collects files from a paginated stream and adds them to a cursor. */
internal class QueryChildDocumentsCollector<T>(
    private val provider: CloudDriveDocumentsProvider, private val result: MatrixCursor
) : FlowCollector<SubFilesReply> {
    override suspend fun emit(value: SubFilesReply) {
        // Each page appends one row per file, so rows accumulate across pages in arrival order.
        for (file in value.subFilesList) provider.addFileToRow(result.newRow(), file)
    }
}
