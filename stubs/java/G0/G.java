// Stand-in: TODO under R8's name G0.G.
package G0;

public class G {
}
