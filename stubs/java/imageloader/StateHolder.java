// Stand-in: TODO under the name imageloader.StateHolder.
package imageloader;

public class StateHolder {
}
