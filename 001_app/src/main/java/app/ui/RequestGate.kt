/*
 * Each execute call publishes its request together with the suspended continuation in pending, and
 * the answer becomes the call's result. pending is cleared before mutex.f is called, even when the
 * wait is cancelled or fails.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine

class RequestGate {
    val mutex = rb.c_2()
    val pending = mutableStateOf<m8_2?>(null)

    suspend fun request(s: String): Any? = execute(n8_2(1, s))

    suspend fun execute(l: n8_2): Any? {
        mutex.d()
        return try {
            try {
                // the pending entry resumes this continuation when it is answered
                suspendCancellableCoroutine<Any?> { k -> pending.value = m8_2(l, k) }
            } finally {
                pending.value = null
            }
        } finally {
            mutex.f(null)
        }
    }
}
