// Stand-in: TODO under R8's name h0.b_2.
package h0;

public class b_2 {
}
