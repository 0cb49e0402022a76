package com.braberen.clouddrive2

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray

/**
 * Checks the release feed for a newer build, downloads its APK and hands it to the system
 * installer.
 *
 * The feed is a JSON array of releases, each with versionName, versionCode, downloadUrl,
 * releaseNotes and prerelease. Its address is the "update_feed_url" setting in the app's
 * preferences, so a run can point it at a feed on this machine.
 */
class UpdateManager(private val context: Context) {

    companion object {
        private const val TAG = "UpdateManager"
        const val PREF_UPDATE_FEED_URL = "update_feed_url"
        private const val PREF_LAST_CHECK_TIME = "update_last_check_time"
        private const val PREF_DISMISSED_VERSIONS = "update_dismissed_versions"

        // The project's own feed address is not part of this source, so the default is a
        // placeholder that never resolves; the setting replaces it.
        const val DEFAULT_FEED_URL = "https://updates.invalid/clouddrive2/releases.json"

        // The automatic check runs at most once a day; a manual check clears the time first.
        const val CHECK_INTERVAL_MS = 24 * 60 * 60 * 1000L
    }

    private val prefs = context.getSharedPreferences("com.braberen.clouddrive2", Context.MODE_PRIVATE)
    private val httpClient = OkHttpClient()

    fun shouldCheckForUpdate(): Boolean {
        val lastCheck = prefs.getLong(PREF_LAST_CHECK_TIME, 0L)
        return System.currentTimeMillis() - lastCheck >= CHECK_INTERVAL_MS
    }

    fun clearLastCheckTime() {
        prefs.edit().remove(PREF_LAST_CHECK_TIME).apply()
    }

    /**
     * Returns the newest release whose versionCode is above the installed one, or null. Releases
     * marked prerelease count only when includePrereleases is set. A failed fetch or a malformed
     * feed throws, and the check time is stored only after a feed was read.
     */
    fun checkForUpdates(includePrereleases: Boolean): AppVersion? {
        val feedUrl = prefs.getString(PREF_UPDATE_FEED_URL, DEFAULT_FEED_URL) ?: DEFAULT_FEED_URL
        val body = httpClient.newCall(Request.Builder().url(feedUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP error: ${response.code}")
            response.body?.string() ?: throw IOException("Response body is null")
        }
        val releases = JSONArray(body)
        prefs.edit().putLong(PREF_LAST_CHECK_TIME, System.currentTimeMillis()).apply()

        val installedCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        var newest: AppVersion? = null
        for (i in 0 until releases.length()) {
            val release = releases.getJSONObject(i)
            if (release.optBoolean("prerelease", false) && !includePrereleases) continue
            val version = AppVersion(
                versionName = release.getString("versionName"),
                versionCode = release.getInt("versionCode"),
                downloadUrl = release.getString("downloadUrl"),
                releaseNotes = release.optString("releaseNotes", "")
            )
            if (version.versionCode > installedCode && version.versionCode > (newest?.versionCode ?: 0)) {
                newest = version
            }
        }
        Log.d(TAG, "Installed $installedCode, newest offered: ${newest?.versionName ?: "none"}")
        return newest
    }

    fun isVersionDismissed(versionName: String): Boolean {
        return prefs.getStringSet(PREF_DISMISSED_VERSIONS, emptySet())!!.contains(versionName)
    }

    fun dismissVersion(versionName: String) {
        val dismissed = prefs.getStringSet(PREF_DISMISSED_VERSIONS, emptySet())!! + versionName
        prefs.edit().putStringSet(PREF_DISMISSED_VERSIONS, dismissed).apply()
    }

    /**
     * Downloads the APK on a worker thread into cache/updates; either callback runs on that
     * thread.
     */
    fun downloadUpdate(updateInfo: AppVersion, onDownloaded: (File) -> Unit, onFailed: () -> Unit) {
        thread {
            try {
                val dir = File(context.cacheDir, "updates").apply { mkdirs() }
                val apkFile = File(dir, "clouddrive2-${updateInfo.versionName}.apk")
                val request = Request.Builder().url(updateInfo.downloadUrl).build()
                httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP error: ${response.code}")
                    val body = response.body ?: throw IOException("Response body is null")
                    apkFile.outputStream().use { output -> body.byteStream().copyTo(output) }
                }
                onDownloaded(apkFile)
            } catch (e: Exception) {
                Log.e(TAG, "Update download failed", e)
                onFailed()
            }
        }
    }

    /**
     * Hands the APK to the system installer through the FileProvider declared with xml/file_paths.
     */
    fun installUpdate(apkFile: File) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
