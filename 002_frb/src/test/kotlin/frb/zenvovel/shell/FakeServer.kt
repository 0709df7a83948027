package frb.zenvovel.shell

import android.content.Intent
import android.content.pm.IPackageManager
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import org.robolectric.shadows.ShadowBinder
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers

const val APP_PACKAGE = "com.example.terminal"
const val SOCKET_NAME = "axsh-server-0"

/** The privileged server as the manager hands it over: it answers attach, the socket name,
 *  the permission request, the channel and a new process, and calls the application back as
 *  [callbackUid]. */
class FakeServer(private val callbackUid: Int = 2000) : Binder() {
    @Volatile var alive = true
    var permissionAllowed = false
    var channel: ParcelFileDescriptor? = null
    var channelRefused = false
    var attachedPackage: String? = null
    @Volatile var process: FakeProcess? = null
    private var application: IBinder? = null

    override fun pingBinder() = alive

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        data.enforceInterface("frb.zenvovel.server.IZenvovelService")
        when (code) {
            23 -> {
                application = data.readStrongBinder()
                attachedPackage = data.readTypedObject(Bundle.CREATOR)?.getString("shizuku:attach-package-name")
                callBack(2) { writeInt(0) } // bindApplication, no bundle
            }
            20 -> callBack(3) { // dispatchRequestPermissionResult
                writeInt(data.readInt())
                writeTypedObject(Bundle().apply { putBoolean("shizuku:request-permission-reply-allowed", permissionAllowed) }, 0)
            }
            13 -> { // env: none to seed the process with
                reply!!.writeNoException()
                reply.writeTypedObject(null, 0)
                return true
            }
            113 -> { // newProcess
                val cmd = data.createStringArray()!!
                data.createStringArray()
                data.readString()
                val stdio = Array(3) { data.readTypedObject(ParcelFileDescriptor.CREATOR) }
                data.readInt()
                data.readLong()
                process = FakeProcess(cmd, stdio, data.readTypedObject(ParcelFileDescriptor.CREATOR)!!)
                reply!!.writeNoException()
                reply.writeStrongBinder(process)
                return true
            }
            117 -> {
                reply!!.writeNoException()
                reply.writeString(SOCKET_NAME)
                return true
            }
            114 -> {
                if (channelRefused) {
                    reply!!.writeException(SecurityException("not allowed"))
                } else {
                    reply!!.writeNoException()
                    reply.writeTypedObject(channel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE)
                }
                return true
            }
            else -> return super.onTransact(code, data, reply, flags)
        }
        reply!!.writeNoException()
        return true
    }

    private fun callBack(code: Int, args: Parcel.() -> Unit) {
        val data = Parcel.obtain()
        data.writeInterfaceToken("moe.shizuku.server.IShizukuApplication")
        data.args()
        ShadowBinder.setCallingUid(callbackUid)
        try {
            application!!.transact(code, data, Parcel.obtain(), 0)
        } finally {
            ShadowBinder.reset()
            data.recycle()
        }
    }
}

/** A process the server started: [cmd] on the client's pipes, its exit status written on
 *  [status] as an i32 LE, and the window sizes it was given in [resized]. */
class FakeProcess(cmd: Array<String>, stdio: Array<ParcelFileDescriptor?>, status: ParcelFileDescriptor) : Binder() {
    val resized = LinkedBlockingQueue<Long>()

    init {
        val (stdin, stdout, stderr) = stdio.map { File("/proc/self/fd/${it!!.fd}") }
        val process = ProcessBuilder(*cmd).redirectInput(stdin).redirectOutput(stdout).redirectError(stderr).start()
        stdio.forEach { it!!.close() }
        thread {
            val exit = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(process.waitFor())
            ParcelFileDescriptor.AutoCloseOutputStream(status).use { it.write(exit.array()) }
        }
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != 1) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("frb.zenvovel.server.IAxshProcess")
        resized.add(data.readLong()) // windowResized
        reply!!.writeNoException()
        return true
    }
}

/** The manager's answer to the binder request: [server] (null for none) and the idle minutes. */
fun managerAnswering(server: IBinder?, idleMinutes: Int = 0): (Intent) -> Unit = { intent ->
    val receiver = intent.getBundleExtra("data")!!.getBinder("binder")!!
    val data = Parcel.obtain()
    data.writeStrongBinder(server)
    data.writeLong(0)
    data.writeString(null)
    data.writeInt(idleMinutes)
    receiver.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, 0)
    data.recycle()
}

/** The package service: this app's uid holds [APP_PACKAGE] (after a null entry); other uids none. */
class Packages {
    fun getPackagesForUid(uid: Int): Array<String?>? =
        if (uid == android.os.Process.myUid()) arrayOf(null, APP_PACKAGE) else null
}

fun installPackageService() = ShadowServiceManager.addBinderService(
    "package", IPackageManager::class.java,
    ReflectionHelpers.createDelegatingProxy(IPackageManager::class.java, Packages()),
)

/** AxBroker as Bootstrap leaves it, asking [manager] for the binder. */
fun resetBroker(manager: ((Intent) -> Unit)?) {
    installPackageService()
    AxBroker.relayPackage = if (manager == null) null else "frb.zenvovel.manager"
    AxBroker.sendRequest = manager
    AxBroker.keepAliveListener = null
}
