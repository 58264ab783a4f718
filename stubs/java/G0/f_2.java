// Stand-in: TODO under R8's name G0.f_2.
package G0;

public class f_2 {
}
