package frb.zenvovel.shell

import android.net.Credentials
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.os.ParcelFileDescriptor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileDescriptor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionsTest {

    /** The kernel's socket as axsh connects it: the request, the pipes passed along, the peer. */
    private class ClientSocket(request: ByteArray, private val pipes: Int, private val uid: Int) : LocalSocket() {
        private val input = ByteArrayInputStream(request)
        val output = ByteArrayOutputStream()
        override fun getInputStream() = input
        override fun getOutputStream() = output
        override fun getPeerCredentials() = Credentials(4242, uid, uid)
        override fun getAncillaryFileDescriptors() = Array(pipes) { FileDescriptor() }
        override fun close() {}
    }

    private fun request(magic: String = "AXSH", pty: Boolean = false, argv: List<String> = listOf("sh")): ByteArray {
        val out = ByteArrayOutputStream()
        fun u32(value: Int) = out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array())
        out.write(magic.toByteArray())
        out.write(1)
        out.write(if (pty) 1 else 0)
        u32(argv.size)
        argv.map { it.toByteArray() }.forEach { u32(it.size); out.write(it) }
        u32(0)
        if (pty) out.write(byteArrayOf(24, 0, 80, 0))
        return out.toByteArray()
    }

    /** Serves one session and returns the status byte and message it answered with. */
    private fun serve(request: ByteArray, pipes: Int = 3, uid: Int = android.os.Process.myUid()): Pair<Int, String> {
        val socket = ClientSocket(request, pipes, uid)
        val sessions = Sessions(AxBroker)
        sessions.serve(socket)
        assertEquals(0, sessions.activeCount.get())
        val reply = ByteBuffer.wrap(socket.output.toByteArray()).order(ByteOrder.LITTLE_ENDIAN)
        val status = reply.get().toInt()
        val message = ByteArray(reply.int).also { reply.get(it) }
        assertEquals("nothing after the message", 0, reply.remaining())
        return status to String(message)
    }

    @Test
    fun refusesMalformedForeignAndServerlessSessions() {
        resetBroker(null)
        assertEquals(2 to "Malformed request", serve(request(magic = "AXSX")))
        assertEquals(2 to "Malformed request", serve(request().copyOf(12)))
        assertEquals(2 to "Malformed request: expected 2 pipes", serve(request(pty = true), pipes = 3))
        assertEquals(2 to "Malformed request: expected 3 pipes", serve(request(), pipes = 2))
        assertEquals(1 to "Not this app's process", serve(request(), uid = 10999))

        val (status, message) = serve(request(pty = true), pipes = 2)
        assertEquals(2, status)
        assertTrue(message, message.startsWith("AxManager server is not running [no way to reach the server"))
    }

    @Test
    fun brokerServesAClientSessionUntilTheExitRecord() {
        val server = FakeServer()
        try {
            resetBroker(managerAnswering(server))
            assertTrue(AxBroker.listen())
            val name = "axsh.${android.os.Process.myUid()}"
            assertFalse("the name is bound already", Sessions(AxBroker).listen(name))

            val (stdin, stdout, stderr) = List(3) { ParcelFileDescriptor.createPipe() }
            val client = LocalSocket().apply { connect(LocalSocketAddress(name)) }
            val passed = listOf(stdin[0], stdout[1], stderr[1])
            client.setFileDescriptorsForSend(passed.map { it.fileDescriptor }.toTypedArray())
            client.outputStream.write(request(argv = listOf("sh", "-c", "read line; echo \"got ${'$'}line\"; exit 3")))
            passed.forEach { it.close() }

            assertEquals(0, client.inputStream.read())
            client.outputStream.write(byteArrayOf(3, 40, 0, 120, 0))
            assertEquals(40L or (120L shl 16), server.process!!.resized.poll(10, TimeUnit.SECONDS))
            ParcelFileDescriptor.AutoCloseOutputStream(stdin[1]).use { it.write("hi\n".toByteArray()) }
            assertArrayEquals(byteArrayOf(2, 3, 0, 0, 0), client.inputStream.readNBytes(5))
            assertEquals("got hi\n", ParcelFileDescriptor.AutoCloseInputStream(stdout[0]).reader().readText())
            client.close()
        } finally {
            server.alive = false
        }
    }
}
