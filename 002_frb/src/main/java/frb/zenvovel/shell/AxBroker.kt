package frb.zenvovel.shell

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.os.SystemClock
import android.system.Os
import android.util.Log
import frb.zenvovel.server.IZenvovelService
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import rikka.hidden.compat.PackageManagerApis

/**
 * What `axsh` needs from AxManager: the server's binder, asked of the manager, the socket
 * name it leaves in TMPDIR (`.axsh-server`), and the channels the server hands out.
 *
 * A binder handed over is only trusted once it has called our callback back from root or
 * shell, so a same-uid process can't pass itself off as the server.
 */
object AxBroker {

    private const val TAG = "AxshBroker"
    private const val ZENVOVEL_SERVICE_DESCRIPTOR = "frb.zenvovel.server.IZenvovelService"
    private const val APPLICATION_DESCRIPTOR = "moe.shizuku.server.IShizukuApplication"
    private const val PERMISSION_REQUEST_CODE = 16728
    private const val PERMISSION_WAIT_MS = 15000L

    internal val sessions = Sessions(this)

    // The manager's package, which the binder request is sent to.
    @Volatile var relayPackage: String? = null

    // Set when a binder was requested and none came back, or handed over and not the
    // server's.
    @Volatile var unavailable: String? = null
        private set

    // Sends the binder request broadcast.
    @Volatile var sendRequest: ((Intent) -> Unit)? = null

    @Volatile private var service: IZenvovelService? = null

    // Given the idle minutes the manager's answer carries, or 0 when it carries none.
    @Volatile var keepAliveListener: ((Int) -> Unit)? = null

    @Volatile
    var attachedTo: IBinder? = null

