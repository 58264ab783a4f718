#!/usr/bin/env bash
# build/check-all.sh — compiles EVERY first-commit file plus stubs (ignoring the pom's pending list)
# and writes the full error lists: $OUT/kotlin.txt (all Kotlin errors), $OUT/java.txt (all javac errors).
# Run `mvn -B -o -q generate-sources` once first (AAR classes + R).
set -u
WT=$(cd "$(dirname "$0")/.." && pwd)
cd "$WT"
OUT=$WT/target/check; rm -rf "$OUT"; mkdir -p "$OUT/kout" "$OUT/jout"
M2=~/.m2/repository
mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/check.cp -Dmdep.includeScope=compile >/dev/null
CP=$(cat target/check.cp):$M2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar:$WT/target/classes
KC=$M2/org/jetbrains/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar:$M2/org/jetbrains/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar:$M2/org/jetbrains/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar:$M2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar
SRC="src/main/java"; [ -d stubs/java ] && SRC="$SRC stubs/java"
java -Xmx3g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -cp "$CP" -d "$OUT/kout" $SRC target/generated-sources/r > "$OUT/kotlin.txt" 2>&1
find $SRC target/generated-sources/r -name '*.java' > "$OUT/javafiles"
javac -nowarn -proc:none -encoding UTF-8 --release 17 -Xmaxerrs 100000 -cp "$OUT/kout:$CP" -d "$OUT/jout" @"$OUT/javafiles" > "$OUT/java.txt" 2>&1
echo "kotlin errors: $(grep -c '^error:\|: error:\|^e: ' "$OUT/kotlin.txt")  java errors: $(grep -c ': error:' "$OUT/java.txt")   (details in $OUT/kotlin.txt, $OUT/java.txt)"
