/*
 * Shares one server process across all tests in the JVM. start launches it once and blocks until
 * port 443 accepts connections. console then writes commands to the process's standard input,
 * while output and lastCode read its combined output back from the log file.
 */
package com.example.lawyer

import java.io.File
import java.net.Socket

/**
 * Test helper: starts stubs/server/run.sh once per test JVM (its files in target/server, which
 * surefire's argLine points the JVM at), types lawyer commands into its console and reads its log.
 */
object ServerStandIn {
    private val dir = File("target/server")
    private val log = File(dir, "test-server.log")
    private var process: Process? = null
    private val host = System.getenv("SERVER_HOST") ?: "127.0.0.1"

    @Synchronized
    fun start() {
        // A process still alive from an earlier test is reused, so later tests see its log with
        // earlier output in it.
        if (process?.isAlive == true) return
        dir.mkdirs()
        process = ProcessBuilder("stubs/server/run.sh")
            .apply { environment()["SERVER_DIR"] = dir.absolutePath }
            .redirectErrorStream(true).redirectOutput(log).start()
        // When the JVM exits, the hook destroys the process and waits for it to end.
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy(); process?.waitFor() })
        // Tries 150 times with 200 ms pauses, about 30 s, before failing with the log's text.
        repeat(150) {
            if (runCatching { Socket(host, 443).close() }.isSuccess) return
            Thread.sleep(200)
        }
        error("server stand-in did not start: ${log.readText()}")
    }

    /** One line for the lawyer's console (reply, typing, close, code ...). */
    fun console(line: String) {
        process!!.outputStream.apply { write("$line\n".toByteArray()); flush() }
    }

    /** What the server's console has shown (the lawyer's view of the chat). */
    fun output(): String = log.readText()

    /** The last one-time code the server sent by "SMS" to this phone. */
    fun lastCode(phone: String): String? =
        Regex("\\[sms] to $phone: your code is (\\d+)").findAll(log.readText()).lastOrNull()?.groupValues?.get(1)
}
