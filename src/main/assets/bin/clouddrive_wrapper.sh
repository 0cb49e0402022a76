# clouddrive_wrapper.sh COMMAND [ARG...]
#
# Runs COMMAND (the drive service binary, or `nsenter -t 1 -m -- <binary>` when root) with its
# stdout and stderr appended to clouddrive.log beside this script, i.e. in the app's files dir,
# where CloudDriveService tails it for the log list.
#
# No "#!" line on purpose: a device has /system/bin/sh and no /bin/sh, a Linux host the reverse.
# Without one, exec fails with ENOEXEC and the caller (Java's ProcessBuilder through execvp, or
# the shell of `su -c`) runs the file with its own sh, on a device and on a host alike.
#
# exec, not a child: the command takes over this process, so `ps -ef | grep clouddrive` finds the
# service under this pid, and a TERM from ScriptExecutor reaches the service itself.

case "$0" in
    */*) dir=${0%/*} ;;
    *) dir=. ;;
esac

exec "$@" >>"$dir/clouddrive.log" 2>&1
