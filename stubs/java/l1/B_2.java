// Stand-in: androidx.datastore.core.State (a store's current data) as l1.B_2 (value = j()).
package l1;

public interface B_2 {
    Object j();
}