    @Throws(InterruptedException::class)
    private fun requestBinder(): IBinder? {
        val pkg = relayPackage
        if (pkg == null) {
            unavailable = "no way to reach the server (no broker started, or an AxManager install path that doesn't name its package)"
            return null
        }
        val t0 = SystemClock.uptimeMillis()
        val latch = CountDownLatch(1)
        var binder: IBinder? = null
        val receiver = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                if (code != IBinder.FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
                // A late or repeated answer is ignored, so `binder` is never overwritten once the
                // waiter may have read it.
                if (latch.count == 0L) return true // answered once already
                binder = data.readStrongBinder()
                // optional trailer: a long, a string and maybe the idle minutes
                val idleMinutes = try {
                    // The trailer is optional: the minutes are read only when at least four bytes
                    // remain. A trailer that is short or malformed gives 0 rather than failing the
                    // answer.
                    data.run { readLong(); readString(); if (dataAvail() >= 4) readInt() else 0 }
                } catch (_: Throwable) {
                    0
                }
                // The listener runs before the latch is released, so it has finished by the time
                // requestBinder goes on.
                keepAliveListener?.invoke(idleMinutes)
                latch.countDown()
                return true
            }
        }
        // INCLUDE_STOPPED_PACKAGES: a manager that isn't running still gets the broadcast.
        val intent = Intent("AxRuntime.REQUEST_BINDER")
            .setComponent(
                ComponentName(
                    pkg,
                    "frb.zenvovel.manager.receiver.BinderRequestReceiver",
                )
            )
            .addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra(
                "data", android.os.Bundle().apply {
                    putBinder("binder", receiver)
                    putInt("uid", android.os.Process.myUid())
                })
        try {
            val sender = sendRequest
            if (sender == null) {
                unavailable = "no way to reach the server (no broker started)"; return null
            }
            sender(intent)
            Log.i(TAG, "binder asked of $pkg")
        } catch (e: Exception) {
            unavailable = "binder request to the manager failed: ${e.message ?: e}"; Log.w(
                TAG,
                "binder request failed",
                e
            ); return null
        }
        // Without an answer within 5 s, the request counts as failed. An answer that arrives later
        // is dropped.
        if (!latch.await(5000, TimeUnit.MILLISECONDS)) {
            unavailable =
                "no way to reach the server (no answer)"; Log.w(TAG, "no binder from $pkg"); return null
        }
        val b = binder
        // A binder whose process has already died is rejected here, before any attach is tried.
        if (b == null || !b.pingBinder()) {
            unavailable = "the manager replied without a live binder"; Log.w(
                TAG,
                "manager replied without a live binder"
            ); return null
        }
        unavailable = null; Log.i(
            TAG,
            "binder from $pkg in ${SystemClock.uptimeMillis() - t0} ms"
        ); return b
    }

    /** Put the server's socket name where connectors look for it. */
    fun cacheSocketName(service: IZenvovelService) {
        val tmpdir = System.getenv("TMPDIR")?.takeIf { it.isNotEmpty() } ?: return
        try {
            // IZenvovelService transaction 117: the server's socket name
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            val path = (try {
                data.writeInterfaceToken(ZENVOVEL_SERVICE_DESCRIPTOR)
                service.asBinder().transact(117, data, reply, 0)
                reply.readException()
                reply.readString()
            } finally {
                reply.recycle()
                data.recycle()
            }) ?: return
            // The name is written to a temp file and renamed into place, so connectors never read
            // a half-written name.
            val tmp = File(tmpdir, ".axsh-server.tmp")
            tmp.writeText(path, Charsets.UTF_8)
            // The file is made owner-only before the rename, so `.axsh-server` is never readable
            // by others.
            Os.chmod(tmp.path, 0x180.toInt()) // 0600
            // When the rename fails, the temp file is removed and any earlier `.axsh-server` stays
            // as it was.
            if (!tmp.renameTo(File(tmpdir, ".axsh-server"))) tmp.delete()
        } catch (e: Exception) {
            Log.i(TAG, "no server socket name to leave: ${e.message ?: e}")
        }
    }

    /** Listen on the abstract socket clients reach this broker on. */
    internal fun listen(): Boolean = sessions.listen("axsh.${android.os.Process.myUid()}")

    /** The attach check in progress, settled by bindApplication. */
    @Volatile
    private var handshake: Handshake? = null

    /** The server's service, asked of the manager and checked the first time. Null when it
     *  can't be reached, with the reason in [unavailable]. */
    @Throws(InterruptedException::class)
    fun service(): IZenvovelService? {
        // This is a lock-free fast path for a cached service that still answers a ping.
        service?.takeIf { it.asBinder().pingBinder() }?.let { return it }
        synchronized(this) {
            // The check is repeated under the lock, so concurrent callers with no live service
            // make a single request.
            service?.takeIf { it.asBinder().pingBinder() }?.let { return it }
            val binder = requestBinder() ?: return null
            val candidate = IZenvovelService.Stub.asInterface(binder)
            // On a failed check, `service` stays unset, so the next call asks the manager again.
            if (!fromServer(candidate)) return null
            cacheSocketName(candidate)
            service = candidate
            return candidate
        }
    }

    /** A channel from the server, or null when there is no server or no channel. */
    @Throws(RemoteException::class, InterruptedException::class)
    internal fun openChannel(): ParcelFileDescriptor? {
        val service = service() ?: return null
        // IZenvovelService transaction 114: a channel's descriptor
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(ZENVOVEL_SERVICE_DESCRIPTOR)
            service.asBinder().transact(114, data, reply, 0)
            reply.readException()
            // A nonzero int marks a descriptor that follows. Zero means the server has no channel.
            return if (reply.readInt() != 0) ParcelFileDescriptor.CREATOR.createFromParcel(reply) else null
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    /**
     * Whether a binder is the server's: attach our callback to it and wait for
     * bindApplication to come back from root or shell.
     */
    fun fromServer(service: IZenvovelService): Boolean {
        val h = Handshake()
        // The handshake is published before attach, so a bindApplication that arrives during the
        // attach transaction finds it.
        handshake = h
        try {
            // Clearing this forces attach to send again even for the same binder, so a fresh
            // callback is always asked for.
            attachedTo = null
            attach(service)
            if (!h.latch.await(2000, TimeUnit.MILLISECONDS)) {
                unavailable = "the binder never called back, so it isn't known to be the server's"; return false
            }
            if (!h.fromServer) {
                unavailable =
                    "the binder isn't the server's: it called back from an app, not root or shell"; attachedTo = null; return false
            }
            unavailable = null; return true
        } catch (e: Exception) {
            Log.w(TAG, "can't attach to the binder", e); unavailable =
                "can't attach to the binder: ${e.message ?: e}"; return false
        } finally {
            // Callbacks that come after this point find no handshake and settle nothing.
            handshake = null
        }
    }

    // One permission request at a time; later callers wait on the same answer.
    private val permissionLock = Any()
    private var permissionWait: Handshake? = null

    /** Ask the server for permission and wait for the answer, which comes back through
     *  the callback as dispatchRequestPermissionResult. */
    @Throws(InterruptedException::class)
    fun awaitPermission(service: IZenvovelService): Boolean {
        val (h, asker) = synchronized(permissionLock) {
            // The first caller becomes the asker. Callers that arrive while a request is open
            // share its Handshake instead of sending another.
            permissionWait?.let { it to false } ?: Handshake().also { permissionWait = it } to true
        }
        if (asker) {
            try {
                // attach first so the answer has somewhere to go
                attach(service)
                // IZenvovelService transaction 20: request permission
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken(ZENVOVEL_SERVICE_DESCRIPTOR)
                    data.writeInt(PERMISSION_REQUEST_CODE)
                    service.asBinder().transact(20, data, reply, 0)
                    reply.readException()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
                Log.i(
                    TAG,
                    "permission requested, waiting up to ${PERMISSION_WAIT_MS}ms"
                )
            } catch (e: Exception) {
                Log.w(TAG, "requestPermission failed", e)
                // The failed request is taken out under the lock, and every waiter on it is
                // released with a refusal.
                synchronized(permissionLock) { permissionWait.also { permissionWait = null } }
                    ?.also { it.fromServer = false; it.latch.countDown() }
            }
        }
        val answered = h.latch.await(PERMISSION_WAIT_MS, TimeUnit.MILLISECONDS)
        if (!answered) {
            // On timeout the slot is cleared only if it still holds this request, so a newer
            // request is left alone. The next call then asks again.
            synchronized(permissionLock) { if (permissionWait === h) permissionWait = null }
            Log.w(TAG, "no answer to the permission request")
        }
        // True only when an answer came and it allowed the request.
        return answered
                && h.fromServer
    }

    /** The callback we hand to the service at every attach: the server will call it, and
     *  where it calls it from is the proof that this binder is the server's. */
    private val application = object : Binder(), IInterface {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            // Every call transaction must carry our descriptor. Binder's built-in codes are
            // exempt.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(APPLICATION_DESCRIPTOR)
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply!!.writeString(APPLICATION_DESCRIPTOR)
                return true
            }
            when (code) {
                // bindApplication
                2 -> {
                    // A nonzero int marks a Bundle that follows.
                    val bundle = if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) else null
                    val clientUid = bundle?.getInt("zenvovel:bind-application-client-uid", -1) ?: -1
                    val callingUid = Binder.getCallingUid()
                    // The caller must be root (0) or shell (2000). The bundle's client uid, when
                    // present (-1 when absent), must be ours.
                    val ok = (callingUid == 0 || callingUid == 2000) &&
                            (clientUid == -1 || clientUid == android.os.Process.myUid())
                    if (!ok) {
                        Log.w(
                            TAG,
                            "bindApplication from uid ${Binder.getCallingUid()} for uid $clientUid, not the server's for us"
                        )
                    }
                    // With no attach check in progress, nothing is settled. This is the case for
                    // the attach made by awaitPermission.
                    handshake?.let { it.fromServer = ok; it.latch.countDown() }
                }
                // dispatchRequestPermissionResult
                3 -> {
                    val requestCode = data.readInt()
                    val bundle = if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) else null
                    if (requestCode == PERMISSION_REQUEST_CODE) {
                        val callingUid = Binder.getCallingUid()
                        // Answers from any uid other than root or shell are dropped without
                        // touching the pending request.
                        if (callingUid != 0 && callingUid != 2000) return true
                        val allowed = bundle != null && bundle.getBoolean("shizuku:request-permission-reply-allowed")
                        // Taking the request out under the lock means one answer settles one
                        // request. A later awaitPermission sends a new one.
                        synchronized(permissionLock) { permissionWait.also { permissionWait = null } }
                            ?.also { it.fromServer = allowed; it.latch.countDown() }
                    }
                }
                // The arguments are read off and an empty success reply is written, so the
                // server's call gets a normal reply.
                10001 -> {
                    data.readInt()
                    data.readInt()
                    data.readString()
                    data.readInt()
                    reply!!.writeNoException()
                }
                else -> return super.onTransact(code, data, reply, flags)
            }
            return true
        }

        override fun asBinder(): IBinder = this
    }.apply { attachInterface(this, APPLICATION_DESCRIPTOR) }

    // Settles an attach check or a permission request.
    class Handshake {
        val latch = CountDownLatch(1)
        @Volatile var fromServer: Boolean = false
    }

    /** Tell the service we exist, so that it can ask; idempotent per binder. */
    @Throws(RemoteException::class)
    private fun attach(service: IZenvovelService) {
        val binder = service.asBinder()
        // The attach is skipped when it was already made to this same binder.
        if (attachedTo === binder) return
        // Attach under the first package of our uid.
        val pkg = PackageManagerApis.getPackagesForUidNoThrow(android.os.Process.myUid())
            .firstOrNull() ?: error("no package for uid ${android.os.Process.myUid()}")
        val bundle = Bundle().apply {
            putString("shizuku:attach-package-name", pkg)
            putInt("shizuku:attach-api-version", -1)
        }
        // IZenvovelService transaction 23: attach the application callback
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(ZENVOVEL_SERVICE_DESCRIPTOR)
            data.writeStrongInterface(application)
            // writeTypedObject puts a nonzero marker before the bundle.
            data.writeTypedObject(bundle, 0)
            binder.transact(23, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
        // The binder is recorded only after the server accepted the attach, so a failed attach is
        // retried on the next call.
        attachedTo = binder
    }
}
