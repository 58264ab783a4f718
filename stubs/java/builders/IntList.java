// Stand-in: kotlin.collections.builders.ListBuilder (the list buildList { } fills) under builders.IntList.
package builders;

/**
 * Stays mutable for good, unlike the ListBuilder that buildList returns, which is read-only.
 */
public final class IntList extends java.util.ArrayList<Integer> {
}
