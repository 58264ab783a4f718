/*
 * Gathers static helpers for a chat app: bit packing, bounds, radix and header checks, IP literal
 * parsing and host normalisation, recursive deletion, SQL argument binding, merging of chat rows
 * through UserChatDao, and the Compose screens of the chat. HostNormalizer hands any text
 * containing ':' to parseIpv6, and buildHeaders runs checkHeaderName and checkHeaderValue on every
 * trimmed pair. ChatRoute loads a session keyed on the app state, then shows a loading layout,
 * ChatTopBar, or ChatContent, which in turn opens ChatItem, ErrorBanner and the delete and
 * file-size dialogs whenever their holders have a value. closeIcon builds its icon once and keeps
 * it in the static cachedCloseIcon field. The composables share one pattern: a value is built only
 * when its keys report a change or G() returns the M.l_2.a marker, then handed to a0, and each one
 * ends by giving composer.r() an action made from its own arguments.
 */
package app.chat.util

import A.h0_2
import kotlinx.coroutines.CoroutineStart as y_2
import G0.I_2
import J.S1_2
import J.Y_2
import J.a1_2
import J.e1_2
import J.l1_2
import J.o1_2
import J.p1_2
import M.b0_2
import M.p_2
import M0.x_2
import N3.o_2
import R1.L_2
import Y.q_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.v_2
import com.example.lawyer.AuthRepository as AppState
import com.example.lawyer.IndexedWriteAction
import com.example.lawyer.DispatchAction
import com.example.lawyer.UserChatMessage as ChatMessageItem
import com.example.lawyer.AudioPlayerHolder as ChatScreenController
import com.example.lawyer.FlaggedDispatchAction
import com.example.lawyer.ScreenWriterAction
import com.example.lawyer.ChatScreenCallbacks
import com.example.lawyer.StateUpdateAction
import com.example.lawyer.ComposeScreenLambda
import com.example.lawyer.TextContent
import com.example.lawyer.ClearUnreadMessagesAction
import com.example.lawyer.KeyboardInsetEffect
import com.example.lawyer.ReferenceAction
import com.example.lawyer.UserChatDao
import com.example.lawyer.UserChatEntity
import com.example.lawyer.UserChatSession
import com.example.lawyer.UserChatViewModel
import com.example.lawyer.UserChatViewModelFactory
import com.example.lawyer.LawyerScreenContent as c0_2
import com.example.lawyer.ChatSessionLoadEffect
import com.example.lawyer.ImageViewerContent as k0_2
import com.example.lawyer.ChatDialogTexts
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import q.l0_2
import q.m0_2
import q.n0_2
import q.n_2
import q.o0_2
import q.z_2
import s.V_2
import s.m_2
import s.q0_2
import t.j_2
import y0.e0_2

/**
 * Subclasses supply the text and the step that fills in the opened object, and runWithConnection
 * combines them in a fixed order on every call.
 */
abstract class ChatHelpers {
    /**
     * Read again on each runWithConnection call and passed to connection.O, so it may return
     * different text from one call to the next.
     */
    abstract fun query(): String
    /**
     * Receives the object opened from query() together with the value the caller gave
     * runWithConnection.
     */
    abstract fun executeStatement(statement: J1.c_2, value: Any?)

    /**
     * The order is fixed: open from query(), let executeStatement apply value, then call E(). The
     * use block closes the object afterwards even if either step throws, and that exception still
     * reaches the caller.
     */
    fun runWithConnection(connection: J1.a_2, value: Any?) {
        connection.O(query()).use { statement ->
            executeStatement(statement, value)
            statement.E()
        }
    }

    companion object {
        @JvmField
        var cachedGraphics: f0.h_2? = null

        @JvmField
        var cachedGraphicsObject: f0.d_2? = null

        @JvmField
        var cachedDrawObject: h0.b_2? = null

        /**
         * Holds the icon from the first closeIcon() call. From then on closeIcon returns this
         * object instead of building a new one.
         */
        @JvmField
        var cachedCloseIcon: l0.f_2? = null

        @JvmField
        var secondaryIcon: l0.f_2? = null

        @JvmField
        var tertiaryIcon: l0.f_2? = null

        @JvmField
        var quaternaryIcon: l0.f_2? = null

        /**
         * Throwable.addSuppressed throws when a throwable is asked to suppress itself, so the same
         * object passed twice is skipped. When o3.a_2.a holds a value below 19, the function in
         * n3.a_2.a, if there is one, receives both throwables instead. With no such function,
         * nothing is recorded.
         */
        fun addSuppressedCompat(e1: Throwable, exception: Throwable): Unit = if (e1 !== exception) {
            val sdkVersion: Int? = o3.a_2.a

            if (sdkVersion != null && sdkVersion < 19) {
                n3.a_2.a?.invoke(e1, exception)
            } else {
                e1.addSuppressed(exception)
            }
            Unit
        } else {}
        /**
         * Treats the range as half-open, so to == size is accepted. Bounds are checked before
         * order: from=5, to=3, size=4 passes the first test and fails the second with
         * IllegalArgumentException, while from=-1 fails the first test with
         * IndexOutOfBoundsException whatever to is.
         */
        fun checkRangeBounds(from: Int, to: Int, size: Int) {
            if (from < 0 || to > size) {
                throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
            }
            if (from > to) {
                throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
            }
        }
        /**
         * Builds a chain from start to to by hopping between the TreeMaps stored in container.a at
         * index current, each hop taking the farthest key still within reach. Returns an empty
         * list when start equals to, and null when a map is missing or has no usable key.
         */
        fun subMapValues(container: R1.j_2, start: Int, to: Int): List<Any?>? {
            var current = start
            if (current == to) return emptyList()

            // True when the walk moves up from start towards to. In that case keys are scanned
            // largest first, otherwise smallest first.
            val descending = to > current
            val allLeftNeighborChildren = container.a
            val result = ArrayList<Any?>()

            while (if (descending) current < to else current > to) {
                val level = allLeftNeighborChildren[current] as java.util.TreeMap<Int, *>? ?: return null
                val keyIterator = if (descending) level.descendingKeySet() else level.keys
                var found = false
                for (k in keyIterator) {
                    // Moving up, a key is accepted when current + 1 <= k <= to; moving down, when
                    // to <= k < current. Example moving up from 0 to 3 with {1: A, 3: B} at index
                    // 0: keys are tried as 3 then 1, 3 fits, B is added and the walk ends as [B].
                    // With {1: A} at index 0 and {3: B} at index 1 the result is [A, B].
                    if (if (descending) (current + 1 > k || k > to) else (to > k || k >= current)) continue
                    result.add(level[k]!!)
                    current = k
                    found = true
                    break
                }
                // When no key in range exists, there is no chain from this point, so the method
                // returns null rather than a partial list.
                if (!found) return null
            }
            return result
        }
        /**
         * Rounds the two values read from l by e0.c_2.e and e0.c_2.f to whole numbers and packs
         * them as packInts does, with the first value in the high 32 bits. Example: 3.6 and -2.2
         * round to 4 and -2, giving 0x00000004FFFFFFFE.
         */
        fun packTextOffsets(l: Long): Long = Math.round(e0.c_2.e(l)).toLong() shl 32 or (Math.round(e0.c_2.f(l)).toLong() and 0xffffffffL)
        /**
         * Returns false when from > to and c.l is set. Otherwise it returns true only if c.k is
         * set and from is not in c.m, where a null c.m excludes nothing. The value to is used only
         * in the first comparison.
         */
        fun isIndexAllowed(c: androidx.room.c_2, from: Int, to: Int): Boolean {
            if (from > to && c.l) return false
            val excluded = c.m
            return c.k && (excluded == null || !excluded.contains(from))
        }
        /**
         * i fills the high 32 bits and j the low 32 bits. Masking j stops a negative j from
         * sign-extending over i. Example: i=1, j=-1 gives 0x00000001FFFFFFFF, whereas without the
         * mask the whole result would be -1.
         */
        fun packInts(i: Int, j: Int): Long = j.toLong() and 0xffffffffL or (i.toLong() shl 32)
        /**
         * Accepts 2 through 36 inclusive, the span covered by the digits 0-9 plus the letters a-z.
         */
        fun checkRadix(radix: Int) {
            if (!(2 <= radix && radix <= 36)) {
                throw IllegalArgumentException("radix " + radix + " was not in valid range 2..36")
            }
        }
        /**
         * Picks one of four formulas depending on how i compares with j and with itemCount - j,
         * with the tests mirrored when ltr is false. With ltr, itemCount=10 and j=4: i=3 returns 3
         * because 6 > 3, and i=8 returns 4 (i - j). With j=9 and i=8 it returns 1 (itemCount - j)
         * because 9 > 8. When j >= itemCount the result is 0 with ltr, and itemCount - j (zero or
         * negative) without.
         */
        fun clampScrollOffset(i: Int, j: Int, itemCount: Int, ltr: Boolean): Int =
            when {
                (j >= itemCount) -> if (ltr) 0 else itemCount - j
                (if (ltr) itemCount - j > i else j <= i) -> if (ltr) i else i - j
                (if (ltr) j > i else itemCount - j <= i) -> if (ltr) itemCount - j else 0
                else -> if (ltr) i - j else i
            }
        /**
         * Each element goes through toString first, so a null element appears as the text null in
         * the output.
         */
        fun joinWithSeparator(list: List<Any?>, separator: String) = buildList { list.forEach { element -> add(element.toString()) } }.joinToString(separator)
        /**
         * Both tests are needed. isWhitespace covers tab and line breaks but not the no-break
         * spaces, while isSpaceChar covers those Unicode space separators but not tab or newline.
         */
        fun isBlankChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)
        /**
         * Works on the raw IEEE bit patterns, so NaN payloads and the sign of -0.0 are kept. f1
         * takes the high 32 bits, and the low word is masked so a negative bit pattern from f2
         * cannot spread into them.
         */
        fun packFloats(f1: Float, f2: Float): Long {
            val value1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val value2 = java.lang.Float.floatToRawIntBits(f2).toLong()
            return (value1 shl 32) or (value2 and 0xFFFFFFFFL)
        }
        /**
         * Returns true if any of the first five fixed phrases appears in v, or if the last phrase
         * appears together with either its paired fragment or MB in any letter case. The figure 50
         * is listed both in Extended Arabic-Indic and in ASCII digits, so either spelling matches.
         */
        fun isSizeLimitMessage(v: String): Boolean =
            v.contains("حد مجاز") ||
                    v.contains("نباید بیشتر") ||
                    v.contains("سقف مجاز") ||
                    v.contains("۵۰ مگ") ||
                    v.contains("50 مگ") ||
                    (v.contains("بیشتر از") && (v.contains("مگ") || v.contains("MB", ignoreCase = true)))

