/*
 * Shows a dialog for walking the drive's folder tree through the gRPC client and picking one
 * folder. Three pieces of remembered state drive it: path is the folder being shown, folders holds
 * its child directories, and error holds the last listing failure's message. Clicking a row or
 * ".." changes path, which restarts the LaunchedEffect keyed on it, so the list is cleared and
 * loaded again. Select reports path as it is at click time, even if that folder's listing is still
 * loading or has failed.
 */
package com.braberen.clouddrive2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Browses the service's folders over gRPC, starting at currentFolder. A folder row walks into it,
 * ".." walks up, and Select hands the folder being shown to onFolderSelected, then dismisses.
 */
@Composable
fun FolderTreeSelectorDialog(
    grpcClient: CloudDriveGrpcClient,
    currentFolder: String,
    onDismiss: () -> Unit,
    onFolderSelected: (String) -> Unit
) {
    // Seeded once by remember, so a different currentFolder passed in while the dialog stays
    // composed does not move it.
    var path by remember { mutableStateOf(currentFolder) }
    var folders by remember { mutableStateOf<List<String>>(emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }

    // The listing is read again each time the shown folder changes, from every page of the stream.
    LaunchedEffect(path) {
        // Clearing first keeps the previous folder's children from showing under the new path
        // while the stream runs.
        folders = emptyList()
        error = null
        try {
            // Connects on demand, so the dialog also works before the client has connected; a
            // failed connect reaches the catch like a failed listing.
            if (!grpcClient.isConnected()) {
                grpcClient.connect()
            }
            // Pages are gathered locally and published once at the end, so a stream that fails
            // partway leaves the cleared, empty list rather than part of it.
            val found = mutableListOf<String>()
            grpcClient.getSubFiles(path).collect { reply ->
                reply.subFilesList.filter { it.isDirectory }.forEach { found.add(it.fullPathName) }
            }
            folders = found
        } catch (e: Exception) {
            // A failure without a message still shows a text.
            error = e.message ?: "Failed to list folders"
        }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Choose Folder") },
        text = {
            Column {
                Text(path, color = MaterialTheme.colorScheme.primary)
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The height cap lets a long listing scroll inside the dialog.
                LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                    if (path != "/") {
                        // The parent is everything before the last slash: "/docs/sub" goes to
                        // "/docs", and "/docs" gives "", which ifEmpty turns into "/".
                        item {
                            Text(
                                "..",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { path = path.substringBeforeLast('/').ifEmpty { "/" } }
                                    .padding(vertical = 8.dp)
                            )
                        }
                    }
                    // Each row shows only the last segment ("/docs/sub" shows "sub"), but a click
                    // sets path to the full name the service returned.
                    items(folders) { folder ->
                        Text(
                            folder.substringAfterLast('/'),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { path = folder }
                                .padding(vertical = 8.dp)
                        )
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onFolderSelected(path)
                onDismiss()
            }) { Text("Select") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        }
    )
}
