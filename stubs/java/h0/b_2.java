// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a cached drawing object) under the short name h0.b_2.
package h0;

public final class b_2 {
}
