#!/usr/bin/env bash
# The start command: builds, then runs MainActivity under Robolectric with the backend stand-in, reading commands
# from standard input (see README). Runs java directly so that the end of the input ends the app.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.cp
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.graphicsMode=NATIVE \
  --add-opens java.base/java.io=ALL-UNNAMED -cp "target/test-classes:target/classes:$(cat target/start.cp)" \
  com.jiare.tienian.Start
