// Stand-in: TODO under R8's name b2.o_2.
package b2;

public class o_2 {
}
