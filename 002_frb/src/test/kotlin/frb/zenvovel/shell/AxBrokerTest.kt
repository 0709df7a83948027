package frb.zenvovel.shell

import android.os.ParcelFileDescriptor
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AxBrokerTest {
    private val servers = ArrayList<FakeServer>()

    private fun server(callbackUid: Int = 2000) = FakeServer(callbackUid).also { servers += it }

    @After
    fun serversGone() = servers.forEach { it.alive = false }

    @Test
    fun trustsTheBinderOnceItCallsBackFromShellAndLeavesItsSocketName() {
        val tmpdir = File(System.getenv("TMPDIR")).apply { mkdirs() }
        File(tmpdir, ".axsh-server").delete()
        val server = server()
        var requests = 0
        val answer = managerAnswering(server, idleMinutes = 7)
        resetBroker { requests++; answer(it) }
        var keepAlive = -1
        AxBroker.keepAliveListener = { keepAlive = it }

        assertSame(server, AxBroker.service()!!.asBinder())
        assertEquals(APP_PACKAGE, server.attachedPackage)
        assertEquals(7, keepAlive)
        assertEquals(SOCKET_NAME, File(tmpdir, ".axsh-server").readText())
        // cached while it answers, asked anew once it is gone
        assertSame(server, AxBroker.service()!!.asBinder())
        assertEquals(1, requests)
        server.alive = false
        assertNull(AxBroker.service())
        assertEquals(2, requests)
        assertEquals("the manager replied without a live binder", AxBroker.unavailable)
    }

    @Test
    fun refusesABinderThatIsNotTheServers() {
        resetBroker(managerAnswering(server(callbackUid = 10123)))
        assertNull(AxBroker.service())
        assertTrue(AxBroker.unavailable!!, AxBroker.unavailable!!.contains("called back from an app"))
    }

    @Test
    fun waitsForThePermissionAnswerAndOpensTheChannel() {
        val server = server()
        resetBroker(managerAnswering(server))
        val service = AxBroker.service()!!
        assertFalse(AxBroker.awaitPermission(service))
        server.permissionAllowed = true
        assertTrue(AxBroker.awaitPermission(service))

        assertNull(AxBroker.openChannel())
        server.channel = ParcelFileDescriptor.createPipe().also { it[1].close() }[0]
        assertNotNull(AxBroker.openChannel())
        server.channelRefused = true
        assertTrue(runCatching { AxBroker.openChannel() }.exceptionOrNull() is SecurityException)
    }
}
