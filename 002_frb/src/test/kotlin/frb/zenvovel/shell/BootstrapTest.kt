package frb.zenvovel.shell

import android.os.ParcelFileDescriptor
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BootstrapTest {
    private val server = FakeServer()

    @After
    fun serverGone() {
        server.alive = false
    }

    @Test
    fun startsTheNativeDaemonOnTheServersChannelOrSaysWhyNot() {
        val dir = File(System.getenv("TMPDIR"), "daemon").apply { deleteRecursively(); mkdirs() }
        val ran = File(dir, "ran")
        val daemon = File(dir, "axsh").apply {
            writeText("#!/bin/sh\necho \"$@\" > '${ran.path}'\n")
            setExecutable(true)
        }
        resetBroker(managerAnswering(server))
        server.channel = ParcelFileDescriptor.createPipe().also { it[1].close() }[0]

        assertEquals(Bootstrap.Daemon.STARTED, Bootstrap.startDaemon(daemon.path, 7))
        val deadline = System.currentTimeMillis() + 10_000
        while (!ran.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("--axsh-daemon 7\n", ran.readText())

        assertEquals(Bootstrap.Daemon.UNSUPPORTED, Bootstrap.startDaemon(null, 7))
        assertEquals(Bootstrap.Daemon.UNSUPPORTED, Bootstrap.startDaemon(ran.path, 7))
        server.channelRefused = true
        assertEquals(Bootstrap.Daemon.NOT_PERMITTED, Bootstrap.startDaemon(daemon.path, 7))
        server.channelRefused = false
        server.channel = null
        assertEquals(Bootstrap.Daemon.UNSUPPORTED, Bootstrap.startDaemon(daemon.path, 7))
    }
}
