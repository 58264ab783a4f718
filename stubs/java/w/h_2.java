// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under the short name w.h_2 (a = startIndex).
package w;

public final class h_2 {
    public final int a;

    public h_2(int startIndex) {
        this.a = startIndex;
    }
}