        // Doubles a 16-byte block: shifts left by one bit and reduces with 0x87 when the top bit was set.
        fun doubleBlock(bs: ByteArray): ByteArray {
            if (bs.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }

            val doubled = ByteArray(16)

            for (i in 0 until 16) {
                // shl 1 moves each bit up one place, and the 0xfe mask keeps only the low byte
                // with bit 0 clear, dropping the bit that was shifted out.
                doubled[i] = ((bs[i].toInt() shl 1) and 0xfe).toByte()
                if (i < 15) {
                    // Bit 0 comes from the top bit of the next byte. Bytes are signed, so shr 7
                    // gives 0 or -1, and masking with 0x01 turns that into 0 or 1. Byte 15 has no
                    // next byte and gets its low bits from the xor below.
                    doubled[i] = (doubled[i].toInt() or ((bs[i + 1].toInt() shr 7) and 0x01).toByte().toInt()).toByte()
                }
            }
            // bs[0] shr 7 is -1 when its top bit is set and 0 otherwise, so masking with 0x87
            // yields 0x87 or 0. Example: 0x80 followed by fifteen zero bytes doubles to fifteen
            // zero bytes followed by 0x87.
            doubled[15] = (doubled[15].toInt() xor (
                    ((bs[0].toInt() shr 7) and 0x87).toByte().toInt()
                    )).toByte()

            return doubled
        }
        /**
         * Accepts tab and the characters from space through 126, so control characters, DEL and
         * any non-ASCII character fail. The value itself is appended to the message only when
         * O3.b_2.q(name) returns false. Example: the value a, newline, b fails at index 1 on
         * character 0x0a.
         */
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                val isValid = c == '\t' || ' ' <= c && c < 127.toChar()

