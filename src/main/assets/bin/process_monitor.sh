# process_monitor.sh: the watchdog CloudDriveService starts (`sh files/process_monitor.sh`) after
# writing files/service.pid, the app's own pid.
#
# While service.pid exists, checks once a second that the app's pid is alive. When the app is
# gone, it stops the drive service the way ScriptExecutor does (the same ps filter; TERM, then
# KILL what is left), removes the pid file and exits. When the app stops the service itself, it
# deletes service.pid and this loop ends.
#
# Robolectric's android.os.Process.myPid() is 0 unless a test sets it: `kill -0 0` asks about this
# script's own process group, which is alive, so under tests the watchdog only waits for the file
# to go.
#
# The service may run as root (started through su) while this runs as the app: a kill that is
# refused is retried through su.

case "$0" in
    */*) dir=${0%/*} ;;
    *) dir=. ;;
esac
pidfile="$dir/service.pid"

service_pids() {
    # ps -ef columns: UID PID PPID ...; this script's own line is left out.
    ps -ef | grep clouddrive | grep -v grep | grep -v com.braberen.clouddrive2 |
        while read -r user pid rest; do
            [ "$pid" != "$$" ] && echo "$pid"
        done
}

stop_service() {
    pids=$(service_pids)
    [ -n "$pids" ] || return 0
    kill -TERM $pids 2>/dev/null || su -c "kill -TERM $pids" 2>/dev/null
    sleep 1
    pids=$(service_pids)
    [ -n "$pids" ] || return 0
    kill -KILL $pids 2>/dev/null || su -c "kill -KILL $pids" 2>/dev/null
}

while [ -f "$pidfile" ]; do
    app_pid=$(cat "$pidfile" 2>/dev/null)
    if [ -n "$app_pid" ] && ! kill -0 "$app_pid" 2>/dev/null; then
        stop_service
        rm -f "$pidfile"
        exit 0
    fi
    sleep 1
done
