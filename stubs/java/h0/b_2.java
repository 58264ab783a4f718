// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a cached drawing object) under R8's name h0.b_2.
package h0;

public final class b_2 {
}
