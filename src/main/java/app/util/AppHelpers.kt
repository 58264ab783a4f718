/*
 * Holds static helpers in the companion object, while the class itself only declares an abstract
 * byte codec whose equality test is built on its compare method. The helpers fall into groups:
 * Compose screens for a law-article catalog, text-layout lookups that binary-search line lists or
 * reuse paragraph instances, SQLite index and foreign-key readers, pointer-event math, a multipart
 * part builder, a URL encoder and a WorkManager factory. SearchRoute ties the screen group
 * together: it obtains a CatalogViewModel, filters its articles with matchesQuery and hands the
 * result to CatalogScreen, while HighlightedText repeats the normalizePersian mapping to mark
 * matches. Each composable tests its changed flags, skips when allowed, caches values in composer
 * slots and finally stores an action built from its arguments in the d field of the scope from
 * composer.r(). Shared state is limited to three typeface slots and the D.b_2.h slot that
 * cachedParagraph overwrites.
 */
package app.util

import A.h0_2
import J.Y_2
import J.a0_2
import J.a1_2
import J.e1_2
import J.i2_2
import J.l1_2
import J.l2_2
import J.m2_2
import M.V_2
import M.X0_2
import M.b0_2
import M.m0_2
import M.n0_2
import M.r0_2
import S1.f_2
import S1.h_2
import S1.k_2
import S1.s_2
import S1.w_2
import S1.x_2
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.room.W_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import com.example.lawyer.MessageComposeLambda
import com.example.lawyer.DualLambda
import com.example.lawyer.CatalogRepository
import com.example.lawyer.VoicePlayerEffect
import com.example.lawyer.ArticleScreenRestart
import com.example.lawyer.CoroutineActionRunner
import com.example.lawyer.ContentLambda
import com.example.lawyer.CatalogViewModel
import com.example.lawyer.ChatViewModelFactory
import com.example.lawyer.DispatchAction
import com.example.lawyer.IndexedWriteAction
import com.example.lawyer.PlaybackControlComposable
import com.example.lawyer.LawArticle
import com.example.lawyer.LayoutHelpers
import com.example.lawyer.LinkCardRestart
import com.example.lawyer.LinkCardSingletons
import com.example.lawyer.LoadArticlesTask
import com.example.lawyer.ChatActionTask
import com.example.lawyer.ProgressFileRequestBody
import com.example.lawyer.LawDocumentResult
import com.example.lawyer.ResultCountCardContent
import com.example.lawyer.LawDocumentSuccess
import com.example.lawyer.AppSingletons
import com.example.lawyer.ComposableDispatcher
import com.example.lawyer.CatalogScreen
import com.example.lawyer.ContextFoldOperation
import com.example.lawyer.ScreenBarContent
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Collections
import java.util.Locale

/**
 * Static helpers for the law screens, text layout, Room, WorkManager and gestures,
 * together with an abstract byte/string codec.
 */
abstract class AppHelpers {

    /**
     * Equality delegates to compareBytes and treats only a result of exactly 0 as equal, so a
     * subclass that implements compareBytes gets a matching equalsBytes without overriding it;
     * offset and limit are passed through unchanged.
     */
    open fun equalsBytes(bytes: ByteArray, offset: Int, limit: Int): Boolean {
        return compareBytes(bytes, offset, limit) == 0
    }

