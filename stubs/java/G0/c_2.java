// Stand-in: TODO under R8's name G0.c_2.
package G0;

public class c_2 {
}
