/*
 * Runs one of thirteen fixed bodies chosen by kind, each casting the stored receiver to the type
 * it needs, so a mismatched receiver fails with ClassCastException only when invoke runs, never at
 * construction. Most bodies make one or two calls; kind 7 checks the calculator's fields in order
 * and either writes one error message into the UI state or passes the parsed values to showResult,
 * and kind 9 runs three passes over the processor's focus sets in a fixed order and then empties
 * them. Kind 11 returns a B0.e_2 or null, and the default returns what w() returns.
 */
package com.example.lawyer;

import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

/**
 * Bound references to no-argument methods; the kind chosen at construction picks which one invoke()
 * runs. Every branch except 11 and the default returns Unit.INSTANCE.
 */
public final class NoArgMethodReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once in the constructor and final, so a given instance always runs the same branch.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to the superclass; options is not used.
     */
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 1 and 2 do the same thing, and so do kinds 3, 4 and 6. Any kind outside 0 to 12,
        // negatives included, falls through to the default branch.
        switch(kind) {
            case 0:
                // The receiver must be an androidx.room.L_2; it is handed to _access$onClosed and
                // Unit is returned after that call.
                androidx.room.L_2._access$onClosed((androidx.room.L_2)this.receiver);
                return Unit.INSTANCE;
            case 1:
                {
                    // Kinds 1 and 2 cast to c.v_2 and call only e(); nothing else is read or
                    // changed here.
                    c.v_2 view = (c.v_2)this.receiver;
                    view.e();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c.v_2 view = (c.v_2)this.receiver;
                    view.e();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // These branches require a UserChatViewModel and pass null to i on one of its
                    // fields: _error for kinds 3, 4 and 6.
                    UserChatViewModel viewModel = (UserChatViewModel)this.receiver;
                    viewModel._error.i(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UserChatViewModel viewModel = (UserChatViewModel)this.receiver;
                    viewModel._error.i(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UserChatViewModel viewModel = (UserChatViewModel)this.receiver;
                    // Kind 5 is the only view-model branch that works on _selected rather than
                    // _error.
                    viewModel._selected.i(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UserChatViewModel viewModel = (UserChatViewModel)this.receiver;
                    viewModel._error.i(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // getUiState() is read again for every field and every failure, and each
                    // failure writes a state built from the current one with copy$default.
                    CalculatorViewModel viewModel = (CalculatorViewModel) this.receiver;

                    // Each check below stops at the first failure: it sets the message, leaves the
                    // other state fields as they were, and returns. Digits are converted to ASCII
                    // before parsing, so input in other scripts parses the same way.
                    Long debt = StringsKt.toLongOrNull(CalculatorViewModel.toAsciiDigits(viewModel.getUiState().amount));
                    // toLongOrNull gives null for letters or for a number beyond the Long range,
                    // so an amount of 99999999999999999999 gets the same message as one that is
                    // not a number.
                    if (debt == null) {
                        viewModel.setUiState(
                                CalculatorUiState.copy$default(
                                        viewModel.getUiState(),
                                        null, null, null, null, null, false,
                                        "\u0645\u0628\u0644\u063a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.",
                                        191
                                )
                        );
                        // Every failure returns at once with Unit, so showResult runs only when
                        // all checks pass and a matching entry is found.
                        return Unit.INSTANCE;
                    }
                    // A parsed amount of zero or less is rejected here, separately from input that
                    // does not parse at all.
                    if (debt <= 0L) {
                        // For example, 0 and -5 both parse and land here, while abc was already
                        // stopped one check earlier.
                        viewModel.setUiState(
                                CalculatorUiState.copy$default(
                                        viewModel.getUiState(),
                                        null, null, null, null, null, false,
                                        "\u0645\u0628\u0644\u063a \u0628\u0627\u06cC\u062F \u0628\u0632\u0631\u06AF\u200C\u062A\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062F.",
                                        63
                                )
                        );
                        return Unit.INSTANCE;
                    }

                    // The four date fields are checked in the order issue year, issue month, pay
                    // year, pay month, so only the first bad one is reported: an issue year of abc
                    // together with a pay month of xyz shows the issue year message.
                    Integer issueYear = StringsKt.toIntOrNull(CalculatorViewModel.toAsciiDigits(viewModel.getUiState().issueYear));
                    if (issueYear == null) {
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u0633\u0627\u0644 \u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631", 191));
                        return Unit.INSTANCE;
                    }
                    // Leading zeros are accepted, so a month typed as 06 parses to 6 and is judged
                    // by the range check further down.
                    Integer issueMonth = StringsKt.toIntOrNull(CalculatorViewModel.toAsciiDigits(viewModel.getUiState().issueMonth));
                    if (issueMonth == null) {
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u0645\u0627\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631", 191));
                        return Unit.INSTANCE;
                    }
                    // A pay year that parses here may still be earlier than the issue year;
                    // ordering is checked only after the range check.
                    Integer payYear = StringsKt.toIntOrNull(CalculatorViewModel.toAsciiDigits(viewModel.getUiState().payYear));
                    if (payYear == null) {
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u0633\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631", 191));
                        return Unit.INSTANCE;
                    }
                    // Past this check all five values are numbers, but none has been range-checked
                    // yet.
                    Integer payMonth = StringsKt.toIntOrNull(CalculatorViewModel.toAsciiDigits(viewModel.getUiState().payMonth));
                    if (payMonth == null) {
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u0645\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631", 191));
                        return Unit.INSTANCE;
                    }
                    // Years must be 1370 to 1410 and months 1 to 12, for both dates. The upper
                    // bounds are exclusive, so 1411 and 13 fail.
                    if (issueYear < 1370 || issueYear >= 1411 || payYear < 1370 || payYear >= 1411 || issueMonth < 1 || issueMonth >= 13 || payMonth < 1 || payMonth >= 13) {
                        // One message covers all eight bounds, so it does not say which field is
                        // out of range; issue month 0 and pay year 1420 both end here. Holding
                        // months to 1 to 12 is also what makes the month-count comparison below
                        // order dates correctly: if 13 were allowed, 1400/13 would count the same
                        // as 1401/01.
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u0633\u0627\u0644 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f1\u06f3\u06f7\u06f0 \u062a\u0627 \u06f1\u06f4\u06f1\u06f0 \u0648 \u0645\u0627\u0647 \u0628\u06cc\u0646 \u06f0\u06f1 \u062a\u0627 \u06f1\u06f2 \u0628\u0627\u0634\u062f.", 191));
                        return Unit.INSTANCE;
                    }

                    // Dates are compared as month counts.
                    if (payYear * 12 + payMonth < issueYear * 12 + issueMonth) {
                        // With issue 1400/12 the count is 16812, and with payment 1401/01 it is
                        // 16813, so this pair passes. Swapping the two dates makes this branch
                        // run. Equal dates pass.
                        viewModel.setUiState(CalculatorUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, "\u062a\u0627\u0631\u06cc\u062e \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0631\u0633\u06cc\u062f \u0628\u0627\u0634\u062f.", 63));
                        return Unit.INSTANCE;
                    }

                    // Only the issue date is looked up: the first entry of cachedItems whose year
                    // and month both match is used, so with duplicate entries the earliest wins,
                    // and the pay date reaches showResult as plain numbers.
                    Iterator iterator = viewModel.cachedItems.iterator();
                    while (iterator.hasNext()) {
                        com.example.lawyer.PriceIndexEntry issueEntry = (com.example.lawyer.PriceIndexEntry) iterator.next();
                        // For example, with entries for 1399/12 and 1400/01 and an issue date of
                        // 1400/01, the second entry matches, showResult runs, and the return ends
                        // the scan there.
                        if (issueEntry.year == issueYear && issueEntry.month == issueMonth) { viewModel.showResult(debt, issueEntry, payYear, payMonth); return Unit.INSTANCE; }
                    }
                    // When the list is empty, this branch is reached and its message includes the
                    // issue year and month as entered.
                    viewModel.setUiState(
                            CalculatorUiState.copy$default(
                                    viewModel.getUiState(),
                                    null, null, null, null, null, false,
                                    "\u0634\u0627\u062e\u0635 \u0633\u0631\u0631\u0633\u06cc\u062f (" + issueYear + "/" + issueMonth + ") \u062f\u0631 \u062f\u0627\u062f\u0647\u200c\u0647\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                                    191
                            )
                    );
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AudioPlayerHolder audioPlayerHolder = (AudioPlayerHolder) this.receiver;
                    // The stored speed is matched by exact float equality below, so a stored 1.25f
                    // or 1.4999f matches neither step and the next speed is 1.0f.
                    float next = ((Number) audioPlayerHolder.speedState.getValue()).floatValue();
                    // Speed cycles 1.0, 1.5, 2.0 and back to 1.0. Any other stored value resets to
                    // 1.0.
                    float speed = next == 1.0f ? 1.5f : next == 1.5f ? 2.0f : 1.0f;

                    // The state is updated before the player is touched. If setPlaybackParams
                    // throws, the state still holds the new speed. With no player, only the state
                    // changes.
                    audioPlayerHolder.speedState.j(null, speed);
                    try {
                        // The field is read once into a local, so the null check and the call
                        // below use the same player even if the field changes between them.
                        MediaPlayer mediaPlayer = audioPlayerHolder.player;
                        if (mediaPlayer != null) {
                            // Starting from the player's current PlaybackParams changes only the
                            // speed and keeps the other settings.
                            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                        }
                    } catch (Throwable th) {
                        // Any failure from the player is handed to this call and not rethrown, so
                        // the state stays ahead of the player.
                        R1.L_2.u(th);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The order of the three passes matters. Pass one fills focusInvalidated. Pass
                    // two reads it and fills focusRequesters. Pass three reads both.
                    d0.e_2 processor = (d0.e_2) this.receiver;
                    // The four sets are read from the processor once; the passes work on these
                    // references, so the clears at the end empty the same objects the processor
                    // holds.
                    m.A_2 focusTargets = processor.d;
                    m.A_2 focusRequesters = processor.f;
                    m.A_2 focusInvalidated = processor.c;
                    m.A_2 focusProps = processor.e;

                    // Every focus-properties node marks the focus targets it reaches as invalidated.
                    Object[] propsElements = focusProps.b;
                    // Elements and metadata run in parallel: the tag for element i is byte i mod 8
                    // of word i / 8, so element 21 has its tag in byte 5 of word 2.
                    long[] propsMetadata = focusProps.a;
                    // Each metadata long holds one tag byte for each of 8 slots, and the groups
                    // run from 0 to length - 2. With length 1 this is negative and the pass is
                    // skipped.
                    int propsLastGroup = propsMetadata.length - 2;
                    // For example, with three metadata words the last group is 1, so words 0 and 1
                    // are scanned and word 2 is never read.
                    if (propsLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // word is a local copy, so the shifts below never change the metadata
                            // array.
                            long word = propsMetadata[group];
                            // This is true only when at least one tag byte has its top bit clear.
                            // A group where every tag has the top bit set and the low bit clear
                            // holds no occupied slot and is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last.
                                // For example, group 0 with last group 2 gives 8, and group 2
                                // gives 7.
                                int slotsInGroup = 8 - (~(group - propsLastGroup) >>> 31);
                                // Slot s reads the byte that started s places up, after s shifts;
                                // the shift is arithmetic, but at most seven shifts come before
                                // the last read and only the low byte is read, so the sign fill is
                                // never seen.
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A tag below 128 marks an occupied slot, and its element sits
                                    // at index group * 8 + slot.
                                    if ((word & 0xffL) < 128L) {
                                        // The element is cast to d0.m_2 and then to Y.p_2, so an
                                        // element that is not both throws ClassCastException.
                                        Y.p_2 node = (Y.p_2) (d0.m_2) propsElements[(group << 3) + slot];
                                        // The walk starts at node.d itself; the nodes under it are
                                        // covered later by the branches search.
                                        Y.p_2 current = node.d;
                                        // Only attached nodes are walked. Unattached ones are
                                        // skipped in this pass.
                                        if (current.p) {
                                            // stack is created only when some node has two or more
                                            // marked delegates, so a walk with at most one at each
                                            // step allocates nothing.
                                            O.d_2 stack = null;
                                            while (current != null) {
                                                // The d0.s_2 test comes first, so a target is only
                                                // added to focusInvalidated and its delegates are
                                                // never examined.
                                                if (current instanceof d0.s_2) {
                                                    focusInvalidated.a((d0.s_2) current);
                                                } else if ((current.f & 0x400) != 0 && current instanceof x0.m_2) {
                                                    // Delegates are followed through i starting at r.
                                                    // Example: delegates A, B and C where only B and C
                                                    // have bit 0x400 in f: B becomes current, then C is
                                                    // the second match, so B is added to stack with c,
                                                    // current becomes null, and C is added after it.
                                                    Y.p_2 delegate = ((x0.m_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new O.d_2(new Y.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.c(current);
                                                                    current = null;
                                                                }
                                                                stack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match, continue examines that
                                                    // delegate in place and takes nothing from stack;
                                                    // with two or more, current is null here and the
                                                    // next node comes from stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // This is reached when the current node is a target,
                                                // a non-delegating node, or has zero or several
                                                // matching delegates. The next node comes from the
                                                // stack, which may be null.
                                                current = x0.f_2.f(stack);
                                            }
                                            // The descendant search begins at root.i, or, when
                                            // that is null, x0.f_2.b is given the new branches
                                            // stack and the root.
                                            Y.p_2 root = node.d;
                                            if (!root.p) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Each search gets a fresh branches stack built on a
                                            // 16-slot array, separate from the walk's stack above.
                                            O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                            Y.p_2 child = root.i;
                                            if (child == null) {
                                                x0.f_2.b(branches, root);
                                            } else {
                                                branches.c(child);
                                            }
                                            // Descendants are searched depth-first. A branch whose
                                            // g lacks 0x400 is only expanded into its children.
                                            // Otherwise its sibling chain is scanned.
                                            while (branches.m()) {
                                                Y.p_2 branch = (Y.p_2) branches.o(branches.f - 1);
                                                if ((branch.g & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Only the first sibling with the 0x400 bit is
                                                // processed. The break then stops this chain, and
                                                // nothing below that node is expanded.
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        O.d_2 branchStack = null;
                                                        // This repeats the walk above for the first marked
                                                        // sibling, with its own branchStack, so targets
                                                        // reached through that sibling's delegates are added
                                                        // to focusInvalidated too.
                                                        while (branch != null) {
                                                            if (branch instanceof d0.s_2) {
                                                                focusInvalidated.a((d0.s_2) branch);
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof x0.m_2) {
                                                                Y.p_2 delegate = ((x0.m_2) branch).r;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new O.d_2(new Y.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = x0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // This shifts the next slot's tag into the low byte.
                                    word >>= 8;
                                }
                                // A partial count means this was the last group, so the scan ends.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            // A group holding no occupied slot skips the slot loop and its
                            // partial-count break, so this check is what ends the scan when the
                            // last group is empty.
                            if (group == propsLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The properties set is cleared once it has been fully scanned.
                    focusProps.b();

                    // Focus-event nodes whose targets were not invalidated get their state recomputed here.
                    Object[] eventElements = focusTargets.b;
                    long[] eventMetadata = focusTargets.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Pass two scans focusTargets with the same group and slot
                                // arithmetic as pass one.
                                int slotsInGroup = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Each element must be a d0.c_2 that is also a Y.p_2; the
                                        // same object receives v and serves as the start of the
                                        // walk.
                                        d0.c_2 eventNode = (d0.c_2) eventElements[(group << 3) + slot];
                                        Y.p_2 node = (Y.p_2) eventNode;
                                        Y.p_2 current = node.d;
                                        // An unattached event node is set to Inactive without any
                                        // walk.
                                        boolean attached = current.p;
                                        d0.r_2 inactive = d0.r_2.Inactive;
                                        if (!attached) {
                                            eventNode.v(inactive);
                                        } else {
                                            // These three are reset for each event node, so no
                                            // finding carries over to the next element;
                                            // multipleTargets and needsUpdate are ints used as
                                            // flags.
                                            d0.s_2 lastTarget = null;
                                            O.d_2 stack = null;
                                            int multipleTargets = 0;
                                            int needsUpdate = 1;
                                            while (current != null) {
                                                if (current instanceof d0.s_2) {
                                                    d0.s_2 target = (d0.s_2) current;
                                                    // multipleTargets becomes 1 at the second target
                                                    // reached, whether it was found on the node's own
                                                    // chain or in the descendant search, since both
                                                    // walks share these locals.
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // If any target reached was invalidated in pass one,
                                                    // this node's state is left to pass three. The
                                                    // target is recorded so pass three dispatches it
                                                    // even when its state does not change.
                                                    if (focusInvalidated.c(target)) {
                                                        focusRequesters.a(target);
                                                        needsUpdate = 0;
                                                    }
                                                    // With one target reached, lastTarget is that
                                                    // target; with several, multipleTargets decides the
                                                    // result and lastTarget is not read.
                                                    lastTarget = target;
                                                } else if ((current.f & 0x400) != 0 && current instanceof x0.m_2) {
                                                    Y.p_2 delegate = ((x0.m_2) current).r;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new O.d_2(new Y.p_2[16]);
                                                                }
                                                                if (current != null) {
                                                                    stack.c(current);
                                                                    current = null;
                                                                }
                                                                stack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // As in pass one, zero matches or several lead to
                                                // the next entry from stack, and one match is
                                                // examined in place.
                                                current = x0.f_2.f(stack);
                                            }
                                            Y.p_2 root = node.d;
                                            if (!root.p) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            O.d_2 branches = new O.d_2(new Y.p_2[16]);
                                            Y.p_2 child = root.i;
                                            if (child == null) {
                                                x0.f_2.b(branches, root);
                                            } else {
                                                branches.c(child);
                                            }
                                            // The descendant search matches pass one's, except
                                            // that every target found goes through the same
                                            // counting and invalidation checks as the node's own
                                            // chain.
                                            while (branches.m()) {
                                                Y.p_2 branch = (Y.p_2) branches.o(branches.f - 1);
                                                if ((branch.g & 0x400) == 0) {
                                                    x0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.i) {
                                                        if ((branch.f & 0x400) != 0) {
                                                            O.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof d0.s_2) {
                                                                    d0.s_2 target = (d0.s_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (focusInvalidated.c(target)) {
                                                                        focusRequesters.a(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.f & 0x400) != 0 && branch instanceof x0.m_2) {
                                                                    Y.p_2 delegate = ((x0.m_2) branch).r;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.i) {
                                                                        if ((delegate.f & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new O.d_2(new Y.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.c(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.c(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = x0.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // The state comes from the helper when several targets
                                            // were reached, from the only target's state when
                                            // there was one, and is Inactive when none were found.
                                            if (needsUpdate != 0) {
                                                // Example: targets T1 and T2 reached, neither
                                                // invalidated, give d0.d_2.o(eventNode); only T1
                                                // reached gives T1.C0(); if T2 was invalidated,
                                                // needsUpdate is 0 and v is not called at all.
                                                eventNode.v(multipleTargets != 0 ? d0.d_2.o(eventNode) : lastTarget != null ? lastTarget.C0() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Pass three reads only focusInvalidated and focusRequesters, so the event set
                    // can be emptied first.
                    focusTargets.b();

                    // Invalidated focus targets refresh their state and dispatch when it changed.
                    Object[] targetElements = focusInvalidated.b;
                    long[] targetMetadata = focusInvalidated.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Elements here must be d0.s_2, the type pass one added.
                                        d0.s_2 target = (d0.s_2) targetElements[(group << 3) + slot];
                                        // Unattached targets are skipped and get no refresh.
                                        if (target.p) {
                                            // The state is read before F0 so that a change can be
                                            // detected.
                                            d0.r_2 previousState = target.C0();
                                            // F0 runs for every attached target in the set,
                                            // whether or not a dispatch follows.
                                            target.F0();
                                            // Dispatch happens when the state changed, or when
                                            // pass two recorded this target, even if the state is
                                            // unchanged.
                                            if (previousState != target.C0() || focusRequesters.c(target)) {
                                                d0.d_2.A(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // focusRequesters is cleared only here, after pass three has read it.
                    focusInvalidated.b();
                    focusRequesters.b();
                    // processor.b.a() runs after all four sets are emptied and before the checks
                    // below.
                    processor.b.a();

                    // All three sets were cleared after their passes, so any element found here
                    // was added afterwards and is treated as an error. The throw null after each
                    // call runs only if the call returns, and then raises a NullPointerException.
                    if (!focusProps.g()) {
                        V3.l_2.X("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!focusTargets.g()) {
                        V3.l_2.X("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!focusInvalidated.g()) {
                        V3.l_2.X("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The receiver must be an androidx.compose.ui.focus.b_2; the state from f.C0()
                    // is compared by reference with d0.r_2.Inactive, and any other state returns
                    // Unit without calling c.
                    androidx.compose.ui.focus.b_2 receiver = (androidx.compose.ui.focus.b_2) this.receiver;
                    // The receiver action runs only when the state is exactly Inactive.
                    if (receiver.f.C0() == d0.r_2.Inactive) {
                        receiver.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // A receiver that is not a View fails the cast before any SDK check runs.
                    View view = (View) this.receiver;
                    // On API 30 and above, B0.h_2.a(view, 1) runs first. The result is null below
                    // API 29 or when the view has no capture session, so callers must handle null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        B0.h_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        // On API 29 the B0.h_2.a call is skipped but the session lookup still
                        // runs, so API 29 and API 30 and above differ only in that first call.
                        ContentCaptureSession session = B0.g_2.a(view);
                        if (session != null) {
                            // A new B0.e_2 is built on every invoke; nothing from an earlier call
                            // is kept.
                            return new B0.e_2(session, view);
                        }
                    }
                    return null;
                }
            case 12:
                {
                    y0.q_2 ownerView = (y0.q_2) this.receiver;
                    // clearFocus is called only when this view or one of its descendants holds
                    // focus.
                    if (ownerView.isFocused() || ownerView.hasFocus()) {
                        ownerView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every kind outside 0 to 12 returns whatever w() returns, so the result need not
                // be Unit; the receiver must be a y0.q_2.
                return ((y0.q_2) this.receiver).w();
        }
    }
}