    /**
     * The return type is nullable, so callers must handle a null result from any implementation.
     */
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, limit: Int): String?

    abstract fun compareBytes(bytes: ByteArray, offset: Int, limit: Int): Int

    /**
     * Takes the same offset and limit pair as the other three members and returns an Int whose
     * meaning each subclass defines.
     */
    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, limit: Int): Int

    companion object {

        /**
         * Starts as null and is a public mutable static field, with no synchronization in this
         * class around reads or writes.
         */
        @JvmField
        var cachedTypefaceA: l0.f_2? = null

        /**
         * Independent of the other two slots; each is changed only by direct assignment to the
         * field.
         */
        @JvmField
        var cachedTypefaceB: l0.f_2? = null

        @JvmField
        var cachedTypefaceC: l0.f_2? = null

        // Reuses the given or the last created instance when all inputs are unchanged.
        @JvmStatic
        fun cachedParagraph(
            previous: D.b_2?,
            layoutDirection: S0.k_2,
            style: G0.J_2,
            density: S0.b_2,
            fontResolver: L0.d_2
        ): D.b_2 {
            // The caller's previous instance is tried first: layout direction and font resolver
            // must be the very same objects, style must be equal, and density.c() must equal the d
            // field of the stored density. Font scale takes no part in this test.
            if (previous != null && layoutDirection === previous.a_3 && style == previous.b &&
                density.c() == previous.c.d && fontResolver === previous.d
            ) {
                return previous
            }
            // Second chance: the instance last built by any caller, kept in the static D.b_2.h, is
            // checked with the same four conditions, so two callers alternating with identical
            // inputs still avoid a new allocation.
            val last = D.b_2.h
            if (last != null && layoutDirection === last.a_3 && style == last.b &&
                density.c() == last.c.d && fontResolver === last.d
            ) {
                return last
            }
            // On a miss the style is passed through a.a_2.I with the layout direction, and
            // density.c() and density.o() are combined by S0.c_2 before the new instance is built.
            val resolvedStyle = a.a_2.I(style, layoutDirection)
            val densityValue = density.c()
            val fontScale = density.o()
            val scaledDensity = S0.c_2(densityValue, fontScale)
            val created = D.b_2(layoutDirection, resolvedStyle, scaledDensity, fontResolver)
            // Overwriting the static slot makes this the candidate for the next call's second
            // check; only one instance is kept, so a call with different inputs evicts it.
            D.b_2.h = created
            return created
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            // Any failure ends in the catch and yields the empty set, including
            // ClassNotFoundException when the class is absent, NoSuchMethodException, or a
            // ClassCastException when the result is not a Set.
            return try {
                val emojiClass = Class.forName("android.text.EmojiConsistency")
                val method = emojiClass.getMethod("getEmojiConsistencySet")
                // The null receiver suits a static method; if the method were not static the call
                // would throw and land in the catch. A null result is mapped to the empty set.
                val result = method.invoke(null)
                if (result == null) {
                    Collections.EMPTY_SET
                } else {
                    val resultSet = result as Set<*>
                    // Every element must be an IntArray; one element of another type rejects the
                    // whole set, so callers get either a set of IntArray values or the empty set,
                    // never a mix.
                    for (element in resultSet) {
                        if (element !is IntArray) {
                            return Collections.EMPTY_SET
                        }
                    }
                    resultSet
                }
            } catch (e: Throwable) {
                Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun javaClassOf(value: A3.b_2): Class<*> {
            // Casts to u3.d_2 and returns its a(); any other A3.b_2 implementation throws
            // ClassCastException.
            return (value as u3.d_2).a()
        }

        @JvmStatic
        fun javaObjectClass(value: A3.b_2): Class<*> {
            val cls: Class<*> = (value as u3.d_2).a()
            // Reference classes are returned as is; only primitive classes go through the name
            // lookup, so the class named int becomes java.lang.Integer and void becomes
            // java.lang.Void.
            if (!cls.isPrimitive) return cls
            return when (cls.name) {
                "boolean" -> java.lang.Boolean::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "double" -> java.lang.Double::class.java
                "float" -> java.lang.Float::class.java
                "int" -> java.lang.Integer::class.java
                "long" -> java.lang.Long::class.java
                "short" -> java.lang.Short::class.java
                "void" -> java.lang.Void::class.java
                else -> cls
            }
        }

        @JvmStatic
        fun getOrCreateViewTag(view: View): k1.a_2 {
            // The tag at this fixed key holds one k1.a_2 per view: the first call creates and
            // stores it, later calls return the same object, and a non-null tag of another type at
            // that key fails the cast.
            var tag = view.getTag(2131099712) as k1.a_2?
            if (tag == null) {
                tag = k1.a_2()
                view.setTag(2131099712, tag)
            }
            return tag
        }

        @JvmStatic
        fun toPackedFloat(value: Double): Long {
            // The double is narrowed to Float before packing, so precision beyond Float is lost;
            // the result has bit 32 set and the float's raw bits in the low 32 bits.
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun toPackedInt(i: Int): Long {
            // Example: 48 becomes 48.0f, whose bits are 0x42400000 (1111490560); OR with
            // 4294967296 gives 5406457856. NoResultsMessage and LicenseMessage pass
            // toPackedInt(48) as the fourth argument of i2_2.b.
            return packFloatBits(i.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun getWordBoundary(textLayoutResult: G0.G, offset: Int): R0.h_2 {
            // When the length of a.a.d is 0 no neighbour is compared and i(offset) is returned
            // directly.
            val layoutInput = textLayoutResult.a
            val textLength = layoutInput.a.d.length
            if (textLength == 0) {
                return textLayoutResult.i(offset)
            }

            // e(offset) is compared with e(offset - 1) and e(offset + 1), each only when that
            // neighbour exists: offset 0 has no previous and offset equal to the length has no
            // next. If either matches the result is a(offset), otherwise i(offset).
            val lineNumber = textLayoutResult.e(offset)
            val samePrevious = offset != 0 && lineNumber == textLayoutResult.e(offset - 1)
            val sameNext = offset != textLength && lineNumber == textLayoutResult.e(offset + 1)
            return if (samePrevious || sameNext) {
                textLayoutResult.a(offset)
            } else {
                textLayoutResult.i(offset)
            }
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Keeps the five bits starting at shift: for value 992 (binary 1111100000) and shift 5
            // the result is 31, with shift 6 it is 15. shr copies the sign bit, but the mask 31
            // discards those copies.
            return value shr shift and 31
        }

        @JvmStatic
        fun isPunctuationType(type: Int): Boolean {
            // The argument is taken as a code point. The accepted java.lang.Character types are
            // DASH (20), START (21), END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and
            // FINAL_QUOTE (30) punctuation; math and currency symbols are not among them.
            val charType = Character.getType(type)
            return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21
        }

        @JvmStatic
        fun isFlagClear(value: Long): Boolean {
            S0.m_2.b
            // The mask 1095216660480 equals 255 shl 32, so only bits 32 to 39 are tested. A value
            // from toPackedInt has bit 32 set and gives false; any value with those eight bits
            // zero gives true whatever its low 32 bits hold.
            return (value and 1095216660480L) == 0L
        }

        @JvmStatic
        fun createStateHolder(block: (Any?, Any?) -> Any?): B3.j_2 {
            // The new holder is passed as both of the first two arguments to V3.d_2.u along with
            // block, and the returned value is stored in the holder's f field before the holder is
            // returned.
            val iterator = B3.j_2()
            iterator.f = V3.d_2.u(iterator, iterator, block)
            return iterator
        }

        // Maps Persian/Arabic digits to ASCII, unifies yeh and kaf, drops ZWNJ/ZWJ and whitespace.
        @JvmStatic
        fun normalizePersian(text: String): String {
            // Lowercasing with Locale.ROOT happens first and the loop walks the lowercased string;
            // the builder's capacity is only a hint, since each char of that string yields at most
            // one output char.
            val sb = StringBuilder(text.length)
            val lowercase = text.lowercase(Locale.ROOT)
            for (i in lowercase.indices) {
                val code = lowercase[i].code
                val mapped: Char?
                if (code in 1776 until 1786) {
                    // Worked mapping: code points 1776 to 1785 minus 1728 give 48 to 57, the ASCII
                    // digits, so 1779 becomes 51, the character 3; code points 1632 to 1641 minus
                    // 1584 land on the same range, so 1635 also becomes 3.
                    mapped = (code - 1728).toChar()
                } else if (code in 1632 until 1642) {
                    mapped = (code - 1584).toChar()
                } else {
                    // 1609 and 1610 both become 1740 and 1603 becomes 1705, so both spellings of a
                    // word give the same string; 8204 and 8205 yield null and are dropped.
                    if (code == 1610 || code == 1609) {
                        mapped = 1740.toChar()
                    } else if (code == 1603) {
                        mapped = 1705.toChar()
                    } else if (code == 8204 || code == 8205) {
                        mapped = null
                    } else {
                        mapped = code.toChar()
                    }
                }
                // A mapped char is kept only when p0.c_2.E returns false for it; the test runs
                // after mapping, so it sees the replacement rather than the original char.
                if (mapped != null && !p0.c_2.E(mapped)) {
                    sb.append(mapped)
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun packFloatBits(value: Float, base: Long): Long {
            // Only the low 32 bits of the float's raw bits are kept, so a negative float's sign
            // extension cannot reach the high half, which base supplies. With base 4294967296 and
            // 1.0f (bits 1065353216) the result is 5360320512.
            val packed = base or (value.toBits().toLong() and 4294967295L)
            S0.m_2.b
            return packed
        }

        @JvmStatic
        fun readForeignKeyFieldMappings(statement: J1.c_2): List<*> {
            // Column positions are resolved by name once, before the loop, through R1.L_2.p, so
            // each row is read by index rather than by name.
            val idIndex = R1.L_2.p(statement, "id")
            val seqIndex = R1.L_2.p(statement, "seq")
            val fromIndex = R1.L_2.p(statement, "from")
            val toIndex = R1.L_2.p(statement, "to")
            val builder = R1.L_2.v()
            // One G1.n_2 is added per row while statement.E() returns true; id and seq are read as
            // Long and narrowed to Int. The statement is not closed here, so the caller keeps
            // ownership of it.
            while (statement.E()) {
                builder.add(
                    G1.n_2(
                        statement.getLong(idIndex).toInt(),
                        statement.getLong(seqIndex).toInt(),
                        statement.h(fromIndex),
                        statement.h(toIndex)
                    )
                )
            }
            // The builder from R1.L_2.v goes through R1.L_2.n and is then copied by toList, so the
            // returned list is a separate object from the builder.
            return R1.L_2.n(builder).toList()
        }

        @JvmStatic
        fun readIndexEntries(connection: J1.a_2, name: String, unique: Boolean): G1.r_2? {
            val statement = connection.O("PRAGMA index_xinfo(`" + name + "`)")
            var index: G1.r_2? = null
            try {
                val seqnoIndex = R1.L_2.p(statement, "seqno")
                val cidIndex = R1.L_2.p(statement, "cid")
                val nameIndex = R1.L_2.p(statement, "name")
                val descIndex = R1.L_2.p(statement, "desc")
                // If any of the four columns is missing, index stays null and the caller receives
                // null; the statement still reaches w3.a_2.l on this path.
                if (seqnoIndex != -1 && cidIndex != -1 && nameIndex != -1 && descIndex != -1) {
                    val columnsBySeq = LinkedHashMap<Int, String>()
                    val ordersBySeq = LinkedHashMap<Int, String>()
                    while (statement.E()) {
                        // index_xinfo also reports entries with a negative cid, such as the rowid
                        // key SQLite adds to each index or an expression column; skipping them
                        // keeps only named table columns.
                        if (statement.getLong(cidIndex).toInt() < 0) {
                            continue
                        }
                        val seq = statement.getLong(seqnoIndex).toInt()
                        val columnName = statement.h(nameIndex)
                        // A desc value above 0 means descending; any other value, including 0,
                        // becomes ASC.
                        val order = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
                        // Both maps are keyed by seqno, so a repeated seqno overwrites the earlier
                        // column and order together and the two maps stay the same size.
                        columnsBySeq[seq] = columnName
                        ordersBySeq[seq] = order
                    }
                    // Each map's entries are sorted with a G1.o_2 comparator and only the values
                    // are kept in that order; the column list and the order list are built
                    // separately from their own maps.
                    val sortedColumns = columnsBySeq.entries.sortedWith(G1.o_2(0))
                    val columnNames = ArrayList<String>(sortedColumns.size)
                    for (entry in sortedColumns) {
                        columnNames.add((entry as Map.Entry<*, *>).value as String)
                    }
                    val columns = columnNames.toList()
                    val sortedOrders = ordersBySeq.entries.sortedWith(G1.o_2(1))
                    val orderNames = ArrayList<String>(sortedOrders.size)
                    for (entry in sortedOrders) {
                        orderNames.add((entry as Map.Entry<*, *>).value as String)
                    }
                    val orders = orderNames.toList()
                    index = G1.r_2(name, unique, columns, orders)
                }
            } catch (e: Throwable) {
                // On any throwable w3.a_2.l gets the statement with the throwable and the
                // throwable is rethrown; on success it gets null instead, so w3.a_2.l runs once on
                // each path.
                w3.a_2.l(statement, e)
                throw e
            }
            w3.a_2.l(statement, null)
            return index
        }

        @JvmStatic
        fun rememberSearchState(composer: M.p_2): V.h_2 {
            // The group opened by Q with this fixed key is closed by the p(false) below; the two
            // calls must stay paired.
            composer.Q(-796080049)
            // R1.L_2.Y gets an empty input array plus V.h_2.d and V.i_2.f, and its result is cast
            // to V.h_2; the value read from V.l_2.a is then stored in the holder's c field on
            // every composition.
            val holder = R1.L_2.Y(arrayOf<Any>(), V.h_2.d, V.i_2.f, composer, 3072, 4) as V.h_2
            holder.c = composer.k(V.l_2.a) as V.j_2?
            composer.p(false)
            return holder
        }

        @JvmStatic
        fun matchesQuery(targetText: String, query: String): Boolean {
            // When the query is blank, every text matches. Both sides go through
            // normalizePersian, so digit forms, yeh and kaf variants, ZWNJ, ZWJ and whitespace do
            // not affect a match. For example, a text holding code points 1777 and 1778 matches
            // the query "12".
            if (query.isBlank()) return true
            // contains is case-sensitive, but both sides were lowercased with Locale.ROOT. A
            // non-blank query made only of dropped chars, such as code point 8204 alone,
            // normalizes to an empty string and then matches every text.
            return normalizePersian(targetText).contains(normalizePersian(query), false)
        }

        @JvmStatic
        fun invokeSuspendSafely(scope: J3.s_2, receiver: J3.s_2, block: (Any?, Any?) -> Any?): Any? {
            // A throwable from block is not propagated at once; it is wrapped in E3.o_2 with false
            // and handled as the block's result, so it passes through scope.Z like any other
            // value.
            val result: Any? = try {
                block.invoke(receiver, scope)
            } catch (e: Throwable) {
                E3.o_2(e, false)
            }
            var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // If block returned COROUTINE_SUSPENDED, scope.Z is not called and the marker is
            // returned. Otherwise the state from scope.Z decides: E3.A_2.e also yields the marker,
            // an E3.o_2 rethrows its a, and anything else goes through E3.A_2.A.
            if (result !== returned) {
                val state = scope.Z(result)
                if (state !== E3.A_2.e) {
                    if (state is E3.o_2) {
                        throw state.a
                    }
                    returned = E3.A_2.A(state)
                }
            }
            return returned
        }

        @JvmStatic
        fun unpackDouble(value: Long): Double {
            // Reads the 64 bits as an unsigned number: the top 53 bits are scaled by 2048 and the
            // low 11 bits are added. For -1 this gives (2^53 - 1) * 2048 + 2047, about
            // 1.8446744073709552E19, instead of -1.0.
            return (value ushr 11) * 2048.0 + (value and 2047)
        }

        @JvmStatic
        fun ArticleCard(article: LawArticle, query: String?, onClick: Function0<*>, composer: M.p_2, changed: Int) {
            composer.S(1804369352)
            // Each argument adds 4 when composer reports it changed and 2 otherwise; query uses 32
            // or 16 and onClick 256 or 128. Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 means all
            // three unchanged with bit 0 clear: 2+16+128 = 146 skips, 4+16+128 = 148 masks to 144
            // and recomposes. Skipping also needs composer.x().
            if (((changed or (if (composer.f(article)) 4 else 2) or (if (composer.f(query)) 32 else 16) or
                        (if (composer.h(onClick)) 256 else 128)) and 0x93) == 146 && composer.x()
            ) {
                composer.L()
            } else {
                // The card is made clickable with onClick across width 1.0, its body is
                // ContentLambda(query, 3, article) wrapped by U.b_2.b under a fixed key, and its
                // color comes from the p field of the Y_2 read through a0_2.a.
                e1_2.c(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), false, null, onClick, 7
                    ),
                    z.e_2.a(16f),
                    e1_2.i((composer.k(a0_2.a) as Y_2).p, composer),
                    e1_2.j(62, 2),
                    U.b_2.b(-662646470, ContentLambda(query, 3, article), composer),
                    composer, 196608, 16
                )
            }
            // After either branch a non-null scope gets a DispatchAction with the original
            // arguments and the incoming changed value, not the computed mask; tag 1 marks this
            // use, while SearchRoute stores one with tag 2.
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = DispatchAction(article, query, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun ArticleScreen(article: LawArticle, paddingValues: u.K_2, composer: M.p_2, changed: Int) {
            // V_2.i is the policy shared by all four mutable states created below.
            val policy: V_2 = V_2.i
            composer.S(-1135382719)
            var dirty: Int
            // The article is checked only when the caller left bits 1 and 2 of changed clear, so a
            // caller that already knows its state spares the composer.f call; bits 0x30 work the
            // same way for paddingValues.
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(article)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(paddingValues)) 32 else 16)
            }
            // 0x13 keeps bits 0, 1 and 4; 18 means both arguments are marked unchanged (2 and 16)
            // with bit 0 clear, and the body is then skipped if composer.x() allows.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(1849434622)
                // Four slots are read in order: two states start as false and two as null, each
                // made by M.d_2.L and stored through a0 only while the slot holds the sentinel
                // M.l_2.a. Compose matches slots by position, so reordering these reads would hand
                // states to the wrong variables.
                var firstCached = composer.G()
                val empty: V_2 = M.l_2.a
                if (firstCached === empty) {
                    firstCached = M.d_2.L(false, policy)
                    composer.a0(firstCached)
                }
                val firstToggle = firstCached as b0_2
                // Slots two to four are read through h0_2.d with the composer, false and the key
                // 1849434622, while the first is read directly with composer.G().
                var secondCached = h0_2.d(composer, false, 1849434622)
                if (secondCached === empty) {
                    secondCached = M.d_2.L(false, policy)
                    composer.a0(secondCached)
                }
                val secondToggle = secondCached as b0_2
                var thirdCached = h0_2.d(composer, false, 1849434622)
                if (thirdCached === empty) {
                    thirdCached = M.d_2.L(null, policy)
                    composer.a0(thirdCached)
                }
                val firstHolder = thirdCached as b0_2
                var fourthCached = h0_2.d(composer, false, 1849434622)
                if (fourthCached === empty) {
                    fourthCached = M.d_2.L(null, policy)
                    composer.a0(fourthCached)
                }
                val secondHolder = fourthCached as b0_2
                composer.p(false)
                val listState: v.w_2 = v.z_2.a(composer)
                val audioUrl = article.audioUrl
                composer.Q(-1224400529)
                // articleBits is 4 only when the article is marked changed, so both lambdas below
                // are rebuilt for a new article and reused otherwise; the four states are created
                // once and survive article changes.
                val articleBits = dirty and 0xe
                var effectCached = composer.G()
                if (articleBits == 4 || effectCached === empty) {
                    // Tag 0 receives firstToggle, secondToggle, firstHolder and secondHolder in
                    // that order; the content lambda below uses tag 1 with secondHolder moved to
                    // the front, so argument order matters to VoicePlayerEffect.
                    effectCached = VoicePlayerEffect(article, firstToggle, secondToggle, firstHolder, secondHolder, 0)
                    composer.a0(effectCached)
                }
                val effect = effectCached as (Any?) -> Any?
                composer.p(false)
                // M.d_2.d gets audioUrl as its key and the tag 0 lambda, which is the same
                // instance while the article is unchanged.
                M.d_2.d(audioUrl, effect, composer)
                // The a_2.b layer with the scheme's n color and f0.K_2.a is applied before b_2.e
                // adds paddingValues, so that layer also spans the padded area.
                val screenModifier: Y.q_2 = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b,
                        (composer.k(a0_2.a) as Y_2).n,
                        f0.K_2.a
                    ),
                    paddingValues
                )
                val spacing = 16f
                // 16 serves both as the content padding on every side and as the spacing given to
                // u.g_2.
                val contentPadding = u.K_2(spacing, spacing, spacing, spacing)
                u.j_2.a
                val arrangement = u.g_2(spacing)
                composer.Q(-1224400529)
                var contentCached = composer.G()
                if (articleBits == 4 || contentCached === empty) {
                    contentCached = VoicePlayerEffect(article, secondHolder, firstToggle, secondToggle, firstHolder, 1)
                    composer.a0(contentCached)
                }
                val content = contentCached as (Any?) -> Any?
                composer.p(false)
                LayoutHelpers.lazyColumn(
                    24960, 232, composer, null, screenModifier, null, content, arrangement, contentPadding,
                    listState, false
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // ArticleScreenRestart keeps the article, paddingValues and the raw changed flags.
                scope.d = ArticleScreenRestart(article, paddingValues, changed)
            }
        }

        @JvmStatic
        fun setBooleanState(state: b0_2, value: Boolean) {
            // Writes value through setValue; getBooleanValue reads the same kind of state back.
            state.setValue(value)
        }

        @JvmStatic
        fun ArticleList(
            articles: List<*>,
            totalCount: Int,
            searchQuery: String,
            listState: v.w_2,
            onClick: (Any?) -> Any?,
            composer: M.p_2,
            changed: Int
        ) {
            composer.S(-1353653655)
            // Five arguments give changed or unchanged bits at 3-bit spacing: 4/2, 32/16, 256/128,
            // 2048/1024 and 16384/8192. Mask 0x2493 keeps the five unchanged bits plus bit 0, and
            // 9362 is 2+16+128+1024+8192, so a skip needs every argument marked unchanged.
            // articles is tested with composer.h, the rest with f or d.
            val dirty = changed or (if (composer.h(articles)) 4 else 2) or (if (composer.d(totalCount)) 32 else 16) or
                    (if (composer.f(searchQuery)) 256 else 128) or (if (composer.f(listState)) 2048 else 1024) or
                    (if (composer.h(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val columnPolicy: u.v_2 = u.t_2.a(u.j_2.c, Y.b_2.p, composer, 0)
                val keyHash = composer.P
                val locals: m0_2 = composer.m()
                val materialized: Y.q_2 = Y.a_2.c(composer, fillMaxSize)
                val nodeFactory: x0.n_2 = x0.i_2.b
                // composer.U opens a column node: when composer.O is true it is created with
                // l(nodeFactory), otherwise d0 is called. The M.d_2.S calls set columnPolicy, the
                // locals, the key hash (only when new or different from the slot) and the
                // materialized modifier, and the p(true) below closes the node.
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.S(composer, columnPolicy, x0.i_2.e)
                M.d_2.S(composer, locals, x0.i_2.d)
                val setKeyHash: x0.h_2 = x0.i_2.f
                if (composer.O || composer.G() != keyHash) {
                    e0.e_2.n(keyHash, composer, keyHash, setKeyHash)
                }
                M.d_2.S(composer, materialized, x0.i_2.c)
                composer.Q(1458709170)
                // The count card appears only for a non-empty query; a query of spaces has length
                // above 0 and still shows it. ResultCountCardContent receives totalCount and
                // articles.
                if (searchQuery.length > 0) {
                    e1_2.c(
                        androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 16f, 4f
                        ),
                        null,
                        e1_2.i((composer.k(a0_2.a) as Y_2).c, composer),
                        null,
                        U.b_2.b(623695980, ResultCountCardContent(totalCount, articles), composer),
                        composer, 196614, 26
                    )
                }
                composer.p(false)
                val padding = 16f
                val contentPadding = u.K_2(padding, padding, padding, padding)
                val arrangement = u.g_2(8f)
                composer.Q(-1746271574)
                // The content lambda depends on articles, searchQuery and onClick: articles is
                // compared again through composer.h, searchQuery counts when its bits read 256 and
                // onClick when they read 16384. totalCount and listState do not cause a rebuild.
                val inputsChanged = composer.h(articles) or ((dirty and 0x380) == 256) or ((0xe000 and dirty) == 16384)
                var cached = composer.G()
                if (inputsChanged || cached === M.l_2.a) {
                    cached = MessageComposeLambda(articles, searchQuery, onClick, 2)
                    composer.a0(cached)
                }
                val content = cached as (Any?) -> Any?
                composer.p(false)
                // (dirty shr 6) and 0x70 moves listState's bits from 0x1C00 down to 0x70 so
                // lazyColumn sees whether listState changed; 0x6186 supplies fixed bits for its
                // other arguments.
                LayoutHelpers.lazyColumn(
                    ((dirty shr 6) and 0x70) or 0x6186, 232, composer, null, fillMaxSize, null, content,
                    arrangement, contentPadding, listState, false
                )
                // Closes the column node opened by composer.U above.
                composer.p(true)
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = DualLambda(articles, totalCount, searchQuery, listState, onClick, changed)
            }
        }

        @JvmStatic
        fun NoResultsMessage(changed: Int, composer: M.p_2) {
            composer.S(-2095838809)
            // With no other arguments, changed alone decides: 0 means nothing forces
            // recomposition, so the body is skipped when composer.x() permits.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val modifier = Y.n_2.a
                val boxModifier: Y.q_2 = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 32f
                )
                // Two nested nodes follow, a box built on boxModifier and inside it a column
                // aligned by Y.b_2.q; each is opened by U, created or reused depending on
                // composer.O, and closed by one of the two p(true) calls at the end.
                val boxPolicy: v0.H = u.n_2.e(Y.b_2.h, false)
                val boxKey = composer.P
                val boxLocals: m0_2 = composer.m()
                val boxMaterialized: Y.q_2 = Y.a_2.c(composer, boxModifier)
                val nodeFactory: x0.n_2 = x0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setPolicy: x0.h_2 = x0.i_2.e
                M.d_2.S(composer, boxPolicy, setPolicy)
                val setLocals: x0.h_2 = x0.i_2.d
                M.d_2.S(composer, boxLocals, setLocals)
                val setKeyHash: x0.h_2 = x0.i_2.f
                // The key hash is written only when the node is new or the slot's value differs
                // from composer.P, which avoids a write on every recomposition.
                if (composer.O || composer.G() != boxKey) {
                    e0.e_2.n(boxKey, composer, boxKey, setKeyHash)
                }
                val setModifier: x0.h_2 = x0.i_2.c
                M.d_2.S(composer, boxMaterialized, setModifier)
                val centerHorizontally: Y.g_2 = Y.b_2.q
                val columnPolicy: u.v_2 = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: m0_2 = composer.m()
                val columnMaterialized: Y.q_2 = Y.a_2.c(composer, modifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.S(composer, columnPolicy, setPolicy)
                M.d_2.S(composer, columnLocals, setLocals)
                if (composer.O || composer.G() != columnKey) {
                    e0.e_2.n(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(composer, columnMaterialized, setModifier)
                // Three texts are stacked with spacers of 16 and 8 between them; the first passes
                // toPackedInt(48) as its fourth argument, the other two take typography styles g
                // and k and scheme colors s and A.
                i2_2.b(
                    "\ud83d\udd0d", null, 0L, toPackedInt(48), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062
                )
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                val typography: X0_2 = m2_2.a
                val titleStyle: G0.J_2 = (composer.k(typography) as l2_2).g
                val colorScheme: X0_2 = a0_2.a
                i2_2.b(
                    "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                    null, (composer.k(colorScheme) as Y_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530
                )
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                val hintStyle: G0.J_2 = (composer.k(typography) as l2_2).k
                i2_2.b(
                    "\u06a9\u0644\u0645\u0647 \u06cc\u0627 \u0639\u062f\u062f \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f",
                    null, (composer.k(colorScheme) as Y_2).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65530
                )
                // Two closes for the two opened nodes, the column first and then the box.
                composer.p(true)
                composer.p(true)
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // Tag 0 marks this message; LoadingIndicator stores a ContextFoldOperation with
                // tag 1.
                scope.d = ContextFoldOperation(changed, 0)
            }
        }

        @JvmStatic
        fun LicenseMessage(onRetry: Function0<*>?, composer: M.p_2, changed: Int) {
            composer.S(-1717467678)
            // The first bit pair comes from composer.f on a constant string literal, and onRetry
            // adds 32 or 16 from composer.h.
            val dirty = changed or
                    (if (composer.f("\u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u06cc\u0646 \u0642\u0627\u0646\u0648\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")) 4 else 2) or
                    (if (composer.h(onRetry)) 32 else 16)
            // Skipped when the message bits and onRetry are both marked unchanged, bit 0 is clear
            // and composer.x() is true.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val boxPolicy: v0.H = u.n_2.e(Y.b_2.h, false)
                val boxKey = composer.P
                val boxLocals: m0_2 = composer.m()
                val boxMaterialized: Y.q_2 = Y.a_2.c(composer, fillMaxSize)
                val nodeFactory: x0.n_2 = x0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setPolicy: x0.h_2 = x0.i_2.e
                M.d_2.S(composer, boxPolicy, setPolicy)
                val setLocals: x0.h_2 = x0.i_2.d
                M.d_2.S(composer, boxLocals, setLocals)
                val setKeyHash: x0.h_2 = x0.i_2.f
                if (composer.O || composer.G() != boxKey) {
                    e0.e_2.n(boxKey, composer, boxKey, setKeyHash)
                }
                val setModifier: x0.h_2 = x0.i_2.c
                M.d_2.S(composer, boxMaterialized, setModifier)
                val centerHorizontally: Y.g_2 = Y.b_2.q
                val columnPolicy: u.v_2 = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: m0_2 = composer.m()
                val modifier = Y.n_2.a
                val columnMaterialized: Y.q_2 = Y.a_2.c(composer, modifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.S(composer, columnPolicy, setPolicy)
                M.d_2.S(composer, columnLocals, setLocals)
                if (composer.O || composer.G() != columnKey) {
                    e0.e_2.n(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(composer, columnMaterialized, setModifier)
                // The layout matches NoResultsMessage: a box on fillMaxSize holding a column
                // aligned by Y.b_2.q, a first text sized toPackedInt(48), a 16 spacer and the
                // message text colored with the scheme's w field in style f.
                i2_2.b(
                    "\u274c", null, 0L, toPackedInt(48), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062
                )
                val spacing = 16f
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                val errorColor = (composer.k(a0_2.a) as Y_2).w
                val messageStyle: G0.J_2 = (composer.k(m2_2.a) as l2_2).f
                // (dirty and 0xe) or 0x30 forwards the string's bits to the text call as the bits
                // of its first argument.
                i2_2.b(
                    "\u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u06cc\u0646 \u0642\u0627\u0646\u0648\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                    androidx.compose.foundation.layout.b_2.h(modifier, 32f, 0.0f, 2), errorColor, 0L, null, 0L,
                    R0.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, (dirty and 0xe) or 0x30, 0, 65016
                )
                // The retry part sits in its own group, so switching onRetry between null and
                // non-null does not shift the slots of what follows; the spacer and button exist
                // only when onRetry is non-null.
                composer.Q(1305326634)
                if (onRetry != null) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                    // (dirty shr 3) and 0xe moves onRetry's bits from 0x70 to 0xe because onRetry
                    // is the first argument of e1_2.b; the button content is
                    // AppSingletons.lambda5.
                    e1_2.b(
                        onRetry, null, false, null, null, null, null, AppSingletons.lambda5, composer,
                        ((dirty shr 3) and 0xe) or 0x30000000, 510
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // IndexedWriteAction stores changed, tag 3 and onRetry.
                scope.d = IndexedWriteAction(changed, 3, onRetry)
            }
        }

        // Shows the text with every normalized occurrence of the query highlighted.
        @JvmStatic
        fun HighlightedText(
            text: String,
            query: String,
            fontSize: Long,
            color: Long,
            maxLines: Int,
            composer: M.p_2,
            changed: Int,
            defaults: Int
        ) {
            // lines starts as maxLines and becomes Int.MAX_VALUE when the default bit is set; the
            // action stored at the end receives lines, not maxLines.
            var lines = maxLines
            composer.S(-1097434140)
            // text, query and color give the 4/2, 32/16 and 2048/1024 bits; fontSize has no check
            // of its own, so its bits come only from changed.
            var dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.f(query)) 32 else 16) or
                    (if (composer.e(color)) 2048 else 1024)
            // Bit 0x10 of defaults marks maxLines as not supplied and then 0x6000 sets both of its
            // bits; otherwise composer.d is asked only when the caller left those bits clear.
            val maxLinesDefault = defaults and 0x10
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(lines)) 16384 else 8192)
            }
            // Same 9362 test as ArticleList: all five unchanged bits set and bit 0 clear.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                if (maxLinesDefault != 0) {
                    lines = Int.MAX_VALUE
                }
                composer.Q(-1746271574)
                // The annotated string is rebuilt when query (32), text (4) or color (2048) is
                // marked changed; maxLines and fontSize only reach the i2_2.c call.
                val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
                var cached = composer.G()
                if (inputsChanged || cached === M.l_2.a) {
                    // The loop repeats normalizePersian's mapping inline so it can also record,
                    // for each kept char, its index in the lowercased string; normalizePersian
                    // itself returns no positions.
                    val normalized = StringBuilder(text.length)
                    // Position in the original text of every kept normalized character.
                    val positions = ArrayList<Int>(text.length)
                    val lowered = text.lowercase(Locale.ROOT)
                    for (position in lowered.indices) {
                        val code = lowered[position].code
                        val mapped: Char?
                        if (code in 1776 until 1786) {
                            mapped = (code - 1728).toChar()
                        } else if (code in 1632 until 1642) {
                            mapped = (code - 1584).toChar()
                        } else {
                            if (code == 1610 || code == 1609) {
                                mapped = 1740.toChar()
                            } else if (code == 1603) {
                                mapped = 1705.toChar()
                            } else if (code == 8204 || code == 8205) {
                                mapped = null
                            } else {
                                mapped = code.toChar()
                            }
                        }
                        if (mapped != null && !p0.c_2.E(mapped)) {
                            normalized.append(mapped)
                            positions.add(position)
                        }
                    }
                    val normalizedText = normalized.toString()
                    val normalizedQuery = normalizePersian(query)
                    val builder = G0.c_2()
                    val textBuffer: StringBuilder = builder.d
                    if (normalizedQuery.length != 0) {
                        var searchFrom = 0
                        var lastEnd = 0
                        while (searchFrom < normalizedText.length) {
                            // Each search resumes after the previous match, so matches never
                            // overlap: for text aaa and query aa only indices 0 and 1 are
                            // highlighted. found indexes the normalized text, and positions maps
                            // it back.
                            val found = normalizedText.indexOf(normalizedQuery, searchFrom, false)
                            if (found < 0) {
                                break
                            }
                            // end is one past the index of the match's last kept char, so chars
                            // dropped inside a match are covered. Example: x, code point 8204, y
                            // with query xy gives positions [0, 2], start 0 and end 3,
                            // highlighting all three.
                            val start = positions[found]
                            searchFrom = normalizedQuery.length + found
                            val end = positions[searchFrom - 1] + 1
                            // Text between the previous end and this match keeps the plain color.
                            // Trace for ABCAB and query ab: the match at 0 gives span 0 to 2; the
                            // next at 3 adds plain C for 2 to 3 and a highlighted span 3 to 5; no
                            // tail is left. Slices come from the original text, so capitals stay.
                            if (start > lastEnd) {
                                val plainStyle = builder.d(
                                    G0.C_2(
                                        color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65534
                                    )
                                )
                                // The value returned by builder.d is passed to builder.c in
                                // finally, so each d call is paired with a c call even if
                                // substring throws.
                                try {
                                    textBuffer.append(text.substring(lastEnd, start))
                                } finally {
                                    builder.c(plainStyle)
                                }
                            }
                            // Matches use color f0.u_2.b and the highlight value from f0.K_2.d in
                            // another slot of G0.C_2, with 63486 rather than 65534 as the last
                            // argument.
                            val highlight = f0.K_2.d(4294961979L)
                            val matchColor = f0.u_2.b
                            val matchStyle = builder.d(
                                G0.C_2(
                                    matchColor, 0L, null, null, null, null, null, 0L, null, null, null, highlight,
                                    null, null, 63486
                                )
                            )
                            try {
                                textBuffer.append(text.substring(start, end))
                            } finally {
                                builder.c(matchStyle)
                            }
                            lastEnd = end
                        }
                        // Whatever follows lastEnd in the original text is appended plain; when
                        // nothing matched this is the whole text.
                        if (lastEnd < text.length) {
                            val plainStyle = builder.d(
                                G0.C_2(
                                    color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534
                                )
                            )
                            try {
                                textBuffer.append(text.substring(lastEnd))
                            } finally {
                                builder.c(plainStyle)
                            }
                        }
                    } else {
                        // An empty normalized query, whether the query was empty or held only
                        // dropped chars, shows the whole text plain without searching.
                        val plainStyle = builder.d(
                            G0.C_2(
                                color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534
                            )
                        )
                        try {
                            textBuffer.append(text)
                        } finally {
                            builder.c(plainStyle)
                        }
                    }
                    cached = builder.e()
                    composer.a0(cached)
                }
                // The cached G0.f_2 is the one built by builder.e(); a text, query or color change
                // replaces it, and other recompositions reuse it.
                val annotated = cached as G0.f_2
                composer.p(false)
                // (dirty shr 3) and 0x1c00 moves maxLines' bits from 0xE000 to 0x1C00 for i2_2.c,
                // where lines is the ninth argument.
                i2_2.c(
                    annotated, null, 0L, fontSize, 0L, 0L, 0, false, lines, 0, null, null, null, composer, 3072,
                    (dirty shr 3) and 0x1c00
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = PlaybackControlComposable(text, query, fontSize, color, lines, changed, defaults)
            }
        }

        @JvmStatic
        fun SearchRoute(lawId: String?, lawTitle: String?, navController: y1.l_2, composer: M.p_2, changed: Int) {
            composer.S(1883873946)
            // Skip rule as in ArticleCard: lawId 4/2, lawTitle 32/16 and navController 256/128,
            // masked with 0x93 and compared with 146.
            val dirty = changed or (if (composer.f(lawId)) 4 else 2) or (if (composer.f(lawTitle)) 32 else 16) or
                    (if (composer.h(navController)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val applicationContext = context.applicationContext
                composer.Q(5004770)
                // The repository slot is rebuilt only when applicationContext differs from the
                // last one; CatalogRepository takes no arguments, and reading
                // appContext.applicationContext afterwards does not affect it.
                val contextChanged = composer.f(applicationContext)
                var repositoryCached = composer.G()
                val empty: V_2 = M.l_2.a
                if (contextChanged || repositoryCached === empty) {
                    val appContext = context.applicationContext
                    repositoryCached = CatalogRepository()
                    appContext.applicationContext
                    composer.a0(repositoryCached)
                }
                val repository = repositoryCached as CatalogRepository
                composer.p(false)
                // A new factory wrapping the remembered repository is made on each composition and
                // passed to w1.c_2.c along with CatalogViewModel's class.
                val factory = ChatViewModelFactory(repository)
                composer.R(1729797275)
                // Without an owner from w1.b_2.a the route throws IllegalStateException; extras
                // come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // v1.a_2.b.
                val owner = w1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else v1.a_2.b
                val viewModel = w1.c_2.c(
                    u3.w_2.a(CatalogViewModel::class.java), owner, null, factory, extras, composer
                ) as CatalogViewModel
                composer.p(false)
                // The view model's uiState and selection pass through a.a_2.h and are read below
                // as b0_2 states.
                val uiState: b0_2 = a.a_2.h(viewModel.uiState, composer)
                val selectionState: b0_2 = a.a_2.h(viewModel.selection, composer)
                val queryInputs = arrayOf<Any>()
                composer.Q(1849434622)
                var queryInit = composer.G()
                if (queryInit === empty) {
                    queryInit = com.example.lawyer.DefaultLambdas(11)
                    composer.a0(queryInit)
                }
                val queryFactory = queryInit as () -> Any?
                composer.p(false)
                // queryState and toggleState come from R1.L_2.Y with no inputs, their initial
                // values supplied by DefaultLambdas tags 11 and 12, each lambda cached once under
                // key 1849434622.
                val queryState = R1.L_2.Y(queryInputs, null, queryFactory, composer, 3072, 6) as b0_2
                val toggleInputs = arrayOf<Any>()
                composer.Q(1849434622)
                var toggleInit = composer.G()
                if (toggleInit === empty) {
                    toggleInit = com.example.lawyer.DefaultLambdas(12)
                    composer.a0(toggleInit)
                }
                val toggleFactory = toggleInit as () -> Any?
                composer.p(false)
                val toggleState = R1.L_2.Y(toggleInputs, null, toggleFactory, composer, 3072, 6) as b0_2
                composer.Q(-1224400529)
                // The back action is rebuilt when toggleState, queryState, selectionState,
                // viewModel or navController differs; V3.l_2.a receives it with false as its first
                // argument.
                val backChanged = composer.f(toggleState) or composer.f(queryState) or composer.f(selectionState) or
                        composer.h(viewModel) or composer.h(navController)
                var backCached = composer.G()
                if (backChanged || backCached === empty) {
                    val action = CoroutineActionRunner(viewModel, navController, toggleState, queryState, selectionState)
                    composer.a0(action)
                    backCached = action
                }
                val onBack = backCached as () -> Any?
                composer.p(false)
                V3.l_2.a(false, onBack, composer, 0, 1)
                val listState: v.w_2 = v.z_2.a(composer)
                composer.Q(-1746271574)
                // LoadArticlesTask is rebuilt when viewModel changes or lawId (bits 4) or lawTitle
                // (bits 32) is marked changed, then handed to M.d_2.h keyed by lawId and lawTitle.
                val keysChanged = composer.h(viewModel) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var loadCached = composer.G()
                if (keysChanged || loadCached === empty) {
                    loadCached = LoadArticlesTask(viewModel, lawId, lawTitle, null)
                    composer.a0(loadCached)
                }
                val loadTask = loadCached as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.h(lawId, lawTitle, loadTask, composer)
                val currentState = uiState.getValue() as LawDocumentResult?
                val currentQuery = queryState.getValue() as String?
                composer.Q(-1633490746)
                // Filtering runs again when the current result or the current query changes. Any
                // state other than ResultSuccess gives an empty list.
                val filterChanged = composer.f(currentState) or composer.f(currentQuery)
                var filteredCached = composer.G()
                // The filtered list lives in the slot, so the same list object is returned until
                // the state or query changes; with a blank query it is the very list inside
                // state.data.
                if (filterChanged || filteredCached === empty) {
                    val state = uiState.getValue() as LawDocumentResult?
                    if (state is LawDocumentSuccess) {
                        // When the query is blank, the loaded list itself is used
                        // without filtering.
                        if ((queryState.getValue() as String).isBlank()) {
                            filteredCached = state.data.articles
                        } else {
                            val allArticles = state.data.articles
                            val matches = ArrayList<Any?>()
                            filteredCached = matches
                            for (item in allArticles) {
                                val article = item as LawArticle
                                // An article is kept when its article field or its content
                                // matches; matchesQuery normalizes the query again on each call,
                                // so the query is normalized up to twice per article.
                                if (matchesQuery(article.article, queryState.getValue() as String) ||
                                    matchesQuery(article.content, queryState.getValue() as String)
                                ) {
                                    matches.add(item)
                                }
                            }
                        }
                    } else {
                        filteredCached = emptyList<Any?>()
                    }
                    composer.a0(filteredCached)
                }
                val articles = filteredCached as List<*>
                composer.p(false)
                // l1_2.a receives a top bar built from ScreenBarContent and a body built from
                // CatalogScreen, which gets the filtered articles together with the states,
                // listState and the route arguments.
                l1_2.a(
                    null,
                    U.b_2.b(
                        1818651742,
                        ScreenBarContent(uiState, onBack, toggleState, queryState, selectionState),
                        composer
                    ),
                    null, null, null, 0, 0L, 0L, null,
                    U.b_2.b(
                        -2104153879,
                        CatalogScreen(
                            uiState, viewModel, lawId, lawTitle, selectionState, queryState, articles, listState,
                            toggleState
                        ),
                        composer
                    ),
                    composer, 805306416, 509
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // DispatchAction with tag 2 stores lawId, lawTitle, navController and changed.
                scope.d = DispatchAction(lawId, lawTitle, navController, changed, 2)
            }
        }

        @JvmStatic
        fun getBooleanValue(state: b0_2): Boolean {
            // A state holding null or a non-Boolean fails the cast and throws instead of returning
            // false.
            return state.getValue() as Boolean
        }

        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: M.p_2) {
            composer.S(-1671678223)
            // Same skip rule and box-around-column structure as NoResultsMessage; the column holds
            // a1_2.a colored with the scheme's a, a 16 spacer and one text colored s.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                val boxPolicy: v0.H = u.n_2.e(Y.b_2.h, false)
                val boxKey = composer.P
                val boxLocals: m0_2 = composer.m()
                val boxMaterialized: Y.q_2 = Y.a_2.c(composer, fillMaxSize)
                val nodeFactory: x0.n_2 = x0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setPolicy: x0.h_2 = x0.i_2.e
                M.d_2.S(composer, boxPolicy, setPolicy)
                val setLocals: x0.h_2 = x0.i_2.d
                M.d_2.S(composer, boxLocals, setLocals)
                val setKeyHash: x0.h_2 = x0.i_2.f
                if (composer.O || composer.G() != boxKey) {
                    e0.e_2.n(boxKey, composer, boxKey, setKeyHash)
                }
                val setModifier: x0.h_2 = x0.i_2.c
                M.d_2.S(composer, boxMaterialized, setModifier)
                val centerHorizontally: Y.g_2 = Y.b_2.q
                val columnPolicy: u.v_2 = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: m0_2 = composer.m()
                val modifier = Y.n_2.a
                val columnMaterialized: Y.q_2 = Y.a_2.c(composer, modifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.S(composer, columnPolicy, setPolicy)
                M.d_2.S(composer, columnLocals, setLocals)
                if (composer.O || composer.G() != columnKey) {
                    e0.e_2.n(columnKey, composer, columnKey, setKeyHash)
                }
                M.d_2.S(composer, columnMaterialized, setModifier)
                val colorScheme: X0_2 = a0_2.a
                a1_2.a(null, (composer.k(colorScheme) as Y_2).a, 0.0f, 0L, 0, composer, 0, 29)
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                i2_2.b(
                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", null,
                    (composer.k(colorScheme) as Y_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131066
                )
                composer.p(true)
                composer.p(true)
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = ContextFoldOperation(changed, 1)
            }
        }

        @JvmStatic
        fun toRect(start: Long, size: Long): e0.d_2 {
            // left and top are e0.c_2.e and e0.c_2.f of start; right adds e0.g_2.d(size) to left
            // and bottom adds e0.g_2.b(size) to top. If start reads 10 and 20 and size reads 30
            // and 40, the rect is 10, 20, 40, 60.
            val left = e0.c_2.e(start)
            val top = e0.c_2.f(start)
            val right = e0.g_2.d(size) + e0.c_2.e(start)
            val bottom = e0.g_2.b(size) + e0.c_2.f(start)
            return e0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun SearchBox(query: String, onQueryChange: (Any?) -> Any?, composer: M.p_2, changed: Int) {
            composer.S(-368182126)
            // Skipping requires query unchanged (2) and onQueryChange unchanged (16) with bit 0
            // clear, since (2 or 16) and 0x13 equals 18.
            if ((((if (composer.f(query)) 4 else 2) or changed or (if (composer.h(onQueryChange)) 32 else 16)) and 0x13) == 18 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // The card body is ContentLambda with tag 4, given query and onQueryChange;
                // ArticleCard uses the same class with tag 3.
                e1_2.c(
                    androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 16f, 8f
                    ),
                    z.e_2.a(12f),
                    null,
                    e1_2.j(62, 2),
                    U.b_2.b(-505756320, ContentLambda(query, 4, onQueryChange), composer),
                    composer, 196614, 20
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // ComposableDispatcher stores changed, tag 3, query and onQueryChange.
                scope.d = ComposableDispatcher(changed, 3, query, onQueryChange)
            }
        }

        @JvmStatic
        fun LinkCard(uri: String, onOpen: (Any?) -> Any?, modifier: Y.q_2?, composer: M.p_2, changed: Int) {
            composer.S(-1607315292)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.f(uri)) 4 else 2)
            } else {
                dirty = changed
            }
            // 0x180 is ORed in whatever changed holds, so the modifier's bits read both set and
            // composer is not asked about it.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onOpen)) 32 else 16) else dirty) or 0x180
            val appliedModifier: Y.q_2?
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
                // The value kept in appliedModifier is what LinkCardRestart receives below.
                appliedModifier = modifier
            } else {
                val modifierCompanion = Y.n_2.a
                // The image area is sized by c_2.c with 1.0 and c_2.e with 130 and 300, then
                // clipped with z.e_2.a(12) before a_2.e adds onClick.
                val clipped: Y.q_2 = LayoutHelpers.clip(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 130f, 300f
                    ),
                    z.e_2.a(12f)
                )
                composer.Q(-1633490746)
                // The click lambda is rebuilt when uri (bits 4) or onOpen (bits 32) is marked
                // changed; ChatActionTask with tag 5 holds both.
                val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var cached = composer.G()
                if (inputsChanged || cached === M.l_2.a) {
                    cached = ChatActionTask(onOpen, 5, uri)
                    composer.a0(cached)
                }
                val onClick = cached as () -> Any?
                composer.p(false)
                val clickable: Y.q_2 = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7)
                LinkCardSingletons.placeholder
                composer.R(-1555574782)
                val alignment: Y.i_2 = Y.b_2.h
                // An e2.h_2 from f2.v_2.e is combined with uri by f2.p_2, and the result goes to
                // f2.v_2.c with the clickable modifier, alignment Y.b_2.h and content built around
                // a new f2.B_2.
                val requestBuilder: e2.h_2 = f2.v_2.e(f2.w_2.a, composer)
                composer.R(-1545157471)
                val imageModel = f2.p_2(uri, f2.v_2.a_3, requestBuilder)
                f2.C_2.b
                val transition = f2.B_2()
                val content = U.a_2(750771424, transition, true)
                f2.v_2.c(imageModel, clickable, f2.n_2.x, null, alignment, v0.i_2.a, content, composer, 1572912, 0)
                composer.p(false)
                composer.p(false)
                appliedModifier = modifierCompanion
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // LinkCardRestart stores uri, onOpen, the modifier chosen above, changed and tag
                // 3.
                scope.d = LinkCardRestart(uri, onOpen, appliedModifier, changed, 3)
            }
        }

        @JvmStatic
        fun isPointInLayout(layout: b0.e_2, point: Long): Boolean {
            // Both d.p on the node and M.p on its coordinator must be true; if either is false the
            // answer is false without reading any geometry.
            if ((layout as Y.p_2).d.p) {
                val coordinator = x0.f_2.t(layout).y.c as x0.t_2
                if (coordinator.M.p) {
                    val size = coordinator.f
                    val topLeft = coordinator.U(0L)
                    val left = e0.c_2.e(topLeft)
                    val top = e0.c_2.f(topLeft)
                    // size keeps one extent in its high 32 bits, added to left, and the other in
                    // its low 32 bits, added to top. Edges are inclusive: with top-left 0, 0 and
                    // extents 100 and 50, the point 100, 50 is inside and 101, 50 is not.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val pointX = e0.c_2.e(point)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = e0.c_2.f(point)
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun angleOf(v: Long): Float {
            // A zero vector returns 0 without calling atan2. e is passed first, so the angle is
            // measured from the f axis: e 0 with f 1 gives 0, and e 1 with f 0 gives atan2 = pi/2,
            // so -90 degrees.
            if (e0.c_2.e(v) == 0.0f && e0.c_2.f(v) == 0.0f) return 0.0f
            return -Math.atan2(e0.c_2.e(v).toDouble(), e0.c_2.f(v).toDouble()).toFloat() * 180.0f / 3.1415927f
        }

        @JvmStatic
        fun averageOffset(event: r0.i_2, useCurrent: Boolean): Long {
            val changes = event.a as List<*>
            val size = changes.size
            var sum = 0L
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as r0.r_2
                // Only changes with d and h both true count; useCurrent picks c rather than g as
                // the position summed through e0.c_2.i.
                if (change.d && change.h) {
                    sum = e0.c_2.i(sum, if (useCurrent) change.c else change.g)
                    count++
                }
            }
            // With no counted change the fixed constant is returned; averageDistance tests for
            // exactly this value with e0.c_2.c before dividing.
            if (count == 0) {
                return 9205357640488583168L
            }
            // count is converted to Float and passed with the sum to e0.c_2.b.
            return e0.c_2.b(count.toFloat(), sum)
        }

        @JvmStatic
        fun averageDistance(event: r0.i_2, useCurrent: Boolean): Float {
            val centroid = averageOffset(event, useCurrent)
            val unspecified = e0.c_2.c(centroid, 9205357640488583168L)
            var total = 0.0f
            if (unspecified) {
                return 0.0f
            }
            val changes = event.a as List<*>
            val size = changes.size
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as r0.r_2
                if (change.d && change.h) {
                    // Each counted change adds e0.c_2.d of e0.c_2.h between its position and the
                    // centroid.
                    total = e0.c_2.d(e0.c_2.h(if (useCurrent) change.c else change.g, centroid)) + total
                    count++
                }
            }
            // count equals the count inside averageOffset, since both loops apply the same d and h
            // filter to the same list with the same useCurrent, and the early return above covers
            // the case of zero.
            return total / count
        }

        @JvmStatic
        fun buildFormPart(filename: String?, body: ProgressFileRequestBody?): okhttp3.MultipartBody.Part {
            // The value is built as form-data; name= followed by file through R1.L_2.k, then ;
            // filename= and filename through R1.L_2.k only when filename is non-null.
            val sb = StringBuilder()
            sb.append("form-data; name=")
            N3.u_2.e
            R1.L_2.k(sb, "file")
            if (filename != null) {
                sb.append("; filename=")
                R1.L_2.k(sb, filename)
            }
            val contentDisposition = sb.toString()
            val headersBuilder = okhttp3.Headers.Builder()
            // OkHttp's addUnsafeNonAscii accepts a value with non-ASCII chars, such as such a
            // filename, without the usual header value check.
            headersBuilder.addUnsafeNonAscii("Content-Disposition", contentDisposition)
            val headers: okhttp3.Headers = headersBuilder.build()
            if (headers["Content-Type"] != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if (headers["Content-Length"] != null) {
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            // A null body throws NullPointerException at !! before Part.create runs.
            return okhttp3.MultipartBody.Part.create(headers, body!!)
        }

        @JvmStatic
        fun createWorkManagerImpl(context: Context, configuration: R1.c_2): w_2 {
            // The configuration's c executor is wrapped in C2.r_2, whose e field is cast to W_2
            // for the database builder; another type there fails the cast.
            val executor = configuration.c
            val taskExecutor = C2.r_2(executor)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.e as W_2
            val clock: R1.n_2 = configuration.d
            // The boolean resource at this fixed id becomes the last argument of s_2.a.
            val useTestDatabase = context.resources.getBoolean(2130837507)
            val workDatabase: WorkDatabase = s_2.a(applicationContext, serialExecutor, clock, useTestDatabase)
            val appContext = context.applicationContext
            // Four trackers are built on the application context with the task executor, Y1.a_2
            // with tags 0, 1 and 2 and one Y1.h_2, then stored in G0.p_2 fields c, d, e and a_3
            // beside the context in b.
            val firstTracker = Y1.a_2(appContext.applicationContext, taskExecutor, 0)
            val secondTracker = Y1.a_2(appContext.applicationContext, taskExecutor, 1)
            val thirdContext = appContext.applicationContext
            Y1.i_2.a
            val thirdTracker = Y1.h_2(thirdContext, taskExecutor)
            val fourthTracker = Y1.a_2(appContext.applicationContext, taskExecutor, 2)
            val trackers = G0.p_2(0)
            trackers.b = appContext
            trackers.c = firstTracker
            trackers.d = secondTracker
            trackers.e = thirdTracker
            trackers.a_3 = fourthTracker
            // The database is created before the processor and the job scheduler because both
            // receive it; the processor is then shared by T1.c_2 and by the C.x_2 built for it.
            val processor = f_2(context.applicationContext, configuration, taskExecutor, workDatabase)
            x_2.l
            k_2.a
            val jobScheduler = V1.d_2(context, workDatabase, configuration)
            // b2.h_2.a receives SystemJobService's class and true before the scheduler list is
            // built.
            b2.h_2.a(context, SystemJobService::class.java, true)
            R1.n_2.b()
            // Two schedulers are returned in this order: the V1.d_2 built from context, database
            // and configuration, then T1.c_2 with the trackers and processor.
            val schedulers = listOf(
                *arrayOf<h_2>(
                    jobScheduler,
                    T1.c_2(context, configuration, trackers, processor, C.x_2(processor, taskExecutor), taskExecutor)
                )
            )
            return w_2(
                context.applicationContext, configuration, taskExecutor, workDatabase, schedulers, processor,
                trackers
            )
        }

        @JvmStatic
        fun urlEncode(s: String): String {
            try {
                // URLEncoder produces form encoding and the chain turns it into percent-encoding:
                // an input plus is already %2B, so only spaces become %20, and !, ', (, ) and ~
                // are restored. Example: a b!(c) becomes a+b%21%28c%29 and then a%20b!(c). Every
                // Java platform must support UTF-8, so the catch is not expected to run.
                return URLEncoder.encode(s, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun binarySearchLine(y: Int, lines: List<*>): Int {
            // y may be at most the last line's c; a larger y throws IllegalArgumentException with
            // a message built by h0_2.e from y and that end. An empty list throws from last()
            // before any search.
            val lastEnd = (lines.last() as G0.q_2).c
            if (y > (lines.last() as G0.q_2).c) {
                val message = h0_2.e(y, lastEnd, "Index ", " should be less or equal than last line's end ")
                throw IllegalArgumentException(message.toString())
            }
            var low = 0
            var high = lines.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = lines[mid] as G0.q_2
                val cmp = if (line.b > y) 1 else if (line.c <= y) -1 else 0
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            // As in Collections.binarySearch, a miss returns -(insertion point + 1), which is
            // negative and so differs from any hit.
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchByOffset(sorted: ArrayList<*>, offset: Int): Int {
            var low = 0
            var high = sorted.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = sorted[mid] as G0.q_2
                // Same search keyed on d and e, matching when d <= offset < e; an empty list
                // returns -1 because the loop never runs.
                val cmp = if (line.d > offset) 1 else if (line.e <= offset) -1 else 0
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchByY(arr: ArrayList<*>, y: Float): Int {
            // Values at or below 0 map to the first line, and values at or beyond the last line's
            // g return arr.lastIndex.
            if (y <= 0f) return 0
            if (y >= (arr.last() as G0.q_2).g) return arr.lastIndex
            var low = 0
            var high = arr.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val line = arr[mid] as G0.q_2
                val cmp = if (line.f > y) 1 else if (line.g <= y) -1 else 0
                when {
                    cmp < 0 -> low = mid + 1
                    cmp > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun forEachLineInRange(list: ArrayList<*>, range: Long, action: (Any?) -> Any?) {
            val first = binarySearchLine(G0.I_2.e(range), list)
            for (i in first until list.size) {
                val line = list[i] as G0.q_2
                if (line.b >= G0.I_2.d(range)) {
                    break
                }
                if (line.b != line.c) {
                    action.invoke(line)
                }
            }
        }
    }

}
