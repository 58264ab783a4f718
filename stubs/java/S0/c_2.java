// Stand-in: TODO under R8's name S0.c_2.
package S0;

public class c_2 {
}
