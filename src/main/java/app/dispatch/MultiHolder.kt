package app.dispatch

import android.os.Build
import android.os.Looper
import android.util.SparseArray
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.sqlite.db.SupportSQLiteOpenHelper
import K1.SupportSQLiteQuery
import com.example.lawyer.MainHandlers
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.concurrent.withLock

/**
 * Initial [MultiHolder.value] for the single-argument constructor, chosen by kind.
 */
private fun defaultValue(kind: Int): Any? = when (kind) {
    9 -> null
    14 -> R3.n_2(Q3.e_2.h)
    15 -> SparseArray<Any>(10)
    16 -> {
        m.D_2.a
        m.x_2()
    }
    17 -> null
    20 -> LinkedHashSet<Any>()
    21 -> MainHandlers.forLooper(Looper.getMainLooper())
    else -> if (Build.VERSION.SDK_INT >= 28) A1.e_2(17) else A1.e_2(18)
}

/**
 * Multi-purpose holder. `kind` selects how [value] is used by each method.
 */
class MultiHolder(
    val kind: Int,
    var value: Any?,
) : f0.P_2, A1.f_2, J1.b_2, SupportSQLiteQuery, M2.n_2, N3.e_2 {

    constructor(kind: Int) : this(kind, defaultValue(kind))

    constructor(openHelper: SupportSQLiteOpenHelper) : this(4, openHelper)

    constructor(delegate: androidx.room.L_2) : this(28, delegate) {
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    }

    constructor(store: androidx.lifecycle.e0_2, factory: androidx.lifecycle.b0_2?, defaultCreationExtras: C2.d_2) : this(27, A.q0_2(store, factory, defaultCreationExtras))

    /**
     * With no core threads and a SynchronousQueue, each task goes straight to an idle thread or a
     * new one. Thread count is unbounded, and idle threads exit after 60 seconds.
     */
    constructor(threadFactory: O3.a_2) : this(19, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory))

    override fun a(
        id: Long,
        config: S0.k_2,
        source: S0.b_2,
    ): f0.I_2 = f0.F(value as f0.j_2)

    override fun b(fileName: String): J1.a_2 =
        D1.a_2((value as SupportSQLiteOpenHelper).writableDatabase)

    override fun c(call: R3.i_2, e: IOException) {
        (value as X2.d_2).c("error", e)
    }

    override fun d(): String = (value as D1.e_2).e

    override fun e(code: Int, data: Any?) {
        // The cast only checks the type. For codes 6–8, data that is not a Throwable throws
        // ClassCastException before the code is set.
        if (code == 6 || code == 7 || code == 8) data as Throwable?
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun f(): Any? = when (kind) {
        12 -> {
            val type = value as Class<*>
            try {
                M2.s_2.a.a(type)
            } catch (e: Exception) {
                throw RuntimeException("Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
            }
        }
        else -> {
            val ctor = value as Constructor<*>
            try {
                ctor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to invoke constructor '${P2.c_2.b(ctor)}' with no args", e)
            } catch (e: InvocationTargetException) {
                // Reports the constructor's own exception rather than the reflection wrapper.
                throw RuntimeException("Failed to invoke constructor '${P2.c_2.b(ctor)}' with no args", e.cause)
            } catch (e: IllegalAccessException) {
                P2.c_2.a
                throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
            }
        }
    }

    /**
     * Associates [key] with [item] in the map held in [value]. If the key already has a value:
     * - If the existing value is a set, adds [item] to that set.
     * - Otherwise, unless it is [item] itself, replaces it with a new set containing both the old and new values.
     */
    fun putValue(key: Any?, item: Any?) {
        val map = value as m.x_2
        val index = map.d(key)
        var insert = index < 0
        var outValue = item
        val oldValue: Any? = if (insert) null else map.c[index]
        if (oldValue != null) {
            if (oldValue is m.A_2) {
                oldValue.a(item)
                outValue = oldValue
            } else if (oldValue !== item) {
                val set = m.A_2()
                set.a(oldValue)
                set.a(item)
                outValue = set
            } else {
                outValue = oldValue
            }
        }
        if (insert) {
            // A negative index from d() encodes the insertion slot as its bitwise complement. For
            // example, -6 means slot 5.
            val location = index.inv()
            map.b[location] = key
            map.c[location] = outValue
        } else {
            map.c[index] = outValue
        }
    }

    /**
     * Removes [item] under [key] in the map held in [value]. If the existing value is a set, removes [item]
     * from that set and drops [key] once the set's `g()` returns true; otherwise drops [key] only if its
     * value equals [item] (using Java equals).
     * Returns true if [item] was removed, false otherwise.
     */
    fun removeIfEqual(key: Any?, item: Any?): Boolean {
        val map = value as m.x_2
        val existing = map.e(key) ?: return false
        return if (existing is m.A_2) {
            val removed = existing.j(item)
            if (removed && existing.g()) {
                map.g(key)
            }
            removed
        } else {
            if (existing == item) { map.g(key); true } else false
        }
    }

    fun onReset() {}

    /**
     * Removes [key] from the values of every entry in the map held in [value]. An entry is dropped when its
     * value is [key] itself (by reference identity, `===`), or a set whose `g()` returns true after [key]
     * was removed from it.
     */
    fun removeValue(key: Any?) {
        val map = value as m.x_2
        val metadata = map.a
        val lastIndex = metadata.size - 2

        var i = 0
        while (i <= lastIndex) {
            var slot = metadata[i]
            // Skips a whole group of eight metadata bytes when every byte has its high bit set and
            // its low bit clear. Bytes below 128 are the occupied slots, as the test below shows.
            if (((slot.inv() shl 7) and slot and 0x8080808080808080uL.toLong()) != -9187201950435737472L) {
                // This is 8 for every group before the last and 7 for the last one (i ==
                // lastIndex). With lastIndex 3, i = 3 gives ~0 ushr 31 = 1, so only 7 slots are
                // read.
                val numSlots = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until numSlots) {
                    if ((slot and 0xFFL) < 128L) {
                        // Slot j of group i is entry i*8 + j. For example, group 2, slot 5 is
                        // entry 21.
                        val originalIndex = (i shl 3) + j
                        val candidate = map.b[originalIndex]
                        val candidateValue = map.c[originalIndex]
                        val removed = if (candidateValue is m.A_2) {
                            candidateValue.j(key)
                            candidateValue.g()
                        } else {
                            // Plain values match only by identity, unlike removeIfEqual, which
                            // uses equals.
                            candidateValue === key
                        }
                        if (removed) {
                            map.h(originalIndex)
                        }
                    }
                    // Moves the next slot's byte into the low 8 bits.
                    slot = slot shr 8
                }
                // Only the last group reads fewer than 8 slots, so the scan ends here.
                if (numSlots != 8) break
            }
            if (i == lastIndex) break
            i++
        }
    }

    fun setSelection(target: M0.x_2, position: Long, strict: Boolean, ids: D2.b_2) {
        val cs = value as E.P_2
        cs.n(if (!G0.I_2.b(E.P_2.a(cs, target, position, strict, false, ids, false))) A.g0_2.Selection else A.g0_2.Cursor)
    }

    override fun o(statement: K1.b_2) {
        val holder = value as D1.e_2
        // Bind indices are 1-based, so slot 0 of the type array is never bound. Types other than
        // 1–5 are left unbound.
        for (i in 1 until holder.g.size) {
            when (holder.g[i]) {
                1 -> statement.bindLong(i, holder.h[i])
                2 -> statement.bindDouble(i, holder.i[i])
                // Throws if a slot typed as string holds null. The same applies to blobs below.
                3 -> statement.bindString(i, holder.j[i]!!)
                4 -> statement.bindBlob(i, holder.k[i]!!)
                5 -> statement.bindNull(i)
            }
        }
    }

    fun onReconnect(error: U2.u_2?) {
        val self = (value as Q3.d_2).e as U2.g_2
        if (error != null) {
            U2.k_2.r.fine("reconnect attempt error")
            (self.e as U2.k_2).d = false
            (self.e as U2.k_2).t()
            (self.e as U2.k_2).c("reconnect_error", error)
        } else {
            U2.k_2.r.fine("reconnect success")
            // The attempt count is read before the reset so that the "reconnect" event carries the
            // count.
            val attempts = (self.e as U2.k_2).g.d
            (self.e as U2.k_2).d = false
            (self.e as U2.k_2).g.d = 0
            (self.e as U2.k_2).c("reconnect", attempts)
        }
    }

    fun onPacket(packet: Y2.b_2): Boolean {
        val socket = value as X2.e_2
        // The "open" event fires only on the first "open" packet while the state is 1.
        if (socket.k == 1 && "open" == packet.a) {
            socket.k = 2
            socket.b = true
            socket.c("open")
        }
        // Returning false tells the caller to stop after a close packet.
        return if ("close" == packet.a) {
            socket.k = 3
            socket.c("close")
            false
        } else {
            socket.c("packet", packet)
            true
        }
    }

    /**
     * Returns a fixed true result when the loader's `b()` reports 1. Otherwise returns a mutable state
     * holding false and registers a request for it: posted to the loader's handler at once when its
     * state is 1 or 2, queued otherwise.
     */
    fun requestResult(): M.W0_2 {
        val impl = q1.k_2.a()
        // The fast path allocates no request and takes no lock.
        if (impl.b() == 1) return O0.l_2(true)

        val deferred = M.d_2.L(false, M.V_2.i)
        val request = O0.h_2(deferred, this)

        (impl.a as ReadWriteLock).writeLock().withLock {
            if (impl.c == 1 || impl.c == 2) {
                impl.d.post(q1.i_2(Arrays.asList(request), impl.c, null))
            } else {
                impl.b.add(request)
            }
        }

        return deferred
    }

    override fun p(call: R3.i_2, response: N3.C_2) {
        val request = value as X2.d_2
        request.f = response
        request.c("responseHeaders", response.i.j())
        try {
            if (response.d()) {
                try {
                    val body = request.f.j
                    request.c("data", body.f())
                    request.c("success")
                } catch (e: IOException) {
                    request.c("error", e)
                }
            } else {
                // A non-success response is reported as an IOException built from response.g.
                request.c("error", IOException(response.g.toString()))
            }
        } finally {
            // The response is closed on every path, including when a listener throws.
            response.close()
        }
    }
}
