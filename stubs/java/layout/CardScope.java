// Stand-in: androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the spelling layout.CardScope (u.w_2 is one).
package layout;

public interface CardScope {
}
