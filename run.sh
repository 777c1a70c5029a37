#!/usr/bin/env bash
# The start: builds what it needs, then runs the example host (example/) with the XTM stand-in
# (stubs/) and the bundle, reading commands from the file given, else from stdin.
#   ./run.sh [commands-file]        e.g. ./run.sh example/session.txt
# MVN_ARGS adds Maven options (e.g. MVN_ARGS=-o to stay offline), JAVA_OPTS JVM options (e.g. -Dxtm.port=0 for a free
# port instead of the one in stubs/xtm-stand-in.properties); EXAMPLE_LOG_LEVEL=INFO shows the bundle's log.
set -euo pipefail
cd "$(dirname "$0")"
cp_file=target/run-classpath.txt
# test-compile runs process-classes (bnd: OSGI-INF descriptors and the manifest) and compiles stubs/ and example/.
# The build's output is shown only if it fails.
mkdir -p target
if ! mvn -B -q ${MVN_ARGS:-} -DskipTests test-compile \
        org.apache.maven.plugins:maven-dependency-plugin:2.8:build-classpath \
        -Dmdep.includeScope=test -Dmdep.outputFile="$cp_file" > target/run-build.log 2>&1; then
    cat target/run-build.log >&2
    exit 1
fi
# stubs/ is on the classpath too, for META-INF/services (the FrameworkUtilHelper stand-in).
exec java ${JAVA_OPTS:-} -Dlogback.configurationFile=example/logback.xml -Dexample.log.level="${EXAMPLE_LOG_LEVEL:-WARN}" \
    -cp "target/test-classes:target/classes:stubs:$(cat "$cp_file")" com.fenveto.example.Main "$@"
