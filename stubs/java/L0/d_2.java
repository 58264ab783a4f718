// Stand-in: TODO under R8's name L0.d_2.
package L0;

public class d_2 {
}
