#!/usr/bin/env bash
# Starts the app as the README says: the server stand-in (stubs/server) in the background, then the
# device stand-in on this terminal with the JVM pointed at it; stops the server when the device ends.
# The server's console output (the OTP codes) goes to target/server/server.log; its lawyer's
# console reads target/server/console, e.g.  echo "reply Salam" > target/server/console
set -euo pipefail
cd "$(dirname "$0")/../.."
mkdir -p target/server
rm -f target/server/console && mkfifo target/server/console
exec 3<>target/server/console
stubs/server/run.sh <&3 >target/server/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 100); do (exec 4<>/dev/tcp/127.0.0.1/443) 2>/dev/null && break; sleep 0.2; done
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/device.cp -Dmdep.includeScope=test
java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Djdk.net.hosts.file=target/server/hosts \
  -Djavax.net.ssl.trustStore=target/server/truststore.p12 -Djavax.net.ssl.trustStorePassword=lawyer-stand-in \
  -cp "target/test-classes:target/classes:$(cat target/device.cp)" standin.device.Device
