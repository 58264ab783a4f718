// Stand-in: TODO under R8's name B0.h_2.
package B0;

public class h_2 {
}
