// Stand-in: TODO under R8's name S0.b_2.
package S0;

public class b_2 {
}
