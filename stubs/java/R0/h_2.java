// Stand-in: TODO under R8's name R0.h_2.
package R0;

public class h_2 {
}
