// Stand-in: TODO under R8's name V3.l_2.
package V3;

public class l_2 {
}
