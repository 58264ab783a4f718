/*
 * Zero-argument action that writes to one captured MutableState, with kind choosing the write.
 * Kinds 0 to 4 and 9 clear it to null. Kinds 5, 6, 13, 15 and any unlisted kind set false. Kinds 8
 * and 14 set true. Kinds 7 and 10 invert the current value. Kinds 11 and 12 go through l_2.o with
 * true and false.
 */
package com.example.lawyer;

import M.MutableState;
import V3.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final MutableState state;

    public final int kind;

    public StateUpdateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (kind){
            case 0:
                this.state.setValue(null);
                break;
            case 1:
            {
                this.state.setValue(null);
                break;
            }
            case 2:
            {
                this.state.setValue(null);
                break;
            }
            case 3:
            {
                this.state.setValue(null);
                break;
            }
            case 4:
            {
                this.state.setValue(null);
                break;
            }
            case 5:
            {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6:
            {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7:
            {
                // Unboxes the current value, so a state holding null or a non-Boolean throws
                // instead of toggling. For example, true becomes false.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 8:
            {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 9:
            {
                this.state.setValue(null);
                break;
            }
            case 10:
            {
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 11:
            {
                // Unlike the other kinds, this one does not call setValue directly. It passes the
                // state and true to l_2.o.
                l_2.o(this.state, true);
                break;
            }
            case 12:
            {
                l_2.o(this.state, false);
                break;
            }
            case 13:
            {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 14:
            {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 15:
            {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default:
            {
                // Catches negative kinds and kinds above 15, so an out-of-range kind sets false
                // instead of failing.
                this.state.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
