/*
 * A STAND-IN for the drive service binary `clouddrive`, not the real thing: a tiny native launcher
 * that scripts/build-stubs.sh compiles with gcc and packs into the test assets as
 * bin/<arch>/clouddrive for every arch (ScriptExecutor refuses a file that is not ELF).
 *
 * It replaces itself (execv, same pid) with the JVM running the stand-in service
 * standin.DriveServiceStandIn (stubs/src), so the process ScriptExecutor finds and signals is the
 * service itself. argv[0] of the JVM is "clouddrive", so `ps -ef` shows
 * "clouddrive <jvm options> standin.DriveServiceStandIn": it contains clouddrive and not the app's
 * package name (the launcher's own path, in the app's files dir, does).
 *
 * Baked in at compile time:
 *   JAVA_BIN        the java executable, e.g. "/usr/lib/jvm/java-17-openjdk-amd64/bin/java"
 *   CLASSPATH_FILE  a file holding the test class path ("a.jar:b.jar:..."), written by the build
 *   EXTRA_CLASSPATH appended to it, e.g. "<basedir>/target/test-classes:<basedir>/target/classes"
 * The class path goes in through the CLASSPATH variable rather than -cp, so the ps line stays
 * short. The rest of the environment (CLOUDDRIVE_HOME, STUB_DRIVE_ROOT) passes through unchanged;
 * the launcher's own arguments are passed on to the service.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#ifndef JAVA_BIN
#error "compile with -DJAVA_BIN='\"/path/to/java\"'"
#endif
#ifndef CLASSPATH_FILE
#error "compile with -DCLASSPATH_FILE='\"/path/to/test-classpath.txt\"'"
#endif
#ifndef EXTRA_CLASSPATH
#define EXTRA_CLASSPATH ""
#endif

#define MAIN_CLASS "standin.DriveServiceStandIn"

static char *read_file(const char *path)
{
    FILE *f = fopen(path, "rb");
    if (f == NULL)
        return NULL;
    size_t cap = 65536, len = 0;
    char *buf = malloc(cap);
    size_t n;
    while (buf != NULL && (n = fread(buf + len, 1, cap - len - 1, f)) > 0) {
        len += n;
        if (cap - len < 2)
            buf = realloc(buf, cap *= 2);
    }
    fclose(f);
    if (buf == NULL)
        return NULL;
    /* The class path file is one line; a trailing newline is not part of it. */
    while (len > 0 && (buf[len - 1] == '\n' || buf[len - 1] == '\r'))
        len--;
    buf[len] = '\0';
    return buf;
}

int main(int argc, char **argv)
{
    char *deps = read_file(CLASSPATH_FILE);
    if (deps == NULL) {
        fprintf(stderr, "clouddrive stand-in: cannot read class path file %s\n", CLASSPATH_FILE);
        return 127;
    }
    size_t size = strlen(deps) + strlen(EXTRA_CLASSPATH) + 2;
    char *classpath = malloc(size);
    if (classpath == NULL)
        return 127;
    snprintf(classpath, size, "%s%s%s", EXTRA_CLASSPATH,
             (EXTRA_CLASSPATH[0] != '\0' && deps[0] != '\0') ? ":" : "", deps);
    setenv("CLASSPATH", classpath, 1);

    /* A small, quick-starting JVM: the app checks for the process 450 ms after launch. */
    const char *fixed[] = {
        "clouddrive", "-XX:+UseSerialGC", "-XX:TieredStopAtLevel=1", "-Xss1m", "-Xmx256m",
        MAIN_CLASS,
    };
    size_t nfixed = sizeof(fixed) / sizeof(fixed[0]);
    char **args = calloc(nfixed + (size_t)argc, sizeof(char *));
    if (args == NULL)
        return 127;
    for (size_t i = 0; i < nfixed; i++)
        args[i] = (char *)fixed[i];
    for (int i = 1; i < argc; i++)
        args[nfixed + (size_t)i - 1] = argv[i];

    execv(JAVA_BIN, args);
    perror("clouddrive stand-in: exec " JAVA_BIN);
    return 127;
}
