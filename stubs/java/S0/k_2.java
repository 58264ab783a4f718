// Stand-in: TODO under R8's name S0.k_2.
package S0;

public class k_2 {
}
