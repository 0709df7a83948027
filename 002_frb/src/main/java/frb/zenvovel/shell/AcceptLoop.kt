/*
 * Sessions.listen starts this loop on its own daemon thread, and it hands each accepted connection
 * to Sessions.serve.
 */
package frb.zenvovel.shell

import android.net.LocalServerSocket
import android.util.Log
import java.io.IOException
import kotlin.concurrent.thread

// Accepts client connections, one handler thread each, until accept() fails.
internal class AcceptLoop(
    private val sessions: Sessions,
    private val socket: LocalServerSocket,
) : () -> Unit {

    override fun invoke() {
        while (true) {
            val connection = try {
                socket.accept()
            } catch (e: IOException) {
                // Identity check: once Sessions.listener holds a different socket, this socket's
                // failure ends the loop without a log.
                if (sessions.listener === socket)
                    Log.w("AxshBroker", "accept failed", e)
                return
            }
            // Sessions.serve closes the connection and keeps activeCount and lastSessionEnd
            // current.
            thread(isDaemon = true, name = "axsh-session") { sessions.serve(connection) }
        }
    }
}
