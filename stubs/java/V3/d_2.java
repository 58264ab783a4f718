// Stand-in: TODO under R8's name V3.d_2.
package V3;

public class d_2 {
}
