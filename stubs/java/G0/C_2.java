// Stand-in: TODO under R8's name G0.C_2.
package G0;

public class C_2 {
}
