#!/usr/bin/env bash
# Starts the stand-in for the app's servers (server.js) on https://127.0.0.1:443 for every host the app calls.
# At start it makes, in target/server/ (or $SERVER_DIR): cert.pem/key.pem (self-signed, for all those
# names), truststore.p12 (PKCS12, password "lawyer-stand-in") and hosts (each name -> 127.0.0.1, or
# $SERVER_HOST: another loopback address lets two servers run side by side).
# The JVM under test reaches it with:
#   -Djdk.net.hosts.file=target/server/hosts
#   -Djavax.net.ssl.trustStore=target/server/truststore.p12
#   -Djavax.net.ssl.trustStorePassword=lawyer-stand-in
# Usage (as root, for port 443): stubs/server/run.sh   -- then type "help" for the lawyer's commands.
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
OUT="${SERVER_DIR:-$HERE/../../target/server}"
PASS=lawyer-stand-in
HOSTS="api.lawyer.example chat.lawservice.example chat.example chat.uploads-host.example
  auth.chat-service.example auth.lawyer.example app.example lawapp.example"
mkdir -p "$OUT"
OUT="$(cd "$OUT" && pwd)"
[ -d "$HERE/node_modules" ] || npm ci --prefix "$HERE"
SAN=$(printf 'DNS:%s,' $HOSTS localhost)
# A certificate made before is kept (valid a day more at least), so a JVM that trusts it already stays able to connect.
if ! openssl x509 -checkend 86400 -noout -in "$OUT/cert.pem" 2>/dev/null || [ ! -f "$OUT/truststore.p12" ]; then
openssl req -x509 -newkey rsa:2048 -nodes -sha256 -days 30 -subj /CN=chat.example \
  -addext "subjectAltName=${SAN%,}" -keyout "$OUT/key.pem" -out "$OUT/cert.pem" 2>/dev/null
rm -f "$OUT/truststore.p12"
keytool -importcert -noprompt -alias server-stand-in -file "$OUT/cert.pem" \
  -keystore "$OUT/truststore.p12" -storetype PKCS12 -storepass "$PASS" >/dev/null
fi
printf "${SERVER_HOST:-127.0.0.1} %s\n" localhost $HOSTS > "$OUT/hosts"
SERVER_DIR="$OUT" exec node "$HERE/server.js"
