/*
 * Launches a native executable and tracks the processes it leaves running, preferring root through
 * su and falling back to a plain shell. The companion object checks for root, finds processes by
 * filtering ps -ef output, and stops them with SIGTERM and then SIGKILL. It also holds shared
 * state: logCallback receives output lines and lastErrorMessage records why a launch failed.
 * execute validates the file, tries the root path when su works, and otherwise runs the binary
 * directly; runProcess streams its output, waits briefly, and counts the launch as successful only
 * if a matching process shows up in ps.
 */
package com.braberen.clouddrive2

import java.io.BufferedReader
import java.io.InputStreamReader

class ScriptExecutor {

    companion object {
        /**
         * Invoked from the reader thread in runProcess once per line of merged stdout and stderr;
         * when null, output is still drained but dropped.
         */
        var logCallback: ((String) -> Unit)? = null
        /**
         * Reset at the start of each execute; runProcess sets its "did not stay running" text only
         * when nothing earlier set a message.
         */
        var lastErrorMessage: String? = null

        /**
         * Root counts as available when su runs a command and exits with 0; any exception, such as
         * su being absent, gives false. Most methods call this again, so each call spawns a new su
         * process.
         */
        fun isRooted(): Boolean {
            return try {
                val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "echo rooted"))
                process.waitFor()
                process.exitValue() == 0
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Returns the first candidate, in list order, whose Download directory su can list, or an
         * empty string when not rooted or when every candidate fails.
         */
        fun recommendedMountPoint(): String {
            if (!isRooted()) return ""
            val candidates = listOf(
                "/mnt/pass_through/emulated/0",
                "/mnt/user/0/emulated/0",
                "/mnt/runtime/default/emulated/0",
                "/storage/emulated/0"
            )
            for (candidate in candidates) {
                try {
                    val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "ls $candidate/Download"))
                    process.waitFor()
                    if (process.exitValue() == 0) {
                        return candidate
                    }
                } catch (e: Exception) {
                }
            }
            return ""
        }

        /**
         * Reads only the first line of the pipeline's output; the second whitespace column of ps
         * -ef is the PID, so "root 1234 1 ..." yields 1234. No output, a one-column line or any
         * exception gives null.
         */
        fun findCloudDrivePid(): Int? {
            return try {
                val args = if (isRooted()) {
                    // The last grep drops this app's own package, whose name also contains
                    // "clouddrive".
                    arrayOf("su", "-c", "ps -ef | grep clouddrive | grep -v grep | grep -v com.braberen.clouddrive2")
                } else {
                    arrayOf("sh", "-c", "ps -ef | grep clouddrive | grep -v grep | grep -v com.braberen.clouddrive2")
                }
                val process = Runtime.getRuntime().exec(args)
                val reader = BufferedReader(InputStreamReader(process.inputStream))
                val line = reader.use { it.readLine()?.trim() }
                process.waitFor()
                process.outputStream.close()
                process.errorStream.close()
                
                if (line.isNullOrEmpty()) {
                    null
                } else {
                    val parts = line.split(Regex("\\s+"))
                    if (parts.size > 1) parts[1].toIntOrNull() else null
                }
            } catch (e: Exception) {
                null
            }
        }

        data class CloudDriveProcess(val pid: Int, val cmdline: String)

        /**
         * Uses the same pipeline as findCloudDrivePid but keeps every line whose second column
         * parses as an integer, skipping the rest.
         */
        fun findAllCloudDriveProcesses(): List<CloudDriveProcess> {
            return try {
                val args = if (isRooted()) {
                    arrayOf("su", "-c", "ps -ef | grep clouddrive | grep -v grep | grep -v com.braberen.clouddrive2")
                } else {
                    arrayOf("sh", "-c", "ps -ef | grep clouddrive | grep -v grep | grep -v com.braberen.clouddrive2")
                }
                val process = Runtime.getRuntime().exec(args)
                val reader = BufferedReader(InputStreamReader(process.inputStream))
                val processes = mutableListOf<CloudDriveProcess>()
                var line = reader.readLine()
                while (line != null) {
                    val trimmed = line.trim()
                    if (trimmed.isNotEmpty()) {
                        val parts = trimmed.split(Regex("\\s+"))
                        val pid = parts.getOrNull(1)?.toIntOrNull()
                        if (pid != null) {
                            // Reconstruct cmdline from remaining parts (from index 7 onwards in ps -ef)
                            val cmdline = parts.drop(7).joinToString(" ")
                            processes.add(CloudDriveProcess(pid, cmdline))
                        }
                    }
                    line = reader.readLine()
                }
                reader.close()
                process.waitFor()
                process.outputStream.close()
                process.errorStream.close()
                processes
            } catch (e: Exception) {
                emptyList()
            }
        }

        /**
         * Signals only the first PID that findCloudDrivePid returns; does nothing when none is
         * found and ignores failures.
         */
        fun killCloudDrive() {
            val pid = findCloudDrivePid() ?: return
            try {
                val process = if (isRooted()) {
                    ProcessBuilder("su", "-c", "kill -TERM $pid")
                } else {
                    ProcessBuilder("kill", "-TERM", pid.toString())
                }.start()
                process.waitFor()
            } catch (e: Exception) {
            }
        }

        fun killAllCloudDriveProcesses() {
            try {
                val processes = findAllCloudDriveProcesses()
                if (processes.isEmpty()) return

                // All PIDs go into one kill command, e.g. "1234 5678".
                val pidsStr = processes.joinToString(" ") { it.pid.toString() }

                // 1. Send SIGTERM to all processes
                val termProcess = if (isRooted()) {
                    ProcessBuilder("su", "-c", "kill -TERM $pidsStr")
                } else {
                    ProcessBuilder("sh", "-c", "kill -TERM $pidsStr")
                }.start()
                termProcess.waitFor()

                // 2. Wait 500ms for proper exit
                Thread.sleep(500)

                // 3. Send SIGKILL to any processes that are still alive
                val remaining = findAllCloudDriveProcesses()
                if (remaining.isNotEmpty()) {
                    val remainingPids = remaining.joinToString(" ") { it.pid.toString() }
                    val killProcess = if (isRooted()) {
                        ProcessBuilder("su", "-c", "kill -KILL $remainingPids")
                    } else {
                        ProcessBuilder("sh", "-c", "kill -KILL $remainingPids")
                    }.start()
                    killProcess.waitFor()
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Returns the PID found after launch, or null on failure, paired with whether the root path
     * produced it. Checks run in order: existence, execute permission with one chmod +x attempt,
     * then the ELF header.
     */
    fun execute(executablePath: String, environment: Map<String, String>): Pair<Int?, Boolean> {
        lastErrorMessage = null
        val file = java.io.File(executablePath)
        if (!file.exists()) {
            lastErrorMessage = "Executable missing: $executablePath"
            return Pair(null, false)
        }
        
        if (!file.canExecute()) {
            try {
                Runtime.getRuntime().exec("chmod +x $executablePath").waitFor()
            } catch (e: Exception) {
            }
            if (!file.canExecute()) {
                lastErrorMessage = "Not executable: $executablePath"
                return Pair(null, false)
            }
        }

        try {
            java.io.FileInputStream(file).use { fis ->
                val magic = ByteArray(4)
                // A file shorter than four bytes skips the header check, and a read error is
                // swallowed, so both continue to the launch.
                if (fis.read(magic) == 4) {
                    if (magic[0] != 0x7F.toByte() || magic[1] != 'E'.code.toByte() || magic[2] != 'L'.code.toByte() || magic[3] != 'F'.code.toByte()) {
                        lastErrorMessage = "Not ELF binary"
                        return Pair(null, false)
                    }
                }
            }
        } catch (e: Exception) {
        }

        if (isRooted()) {
            val rootResult = executeAsRoot(executablePath, environment)
            // A null PID from the root attempt falls through to the non-root launch; any message
            // it set stays in lastErrorMessage.
            if (rootResult.first != null) {
                return rootResult
            }
        }
        
        val wrapper = "${file.parent}/clouddrive_wrapper.sh"
        // The wrapper receives the executable path as its argument.
        val command = if (java.io.File(wrapper).exists()) arrayOf(wrapper, executablePath) else arrayOf(executablePath)
        return runProcess(command, environment, false)
    }

    private fun executeAsRoot(executablePath: String, environment: Map<String, String>): Pair<Int?, Boolean> {
        // A path without a parent returns (null, true), which makes execute fall back to the
        // direct launch.
        val parentDir = java.io.File(executablePath).parent ?: return Pair(null, true)
        val nsenter = "$parentDir/nsenter"
        val wrapper = "$parentDir/clouddrive_wrapper.sh"
        
        val command = if (java.io.File(wrapper).exists()) {
            "$wrapper $nsenter -t 1 -m -- $executablePath"
        } else {
            "$nsenter -t 1 -m -- $executablePath"
        }
        
        return runProcess(arrayOf("su", "-c", command), environment, true)
    }
    
    private fun runProcess(cmd: Array<String>, env: Map<String, String>, root: Boolean): Pair<Int?, Boolean> {
        try {
            val pb = ProcessBuilder(*cmd)
            val pbEnv = pb.environment()
            // The given entries are layered over the inherited environment and override variables
            // with the same name.
            pbEnv.putAll(env)
            // Merging stderr into stdout lets the single reader thread drain both streams, so the
            // child does not stall on a full pipe.
            pb.redirectErrorStream(true)
            
            val p = pb.start()

            Thread {
                try {
                    BufferedReader(InputStreamReader(p.inputStream)).use { reader ->
                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            logCallback?.invoke(line!!)
                        }
                    }
                } catch (e: Exception) {
                }
            }.start()
            
            // Only waits on the child; its exit code is never read.
            Thread { 
                try {
                    p.waitFor()
                } catch (e: Exception) {}
            }.start()

            // Gives the process time to start or crash before the check; a process that exits
            // after this delay is still reported as started.
            Thread.sleep(450)

            // Success depends on any matching entry in ps, not on p itself, so an instance that
            // was already running also yields a PID.
            val pid = findCloudDrivePid()
            if (pid == null) {
                if (lastErrorMessage == null) {
                    lastErrorMessage = "Process did not stay running"
                }
                return Pair(null, root)
            }
            return Pair(pid, root)
        } catch (e: Exception) {
            // Failures such as start() being unable to launch the command land here, keeping the
            // exception message when it has one.
            lastErrorMessage = e.message ?: "Execution failed"
            return Pair(null, root)
        }
    }
}
