// Stand-in: a layout-node-backed Modifier.Node type (isPointInLayout's receiver) under the short name b0.e_2.
package b0;

public interface e_2 {
}
