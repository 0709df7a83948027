package frb.zenvovel.server

import android.os.Binder
import android.os.Parcel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerApiTest {

    private fun environment(vararg pairs: String?): Environment {
        val parcel = Parcel.obtain()
        parcel.writeInt(pairs.size / 2)
        pairs.forEach(parcel::writeString)
        parcel.setDataPosition(0)
        return Environment.CREATOR.createFromParcel(parcel) as Environment
    }

    /** A server answering one transaction; the rest fail as unknown. */
    private fun server(code: Int, answer: (Parcel, Parcel) -> Unit) = object : Binder() {
        override fun onTransact(c: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (c != code) return false
            data.enforceInterface(IZenvovelService.DESCRIPTOR)
            reply!!.writeNoException()
            answer(data, reply)
            return true
        }
    }

    @Test
    fun environmentTravelsThroughAParcelFromTheServer() {
        val seed = environment("PATH", "/system/bin", "HOME", "/data", "PATH", "/sbin")
        assertEquals(mapOf("PATH" to "/sbin", "HOME" to "/data"), seed.envMap)
        assertTrue(runCatching { environment("TERM", null) }.exceptionOrNull() is NullPointerException)

        var asked = -1
        val service = IZenvovelService.Stub.asInterface(server(13) { data, reply ->
            asked = data.readInt()
            reply.writeTypedObject(seed, 0)
        })
        assertEquals(seed.envMap, service.env(5).envMap)
        assertEquals(5, asked)
        assertNull(IZenvovelService.Stub.asInterface(null))
    }

    @Test
    fun processCallsTravelAsTheServersTransactions() {
        val calls = ArrayList<String>()
        val process = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface(IAxshProcess.DESCRIPTOR)
                calls += if (code == 1) "resize ${data.readLong()}" else "call $code"
                reply!!.writeNoException()
                if (code == 2) reply.writeInt(42)
                return true
            }
        }
        val service = IZenvovelService.Stub.asInterface(server(113) { data, reply ->
            assertArrayEquals(arrayOf("sh", "-c", "id"), data.createStringArray())
            assertArrayEquals(arrayOf("TERM=xterm"), data.createStringArray())
            assertEquals("/data", data.readString())
            repeat(3) { assertEquals(0, data.readInt()) } // no stdin, stdout, stderr
            assertEquals(1, data.readInt())
            assertEquals(24L or (80L shl 16), data.readLong())
            assertEquals(0, data.readInt()) // no status pipe
            reply.writeStrongBinder(process)
        })
        val remote = service.newProcess(arrayOf("sh", "-c", "id"), arrayOf("TERM=xterm"), "/data",
            null, null, null, true, 24L or (80L shl 16), null)
        remote.windowResized(30L or (100L shl 16))
        assertEquals(42, remote.waitFor())
        remote.destroy()
        assertEquals(listOf("resize ${30L or (100L shl 16)}", "call 2", "call 3"), calls)
    }
}