                if (!isValid) {
                    throw IllegalArgumentException(
                        O3.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                                (if (O3.b_2.q(name)) "" else ": $value")
                    )
                }
            }
        }
        fun createFlow(context: kotlin.coroutines.CoroutineContext, block: (Any?, Any?) -> Any?): W0.l_2 =
            a.a_2.t(R1.r_2(context, y_2.DEFAULT, block))
        /**
         * Expects the first items.f entries of items.d to be sorted ascending by a. Returns the
         * index of an exact match, or the index mid whose key is below i while the next key is
         * above it; otherwise it returns low when the loop ends. With keys 10, 20, 30: i=25 gives
         * 1, i=35 gives 2, and i=5 gives 0 even though 10 > 5. An empty list gives 0.
         */
        fun binarySearchIndex(i: Int, items: O.d_2): Int {
            var low = 0
            var high = items.f - 1
            // Inside the loop mid < high <= f - 1, so reading index mid + 1 stays in range.
            while (low < high) {
                val mid = (high - low) / 2 + low

                if ((items.d[mid] as w.h_2).a == i)
                    return mid
                else if ((items.d[mid] as w.h_2).a < i) {
                    if (i < (items.d[mid + 1] as w.h_2).a)
                        return mid
                    low = mid + 1
                } else {
                    high = mid - 1
                }
            }
            return low
        }
        /**
         * Reports the whole text rather than a fragment: startOffset 0 together with
         * partialStartOffset -1 tells the input method that everything changed. A flags value of 1
         * is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text contains no newline.
         */
        fun toExtractedText(value: x_2): ExtractedText {
            val extractedText = ExtractedText()
            extractedText.text = value.a.d
            extractedText.startOffset = 0
            extractedText.partialEndOffset = value.a.d.length
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = I_2.e(value.b)
            extractedText.selectionEnd = I_2.d(value.b)
            extractedText.flags =
                if (value.a.d.contains('\n')) {
                    0
                } else {
                    1
                }
            return extractedText
        }
        /**
         * Returns true when the row was newly inserted. A -1 from insertMessageIfAbsent is treated
         * as the row already being present. In that case the entity is written again through
         * insertMessage, keeping the localId already stored if there is one. Example: stored
         * localId L1 with an incoming null localId writes L1; a missing row or a null stored
         * localId uses the entity's own value.
         */
        @JvmStatic
        suspend fun insertOrMergeMessage(dao: UserChatDao, entity: UserChatEntity): Boolean {
            val insertedId = dao.insertMessageIfAbsent(entity)
            if (insertedId != -1L) {
                return true
            }

            val existing = dao.getMessageById(entity.id)
            val mergedLocalId = existing?.localId ?: entity.localId
            dao.insertMessage(entity.copy(localId = mergedLocalId))
            return false
        }

        /**
         * Moves the message stored under localId to messageId. Equal ids, or no row under localId,
         * leave the table untouched. If nothing is stored under messageId, a copy of the local row
         * is written with the new id and localId recorded; otherwise attachLocalMessageId is
         * called with both ids. The row under localId is deleted last, so an exception from an
         * earlier call leaves it in place.
         */
        @JvmStatic
        suspend fun syncLocalMessage(dao: UserChatDao, localId: String, messageId: String) {
            if (localId == messageId) return
            val message = dao.getMessageById(localId) ?: return

            if (dao.getMessageById(messageId) == null) {
                dao.insertMessage(message.copy(id = messageId, localId = localId))
            } else {
                dao.attachLocalMessageId(messageId, localId)
            }

            dao.deleteMessageById(localId)
        }

        /**
         * A name must be non-empty and use only characters from '!' through 126, which rules out
         * space, tab, control characters and anything non-ASCII. Example: Content Type fails at
         * index 7, the space (0x20).
         */
        fun checkHeaderName(name: String) {
            var c: Char
            if (name.isEmpty()) {
                throw java.lang.IllegalArgumentException("name is empty")
            } else {
                var i = 0
                while (i < name.length) {
                    c = name[i]
                    if ('!' <= c && c < 127.toChar()) {
                        ++i
                    } else {
                        throw java.lang.IllegalArgumentException(
                            O3.b_2.i(
                                "Unexpected char %#04x at %d in header name: %s",
                                c.code,
                                i,
                                name,
                            ),
                        )
                    }
                }
            }
        }

        /**
         * A ':' marks an IP literal, which parseIpv6 reads with any surrounding brackets removed;
         * if it does not parse, the result is null. Anything else is treated as a domain name.
         * getByAddress returns an IPv4-mapped IPv6 address as a 4-byte address, so such input
         * comes back through hostAddress in dotted IPv4 form.
         */
        fun HostNormalizer(s: String): String? = run {
            if (s.contains(":", false)) {
                val inetAddress = if (s.startsWith("[", false) && s.endsWith("]", false)) {
                    parseIpv6(s, 1, s.length - 1)
                } else {
                    parseIpv6(s, 0, s.length)
                }
                inetAddress?.let { address ->
                    val address1 = address.address
                    when (address1.size) {
                        16 -> {
                            // The longest run of at least two zero groups is written as "::".
                            var bestRunOffset = -1
                            var bestRunLength = 0

                            var start = 0
                            // Zero runs are measured in bytes over aligned two-byte groups, so a
                            // runLength of 4 means two groups. The strict > keeps the earlier of
                            // two equal runs. With groups 2-3 zero and groups 5-7 zero, the second
                            // run of 6 bytes wins.
                            while (start < address1.size) {
                                var current = start
                                // current + 1 is at most 15 here, because current is even and
                                // below 16.
                                while (current < 16 && address1[current].toInt() == 0 && address1[current + 1].toInt() == 0) {
                                    current += 2
                                }
                                val runLength = current - start
                                if (runLength > bestRunLength && runLength >= 4) {
                                    bestRunOffset = start
                                    bestRunLength = runLength
                                }
                                // Adding 2 steps past the non-zero group that ended the run, or
                                // past 16 at the end of the address, which stops the loop.
                                start = current + 2
                            }

                            val buffer = b4.k_2()
                            var index = 0
                            while (index < address1.size) {
                                // 58 is the code of ':'. At the start of the best run, 58 goes to
                                // U once, and a second time when the run reaches byte 16. Together
                                // with the 58 placed before the next group, this gives '::'
                                // whether the run is at the start, the middle or the end.
                                if (index == bestRunOffset) {
                                    buffer.U(58)
                                    index += bestRunLength
                                    if (index == 16) {
                                        buffer.U(58)
                                    }
                                } else {
                                    if (index > 0) {
                                        buffer.U(58)
                                    }

                                    // Each group is built big-endian from two bytes, each masked
                                    // with 255 so that a negative byte adds no sign bits.
                                    val group = (
                                                ((address1[index].toInt() and 255) shl 8) or
                                                        (address1[index + 1].toInt() and 255)
                                                )
                                    buffer.W(group.toLong())
                                    index += 2
                                }
                            }

                            buffer.K()
                        }

                        4 -> address.hostAddress
                        else -> {
                            throw AssertionError("Invalid IPv6 address: '$s'")
                        }
                    }
                }
            } else {
                try {
                    // IDN.toASCII throws IllegalArgumentException for labels it cannot convert.
                    // That exception is caught below and turned into null, as is an empty result.
                    val idNormalized = IDN.toASCII(s).lowercase(Locale.US)

                    if (idNormalized.isNotEmpty()) {
                        for (host in idNormalized) {
                            // After conversion, any control character, DEL or higher, or any of
                            // space # % / : ? @ [ \ ] rejects the whole host.
                            if (host <= '\u001f' || host >= '\u007f' || " #%/:?@[\\]".indexOf(host, 0) != -1) {
                                return null
                            }
                        }
                        return idNormalized
                    }
                } catch (e: IllegalArgumentException) {
                }
                null
            }}
        /**
         * Compares the upper-case forms, then the lower-case forms of those, because some
         * characters only meet in one direction. Example with ignoreCase: the Kelvin sign U+212A
         * and k differ in upper case (U+212A stays itself, k becomes K), but both lower to k, so
         * they count as equal.
         */
        fun charEquals(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            return if (a == b) {
                true
            } else if (!ignoreCase) {
                false
            } else {
                val upperA = Character.toUpperCase(a)
                val upperB = Character.toUpperCase(b)
                upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB)
            }
        }
        /**
         * Decodes the IPv6 text between pos and limit into 16 bytes, or returns null on any syntax
         * error. decodedSize counts the bytes filled so far, and compress records where '::' was
         * seen. Groups after '::' are read packed and moved to the end once the input is done.
         */
        fun parseIpv6(input: String, pos: Int, limit: Int): InetAddress? {
            val address = ByteArray(16)
            var decodedSize = 0
            var compress = -1
            var groupOffset = -1
            var i = pos
            while (i < limit) {
                if (decodedSize == 16) return null
                val afterColons = i + 2
                // '::' may appear only once. It adds 2 to decodedSize, so it stands for at least
                // one zero group, and compress marks the byte where later groups begin. If the
                // input ends right there, the loop stops.
                if (afterColons <= limit && input.startsWith("::", i, false)) {
                    if (compress != -1) return null
                    decodedSize += 2
                    compress = decodedSize
                    if (afterColons == limit) break
                    groupOffset = afterColons
                } else {
                    // Apart from the first group, each group must follow a ':' or start a dotted
                    // IPv4 tail.
                    if (decodedSize != 0) {
                        if (!input.startsWith(":", i, false)) {
                            if (input.startsWith(".", i, false)) {
                                // An embedded IPv4 address fills the last four bytes.
                                val addressOffset = decodedSize - 2
                                var b = addressOffset
                                while (groupOffset < limit) {
                                    if (b == 16) return null
                                    if (b != addressOffset) {
                                        if (input[groupOffset] != '.') return null
                                        groupOffset++
                                    }
                                    var component = 0
                                    var end = groupOffset
                                    while (end < limit) {
                                        val c = input[end]
                                        if (c < '0' || c > '9') break
                                        // A component may not start with 0 and then have more
                                        // digits, so 01 is refused. Values over 255 are refused as
                                        // well.
                                        if (component == 0 && groupOffset != end) return null
                                        component = component * 10 + c.code - 48
                                        if (component > 255) return null
                                        end++
                                    }
                                    if (end - groupOffset == 0) return null
                                    address[b] = component.toByte()
                                    b++
                                    groupOffset = end
                                }
                                // Exactly four components must fill the two bytes of the re-read
                                // group plus two more, so b must end at decodedSize + 2. Example:
                                // '::', then ffff, then four dotted numbers: the first number is
                                // read as hex into bytes 4-5, then the four values go into bytes
                                // 4-7, and decodedSize ends at 8.
                                if (b == decodedSize + 2) {
                                    decodedSize += 2
                                    break
                                }
                            }
                            return null
                        }
                        i++
                    }
                    groupOffset = i
                }
                var value = 0
                i = groupOffset
                while (i < limit) {
                    // A -1 from O3.b_2.r ends the group; any other result is added four bits at a
                    // time.
                    val hexDigit = O3.b_2.r(input[i])
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                // A group needs one to four digits. An empty group, such as the one after a single
                // trailing ':', fails here.
                if (groupLength == 0 || groupLength > 4) return null
                address[decodedSize] = (value ushr 8 and 255).toByte()
                address[decodedSize + 1] = (value and 255).toByte()
                decodedSize += 2
            }

            // Without '::', fewer than 16 bytes is an error. With it, the bytes read after '::'
            // move to the end and the gap is zeroed. Example: '::' followed by one group leaves
            // decodedSize 4 and compress 2, so bytes 2-3 move to 14-15 and bytes 2-13 are cleared.
            if (decodedSize != 16) {
                if (compress == -1) return null
                val compressedLength = decodedSize - compress
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength)
                Arrays.fill(address, compress, 16 - decodedSize + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }
        /**
         * Removes the entries below directory depth first, but never passes directory itself to e.
         * A FileNotFoundException from h(directory) ends the call with nothing done. For each
         * child, when i(child).b is true the child's own entries are handled first, then e(child)
         * is called.
         */
        fun deleteRecursively(fileSystem: b4.r_2, directory: b4.C_2) {
            val children = try {
                fileSystem.h(directory)
            } catch (e: java.io.FileNotFoundException) {
                return
            }

            var ioException: java.io.IOException? = null

            for (child in children) {
                try {
                    if (fileSystem.i(child).b) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.e(child)
                } catch (e: java.io.IOException) {
                    // Only the first IOException is kept, and it is rethrown after every child has
                    // been tried. Later ones, including those rethrown by nested calls, are
                    // dropped.
                    if (ioException == null) ioException = e
                }
            }

            if (ioException != null) throw ioException
        }
        fun keyEventToKeyCode(keyEvent: KeyEvent) = L_2.c(keyEvent.keyCode)
        /**
         * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such
         * as ACTION_MULTIPLE, maps to 0.
         */
        fun keyEventActionType(keyEvent: KeyEvent): Int {
            return when (keyEvent.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }
        /**
         * Binding positions start at 1, so os[0] goes to index 1, and a null array binds nothing.
         * Boolean is stored as 1 or 0, Float is widened to Double, and Int, Short and Byte are
         * widened to Long. Any other type, such as Char, throws.
         */
        fun bindArgs(statement: K1.b_2, os: Array<Any?>?) {
            if (os == null) return
            os.indices.forEach { i ->
                val o = os[i]
                val indexPos = i + 1

                when (o) {
                    null -> statement.bindNull(indexPos)
                    is Long -> statement.bindLong(indexPos, o)
                    is Double -> statement.bindDouble(indexPos, o)
                    is String -> statement.bindString(indexPos, o)
                    is Boolean -> statement.bindLong(indexPos, if (o) 1L else 0L)
                    is ByteArray -> statement.bindBlob(indexPos, o)
                    is Float -> statement.bindDouble(indexPos, o.toDouble())
                    is Int -> statement.bindLong(indexPos, o.toLong())
                    is Short -> statement.bindLong(indexPos, o.toLong())
                    is Byte -> statement.bindLong(indexPos, o.toLong())
                    else -> throw IllegalArgumentException(
                        "Cannot bind $o at index $indexPos" +
                                " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }
        /**
         * Takes names and values in alternation. The clone leaves the caller's array unchanged
         * while entries are trimmed. Every entry, name or value, is trimmed, and any null fails
         * before validation starts. Example: Accept and " text/plain " are stored as Accept and
         * text/plain.
         */
        fun buildHeaders(vararg inputHeaders: String?): o_2 {
            require(inputHeaders.size % 2 == 0) { "Expected alternating header names and values" }

            @Suppress("UNCHECKED_CAST")
            val cleanedHeaders = inputHeaders.clone() as Array<String?>

            for (i in cleanedHeaders.indices) {
                val name = cleanedHeaders[i] ?: throw IllegalArgumentException("Headers cannot be null")
                cleanedHeaders[i] = name.trim()
            }

            // Names sit at even indexes and values at the odd index after each one, and each name
            // is checked before its value.
            val pairIndices = cleanedHeaders.indices step 2
            for (i in pairIndices) {
                val name = cleanedHeaders[i]!!
                val value = cleanedHeaders[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return o_2(cleanedHeaders)
        }

        /**
         * Builds the icon on the first call and returns the cached object after that. The points
         * passed to m and k are symmetric about (12, 12): 6.41 and 17.59 are 12 minus and plus
         * 5.59, and 10.59 and 13.41 are 12 minus and plus 1.41.
         */
        fun closeIcon(): l0.f_2 {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f0.S_2(f0.u_2.b)
            val path = M.n0_2(4)
            path.m(19.0f, 6.41f)
            path.k(17.59f, 5.0f)
            path.k(12.0f, 10.59f)
            path.k(6.41f, 5.0f)
            path.k(5.0f, 6.41f)
            path.k(10.59f, 12.0f)
            path.k(5.0f, 17.59f)
            path.k(6.41f, 19.0f)
            path.k(12.0f, 13.41f)
            path.k(17.59f, 19.0f)
            path.k(19.0f, 17.59f)
            path.k(13.41f, 12.0f)
            path.f()
            l0.e_2.a(builder, path.d, fill)
            val icon = builder.b()
            cachedCloseIcon = icon
            return icon
        }

        /**
         * With the caller's changed of 48, composer.f(message) false (adding 2) and
         * composer.h(onConfirm) false (adding 128) give 178, and 178 and 0x93 is 146, so the body
         * is skipped when composer.x() is also true. A true result from f or h, or bit 0 set in
         * changed, runs the body.
         */
        @JvmStatic
        fun ChatItem(message: ChatMessageItem, onDismiss: Function0<*>, onConfirm: Function1<*, *>, composer: p_2, changed: Int) {
            composer.S(-2015364168)
            if (((changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onConfirm)) 256 else 128)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val id = message.id
                composer.Q(5004770)
                val idChanged = composer.f(id)
                var textValue = composer.G()
                // The text object is rebuilt from message.text (empty when null) only when
                // composer.f(id) is true or G() returns the M.l_2.a marker. Otherwise the object
                // from G() is reused, so it follows message.id rather than later changes to
                // message.text.
                if (idChanged || textValue === M.l_2.a) {
                    val text = message.text
                    textValue = M.d_2.L(text ?: "", M.V_2.i)
                    composer.a0(textValue)
                }
                val textState = textValue as b0_2
                composer.p(false)
                // The same textState goes both to EditSaveButton with onConfirm and to
                // LawyerUiLambda, under the title ChatDialogTexts.editTitle.
                e1_2.a(
                    onDismiss, U.b_2.b(304585728, com.example.lawyer.EditSaveButton(onConfirm, 1, textState), composer), null,
                    U.b_2.b(-129919870, com.example.lawyer.AuthButtonLambdas(2, onDismiss), composer), null, ChatDialogTexts.editTitle,
                    U.b_2.b(1365805381, com.example.lawyer.LawyerUiLambda(textState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772598, 16276
                )
            }
            // When composer.r() returns an object, its d field receives a DispatchAction holding
            // this call's message, onDismiss, onConfirm and changed. The other composables here
            // end the same way, each with its own arguments.
            val scope = composer.r()
            if (scope != null) {
                scope.d = DispatchAction(message, onDismiss, onConfirm, changed, 0)
            }
        }

        /**
         * Hands message, onDismiss, the context, a coroutine scope and five holders starting at
         * false, null, 1.0f, 0.0f and 0.0f to k0_2, wrapped by V3.d_2.d with onDismiss. With the
         * caller's 48, composer.f(message) false adds 2, and 50 and 0x13 is 18, so the body is
         * skipped when composer.x() is true.
         */
        @JvmStatic
        fun ErrorBanner(
            message: String,
            onDismiss: () -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            val policy = M.V_2.i
            composer.S(-11826889)
            if ((((if (composer.f(message)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.G()
                val empty = M.l_2.a
                // The scope holder and each state holder below are created only when their slot
                // returns the M.l_2.a marker. No key is checked, so a new message does not rebuild
                // them.
                if (scopeValue === empty) {
                    val scope = M.d_2.A(composer)
                    val holder = M.x_2(scope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as M.x_2).d
                composer.Q(1849434622)
                var toggleValue = composer.G()
                if (toggleValue === empty) {
                    toggleValue = M.d_2.L(false, policy)
                    composer.a0(toggleValue)
                }
                val toggleState = toggleValue as b0_2
                var pendingValue = h0_2.d(composer, false, 1849434622)
                if (pendingValue === empty) {
                    pendingValue = M.d_2.L(null, policy)
                    composer.a0(pendingValue)
                }
                val pendingState = pendingValue as b0_2
                var scaleValue = h0_2.d(composer, false, 1849434622)
                if (scaleValue === empty) {
                    scaleValue = M.d_2.L(1.0f, policy)
                    composer.a0(scaleValue)
                }
                val scaleState = scaleValue as b0_2
                var offsetXValue = h0_2.d(composer, false, 1849434622)
                if (offsetXValue === empty) {
                    offsetXValue = M.d_2.L(0.0f, policy)
                    composer.a0(offsetXValue)
                }
                val offsetXState = offsetXValue as b0_2
                var offsetYValue = h0_2.d(composer, false, 1849434622)
                if (offsetYValue === empty) {
                    offsetYValue = M.d_2.L(0.0f, policy)
                    composer.a0(offsetYValue)
                }
                val offsetYState = offsetYValue as b0_2
                composer.p(false)
                V3.d_2.d(
                    onDismiss, V0.q_2(3),
                    U.b_2.b(
                        -473202048,
                        k0_2(message, scaleState, offsetXState, offsetYState, onDismiss, coroutineScope, context, toggleState, pendingState),
                        composer
                    ),
                    composer, 438
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = com.example.lawyer.ComposableDispatcher(message, onDismiss, changed, 1)
            }
        }

        /**
         * Puts S1_2.a inside a layout node, with the e value of the o1_2 read from p1_2.a and
         * content built from AuthButtonLambdas(3, onBack). The body is skipped when
         * composer.h(onBack) is false, bit 0 of changed is clear and composer.x() is true, because
         * 2 and 3 is 2.
         */
        @JvmStatic
        fun ChatTopBar(onBack: Function0<*>, composer: p_2, changed: Int) {
            composer.S(-1764149917)
            if ((((if (composer.h(onBack)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val fillModifier = androidx.compose.foundation.layout.c_2.b
                val measurePolicy = u.n_2.e(Y.b_2.h, false)
                val compositeKey = composer.P
                val localMap = composer.m()
                val modifier = Y.a_2.c(composer, fillModifier)
                val constructor = x0.i_2.b
                composer.U()
                // The same U, O, S and p(true) sequence, with the same arguments, appears again in
                // the loading branch of ChatRoute.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                M.d_2.S(composer, measurePolicy, x0.i_2.e)
                M.d_2.S(composer, localMap, x0.i_2.d)
                val setCompositeKey = x0.i_2.f
                // compositeKey goes to e0.e_2.n when composer.O is true or when G() no longer
                // equals it.
                if (composer.O || composer.G() != compositeKey) {
                    e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                }
                M.d_2.S(composer, modifier, x0.i_2.c)
                S1_2.a(
                    null, (composer.k(p1_2.a) as o1_2).e, 0L, 0L, 2, 0.0f,
                    U.b_2.b(-1294747260, com.example.lawyer.AuthButtonLambdas(3, onBack), composer), composer, 12607488, 109
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = IndexedWriteAction(changed, 0, onBack)
            }
        }

        /**
         * The overscroll object is an n_2 rebuilt when composer.f reports a change in the context
         * or in the n0_2.a configuration, and it is l0_2.f when no configuration is present. The
         * modifier chains z_2.c for Vertical or z_2.b otherwise, then the effect's e(), before
         * everything goes to a_2.b.
         */
        fun createScrollable(
            modifier: q_2,
            state: q0_2,
            ltr: V_2,
            reverseScrolling: Boolean,
            flingBehavior: m_2,
            interactionSource: j_2,
            composer: p_2
        ): q_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.k(n0_2.a) as m0_2?
            val overflow: o0_2
            if (overscrollConfig != null) {
                composer.Q(1586021609)
                val configChanged = composer.f(context) or composer.f(overscrollConfig)
                var effectValue = composer.G()
                if (configChanged || effectValue === M.l_2.a) {
                    effectValue = n_2(context, overscrollConfig)
                    composer.a0(effectValue)
                }
                overflow = effectValue as n_2
                composer.p(false)
            } else {
                composer.Q(1586120933)
                composer.p(false)
                overflow = l0_2.f
            }

            val vertical = V_2.Vertical
            val scrollModifier =
                modifier.k(if (ltr == vertical) z_2.c else z_2.b)
                    .k(overflow.e())

            // False only when the direction read from e0_2.l is Rtl and the orientation is not
            // Vertical. For vertical scrolling, the direction is ignored.
            val valid =
                (composer.k(e0_2.l) as S0.k_2) != S0.k_2.Rtl ||
                        ltr == vertical

            return androidx.compose.foundation.gestures.a_2.b(
                scrollModifier,
                state,
                ltr,
                overflow,
                reverseScrolling,
                valid,
                flingBehavior,
                interactionSource
            )
        }

        /**
         * Shows a loading layout while loadingState is true, ChatTopBar with a back action once
         * loading has finished without a session, and ChatContent otherwise. The body is skipped
         * only when the masked flags equal 18 and composer.x() is true: with changed 0, h
         * reporting false for both arguments gives 2 or 16, which is 18.
         */
        @JvmStatic
        fun ChatRoute(navController: y1.l_2, appState: AppState, composer: p_2, changed: Int) {
            val policy = M.V_2.i
            composer.S(1906178423)
            val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.h(appState)) 32 else 16)
            if ((dirty and 0x13) != 18 || !composer.x()) {
                var currentContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context

                // Unwraps ContextWrapper layers through baseContext until an Activity is found. A
                // context that is neither an Activity nor a wrapper gives null.
                val activity = run {
                    var result: Activity? = null

                    while (true) {
                        when (val candidate = currentContext) {
                            is Activity -> {
                                result = candidate
                                break
                            }

                            is ContextWrapper -> {
                                currentContext = candidate.baseContext
                            }

                            else -> break
                        }
                    }

                    result
                }

                // The session starts as null and loading starts as true. Both are created once and
                // both are handed to ChatSessionLoadEffect below.
                composer.Q(1849434622)
                var sessionValue = composer.G()
                val empty = M.l_2.a
                if (sessionValue === empty) {
                    sessionValue = M.d_2.L(null, policy)
                    composer.a0(sessionValue)
                }
                val sessionState = sessionValue as b0_2
                var loadingValue = h0_2.d(composer, false, 1849434622)
                if (loadingValue === empty) {
                    loadingValue = M.d_2.L(true, policy)
                    composer.a0(loadingValue)
                }
                val loadingState = loadingValue as b0_2
                composer.p(false)
                composer.Q(5004770)
                // Rebuilt when composer.h(activity) is true, then passed to M.d_2.d with activity
                // as its key.
                val activityChanged = composer.h(activity)
                var activityEffectValue = composer.G()
                if (activityChanged || activityEffectValue === empty) {
                    activityEffectValue = com.example.lawyer.ScreenCallbacks(3, activity)
                    composer.a0(activityEffectValue)
                }
                val activityEffect = activityEffectValue as (Any?) -> Any?
                composer.p(false)
                M.d_2.d(activity, activityEffect, composer)
                composer.Q(-1746271574)
                val appStateChanged = composer.h(appState)
                var loadValue = composer.G()
                // The load block is rebuilt when composer.h(appState) is true and is handed to
                // M.d_2.f with appState as its key.
                if (appStateChanged || loadValue === empty) {
                    loadValue = ChatSessionLoadEffect(appState, sessionState, loadingState, null)
                    composer.a0(loadValue)
                }
                val loadSession = loadValue as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.f(composer, appState, loadSession)
                // Each branch opens its own Q key (-1095373282, -2113537297 or -2113534968), and
                // the branch's final p(false) closes it.
                if (loadingState.value as Boolean) {
                    composer.Q(-1095373282)
                    val fillModifier = androidx.compose.foundation.layout.c_2.b
                    val measurePolicy = u.n_2.e(Y.b_2.h, false)
                    val compositeKey = composer.P
                    val localMap = composer.m()
                    val modifier = Y.a_2.c(composer, fillModifier)
                    val constructor = x0.i_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    M.d_2.S(composer, measurePolicy, x0.i_2.e)
                    M.d_2.S(composer, localMap, x0.i_2.d)
                    val setCompositeKey = x0.i_2.f
                    if (composer.O || composer.G() != compositeKey) {
                        e0.e_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    M.d_2.S(composer, modifier, x0.i_2.c)
                    a1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.p(true)
                    composer.p(false)
                } else if (sessionState.value as UserChatSession? == null) {
                    composer.Q(-2113537297)
                    composer.Q(5004770)
                    val navChanged = composer.h(navController)
                    var backValue = composer.G()
                    if (navChanged || backValue === empty) {
                        // A reference to the popBackStack() of navController, as named by the
                        // strings, rebuilt when composer.h(navController) is true.
                        val popBack = ReferenceAction(0, navController, y1.l_2::class.java, "popBackStack", "popBackStack()Z", 8, 2)
                        composer.a0(popBack)
                        backValue = popBack
                    }
                    val onBack = backValue as () -> Any?
                    composer.p(false)
                    ChatTopBar(onBack, composer, 0)
                    composer.p(false)
                } else {
                    composer.Q(-2113534968)
                    val session = sessionState.value as UserChatSession
                    // dirty and 0xe keeps the navController bits (2 or 4) and bit 8 of changed,
                    // and drops the 16 or 32 for appState, because ChatContent works out its own
                    // bit for session.
                    ChatContent(navController, session, composer, dirty and 0xe)
                    composer.p(false)
                }
            } else {
                composer.L()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenWriterAction(navController, appState, changed, 0)
            }
        }

        /**
         * Builds the chat screen from a UserChatViewModel looked up per phone, filters its
         * messages by the search query, and shows the edit, delete, banner and file-size dialogs
         * whenever their holder has a value. The body is skipped only when
         * composer.h(navController) and composer.f(session) are both false, bit 0 of changed is
         * clear and composer.x() is true.
         */
        @JvmStatic
        fun ChatContent(navController: y1.l_2, session: UserChatSession, composer: p_2, changed: Int) {
            val policy = M.V_2.i
            composer.S(-64577354)
            if (((changed or (if (composer.h(navController)) 4 else 2) or (if (composer.f(session)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val clipboardManager = composer.k(e0_2.d) as y0.a0_2
                val phone = session.user.phone
                val token = session.token
                composer.Q(-1633490746)
                val credentialsChanged = composer.f(phone) or composer.f(token)
                var factoryValue = composer.G()
                val empty = M.l_2.a
                // The factory is rebuilt when composer.f reports a change in phone or in token, so
                // a new token produces a new factory.
                if (credentialsChanged || factoryValue === empty) {
                    val applicationContext = context.applicationContext
                    factoryValue = UserChatViewModelFactory(applicationContext, session.user.phone, session.token)
                    composer.a0(factoryValue)
                }
                val factory = factoryValue as UserChatViewModelFactory
                composer.p(false)
                // The key contains the phone, so different phones are looked up under different
                // keys in the same owner.
                val key = "user-chat-" + session.user.phone
                composer.R(1729797275)
                // Throws IllegalStateException when w1.b_2.a finds no owner. The extras come from
                // owner.d() when the owner is an androidx.lifecycle.j_2, and from v1.a_2.b
                // otherwise.
                val owner = w1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else v1.a_2.b
                val viewModelValue = w1.c_2.c(UserChatViewModel::class, owner, key, factory, extras, composer)
                composer.p(false)
                val viewModel = viewModelValue as UserChatViewModel
                // bottomBarState reads viewModel.loading, bottomBarStatus reads
                // viewModel.selected, and bottomBarExtras reads viewModel.uploadProgress. All
                // three go to the bottom bar content together with chatState.
                val messagesState = a.a_2.h(viewModel.messages, composer)
                val chatState = a.a_2.h(viewModel.connectionState, composer)
                val bottomBarState = a.a_2.h(viewModel.loading, composer)
                val bottomBarStatus = a.a_2.h(viewModel.selected, composer)
                val errorState = a.a_2.h(viewModel.error, composer)
                val bottomBarExtras = a.a_2.h(viewModel.uploadProgress, composer)
                val listState = v.z_2.a(composer)
                val density = composer.k(e0_2.f) as S0.b_2
                val insetBottom = u.b_2.e(composer).c.e().d
                composer.Q(1849434622)
                // The ChatScreenController is created once, and ScreenCallbacks(4, controller)
                // below receives it with Unit as its key.
                var controllerValue = composer.G()
                if (controllerValue === empty) {
                    controllerValue = ChatScreenController()
                    composer.a0(controllerValue)
                }
                val controller = controllerValue as ChatScreenController
                composer.p(false)
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as v_2
                var scopeValue = composer.G()
                if (scopeValue === empty) {
                    val scope = M.d_2.A(composer)
                    val holder = M.x_2(scope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as M.x_2).d
                // Six holders start empty: the edit, delete and banner targets and the content
                // selection start as null, search visibility starts as false, and the query starts
                // as an empty string.
                composer.Q(1849434622)
                var editValue = composer.G()
                if (editValue === empty) {
                    editValue = M.d_2.L(null, policy)
                    composer.a0(editValue)
                }
                val editDialogMessage = editValue as b0_2
                var confirmValue = h0_2.d(composer, false, 1849434622)
                if (confirmValue === empty) {
                    confirmValue = M.d_2.L(null, policy)
                    composer.a0(confirmValue)
                }
                val confirmDialogMessage = confirmValue as b0_2
                var bannerValue = h0_2.d(composer, false, 1849434622)
                if (bannerValue === empty) {
                    bannerValue = M.d_2.L(null, policy)
                    composer.a0(bannerValue)
                }
                val bannerText = bannerValue as b0_2
                var selectionValue = h0_2.d(composer, false, 1849434622)
                if (selectionValue === empty) {
                    selectionValue = M.d_2.L(null, policy)
                    composer.a0(selectionValue)
                }
                val contentSelection = selectionValue as b0_2
                var searchVisibleValue = h0_2.d(composer, false, 1849434622)
                if (searchVisibleValue === empty) {
                    searchVisibleValue = M.d_2.L(false, policy)
                    composer.a0(searchVisibleValue)
                }
                val searchVisible = searchVisibleValue as b0_2
                var queryValue = h0_2.d(composer, false, 1849434622)
                if (queryValue === empty) {
                    queryValue = M.d_2.L("", policy)
                    composer.a0(queryValue)
                }
                val searchQuery = queryValue as b0_2
                composer.p(false)

                // Messages are filtered by text or attachment name when a search query is set.
                val allMessages = messagesState.value as List<*>
                val query = searchQuery.value as String
                composer.Q(-1633490746)
                val filterChanged = composer.f(allMessages) or composer.f(query)
                var filteredValue = composer.G()
                // Rebuilt when composer.f reports a change in the list or the query. Matching
                // ignores letter case and surrounding spaces: the query " Contract " keeps a
                // message whose text is "the contract" or whose attachment is named Contract.pdf.
                // A blank query returns the list from the view model itself, not a copy.
                if (filterChanged || filteredValue === empty) {
                    if ((searchQuery.value as String).isBlank()) {
                        filteredValue = messagesState.value as List<*>
                    } else {
                        val source = messagesState.value as List<*>
                        val matches = ArrayList<Any?>()
                        filteredValue = matches
                        for (element in source) {
                            val message = element as ChatMessageItem
                            val text = message.text ?: ""
                            if (!text.contains((searchQuery.value as String).trim().toString(), true)) {
                                val fileName = message.attachment?.fileName ?: ""
                                if (!fileName.contains((searchQuery.value as String).trim().toString(), true)) {
                                    continue
                                }
                            }
                            matches.add(element)
                        }
                    }
                    composer.a0(filteredValue)
                }
                val messages = filteredValue as List<*>
                composer.p(false)
                composer.Q(5004770)
                val controllerChanged = composer.h(controller)
                var disposeValue = composer.G()
                if (controllerChanged || disposeValue === empty) {
                    disposeValue = com.example.lawyer.ScreenCallbacks(4, controller)
                    composer.a0(disposeValue)
                }
                val disposeEffect = disposeValue as (Any?) -> Any?
                composer.p(false)
                M.d_2.d(Unit, disposeEffect, composer)
                composer.Q(-1746271574)
                val lifecycleChanged = composer.h(context) or composer.h(viewModel) or composer.h(lifecycleOwner)
                var lifecycleValue = composer.G()
                if (lifecycleChanged || lifecycleValue === empty) {
                    lifecycleValue = ChatScreenCallbacks(lifecycleOwner, context, viewModel, 0)
                    composer.a0(lifecycleValue)
                }
                val lifecycleEffect = lifecycleValue as (Any?) -> Any?
                composer.p(false)
                // Keyed on lifecycleOwner and viewModel. The block also captures context, which is
                // among the values checked before rebuilding it.
                M.d_2.c(lifecycleOwner, viewModel, lifecycleEffect, composer)
                composer.Q(5004770)
                val contextChanged = composer.h(context)
                var launchValue = composer.G()
                if (contextChanged || launchValue === empty) {
                    launchValue = ClearUnreadMessagesAction(context, null)
                    composer.a0(launchValue)
                }
                val launchBlock = launchValue as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.f(composer, Unit, launchBlock)
                // pendingScroll, scrollHandled and the ListAtEndCheck holder are created once,
                // with no keys. The first two start as false.
                composer.Q(1849434622)
                var pendingScrollValue = composer.G()
                if (pendingScrollValue === empty) {
                    pendingScrollValue = M.d_2.L(false, policy)
                    composer.a0(pendingScrollValue)
                }
                val pendingScroll = pendingScrollValue as b0_2
                var scrollHandledValue = h0_2.d(composer, false, 1849434622)
                if (scrollHandledValue === empty) {
                    scrollHandledValue = M.d_2.L(false, policy)
                    composer.a0(scrollHandledValue)
                }
                val scrollHandled = scrollHandledValue as b0_2
                var derivedValue = h0_2.d(composer, false, 1849434622)
                if (derivedValue === empty) {
                    derivedValue = M.d_2.E(com.example.lawyer.ListAtEndCheck(listState, 1, messages))
                    composer.a0(derivedValue)
                }
                val derivedListState = derivedValue as M.W0_2
                composer.p(false)
                // The scroll effect is keyed on the last message id, the count and the query.
                // Appending a message changes the id and the count, deleting one in the middle
                // changes only the count, and typing a search changes the query.
                val edgeMessage = messages.lastOrNull() as ChatMessageItem?
                val edgeMessageId = edgeMessage?.id
                val count: Int = messages.size
                val queryForEffect = searchQuery.value as String
                composer.Q(-1224400529)
                val scrollChanged = composer.h(messages) or composer.f(listState)
                var scrollValue = composer.G()
                if (scrollChanged || scrollValue === empty) {
                    scrollValue = com.example.lawyer.ChatScrollEffect(messages, listState, scrollHandled, pendingScroll, derivedListState, searchQuery, null)
                    composer.a0(scrollValue)
                }
                val scrollEffect = scrollValue as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.g(edgeMessageId, count, queryForEffect, scrollEffect, composer)
                val insetKey: Int = insetBottom
                composer.Q(-1224400529)
                // The inset block is rebuilt when insetBottom, the list or listState changes, but
                // it is keyed on insetBottom alone.
                val insetChanged = composer.d(insetBottom) or composer.h(messages) or composer.f(listState)
                var insetValue = composer.G()
                if (insetChanged || insetValue === empty) {
                    insetValue = KeyboardInsetEffect(insetBottom, messages, listState, searchQuery, pendingScroll, null)
                    composer.a0(insetValue)
                }
                val insetEffect = insetValue as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.f(composer, insetKey, insetEffect)
                val containerColor = (composer.k(J.a0_2.a) as Y_2).p
                // c0_2 receives the same edit, delete and banner holders that the dialogs below
                // read, along with pendingScroll, searchQuery and errorState.
                l1_2.a(
                    null,
                    U.b_2.b(1170610034, com.example.lawyer.ScreenBarContent(searchVisible, searchQuery, chatState, navController, viewModel), composer),
                    U.b_2.b(-1523191215, com.example.lawyer.ScreenBarContent(viewModel, bottomBarState, chatState, bottomBarStatus, bottomBarExtras), composer),
                    null, null, 0, containerColor,
                    0L, null,
                    U.b_2.b(
                        1855758919,
                        c0_2(
                            messages, listState, controller, viewModel, clipboardManager, coroutineScope, context, chatState,
                            searchQuery, editDialogMessage, confirmDialogMessage, bannerText, contentSelection, pendingScroll, errorState
                        ),
                        composer
                    ),
                    composer, 805306800, 441
                )
                // The edit dialog appears only while editDialogMessage holds a message. Its
                // StateUpdateAction(..., 9) is created once, and the ChatScreenCallbacks for
                // confirming is rebuilt when viewModel or the target changes.
                val editTarget = editDialogMessage.value as ChatMessageItem?
                composer.Q(-1928883996)
                if (editTarget != null) {
                    composer.Q(5004770)
                    var dismissValue = composer.G()
                    if (dismissValue === empty) {
                        dismissValue = StateUpdateAction(editDialogMessage as runtime.MutableState, 9)
                        composer.a0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Any?
                    composer.p(false)
                    composer.Q(-1746271574)
                    val editChanged = composer.h(viewModel) or composer.f(editTarget)
                    var onConfirmValue = composer.G()
                    if (editChanged || onConfirmValue === empty) {
                        onConfirmValue = ChatScreenCallbacks(viewModel, editTarget, editDialogMessage)
                        composer.a0(onConfirmValue)
                    }
                    val onConfirm = onConfirmValue as (Any?) -> Any?
                    composer.p(false)
                    ChatItem(editTarget, onDismiss, onConfirm, composer, 48)
                }
                composer.p(false)
                // The delete dialog puts ComposeScreenLambda (with viewModel, the target and its
                // holder) in the first slot and LawyerUiLambda(confirmDialogMessage, 1) in the
                // second, with ChatDialogTexts.deleteTitle and deleteWarning as its texts.
                val confirmTarget = confirmDialogMessage.value as ChatMessageItem?
                composer.Q(-1928874495)
                if (confirmTarget != null) {
                    composer.Q(5004770)
                    var dismissValue = composer.G()
                    if (dismissValue === empty) {
                        dismissValue = StateUpdateAction(confirmDialogMessage as runtime.MutableState, 9)
                        composer.a0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Any?
                    composer.p(false)
                    e1_2.a(
                        onDismiss, U.b_2.b(1704887080, ComposeScreenLambda(viewModel, confirmTarget, confirmDialogMessage, 0), composer), null,
                        U.b_2.b(-1687159638, com.example.lawyer.LawyerUiLambda(confirmDialogMessage, 1), composer), null, ChatDialogTexts.deleteTitle, ChatDialogTexts.deleteWarning, null, 0L,
                        0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
                composer.p(false)
                // A non-null banner text goes to ErrorBanner, together with the StateUpdateAction
                // built for bannerText.
                val banner = bannerText.value as String?
                composer.Q(-1928854573)
                if (banner != null) {
                    composer.Q(5004770)
                    var dismissValue = composer.G()
                    if (dismissValue === empty) {
                        dismissValue = StateUpdateAction(bannerText as runtime.MutableState, 9)
                        composer.a0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Any?
                    composer.p(false)
                    ErrorBanner(banner, onDismiss, composer, 48)
                }
                composer.p(false)
                // Only size-limit errors are shown in a dialog.
                var errorMessage = errorState.value as String?
                if (errorMessage == null || !isSizeLimitMessage(errorMessage)) {
                    errorMessage = null
                }
                // clearError is a reference to viewModel.clearError(), rebuilt when
                // composer.h(viewModel) is true. The error text is shown through TextContent under
                // ChatDialogTexts.fileTooLargeTitle.
                if (errorMessage != null) {
                    composer.Q(5004770)
                    val viewModelChanged = composer.h(viewModel)
                    var clearValue = composer.G()
                    if (viewModelChanged || clearValue === empty) {
                        clearValue = com.example.lawyer.NoArgMethodReference(0, viewModel, UserChatViewModel::class.java, "clearError", "clearError()V", 0, 0, 3)
                        composer.a0(clearValue)
                    }
                    val clearError = clearValue as () -> Any?
                    composer.p(false)
                    e1_2.a(
                        clearError, U.b_2.b(241759571, com.example.lawyer.ErrorDialogContent(viewModel, 0), composer), null, null, null,
                        ChatDialogTexts.fileTooLargeTitle, U.b_2.b(-378240018, TextContent(errorMessage, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1769520, 16284
                    )
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = com.example.lawyer.ComposableDispatcher(changed, 2, navController, session)
            }
        }

        @JvmStatic
        fun FooterBar(active: Boolean, modifier: q_2, composer: p_2, changed: Int) {
            composer.S(-1056748656)
            if ((((if (composer.g(active)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                S1_2.a(
                    androidx.compose.foundation.layout.b_2.f(modifier, 24), (composer.k(p1_2.a) as o1_2).e,
                    (composer.k(J.a0_2.a) as Y_2).I,
                    0L, 1, 0.0f, U.b_2.b(-195970347, com.example.lawyer.ChatStatusComposable(0, active), composer), composer, 12607488, 104
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = FlaggedDispatchAction(active, modifier, changed, 0)
            }
        }
    }
}
