// Stand-in: merged class c0.f_2. Kind 18 is DataStore<Preferences> over the store in e (it hands on to the
// real androidx.datastore PreferenceDataStore; d = updateData); kind 1 is the DAO's converters holder (e = Gson), the project's data.Converters merged in.
package c0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class f_2 extends data.Converters implements l1.h_2 {
    public final int kind;
    public final Object e;
    private final PreferenceDataStore store;

    public f_2(int kind) {
        this(kind, kind == 1 ? new com.google.gson.Gson() : null);
    }

    public f_2(int kind, Object e) {
        super(kind == 1 ? e : null);
        this.kind = kind;
        this.e = e;
        this.store = e instanceof DataStore ? new PreferenceDataStore((DataStore<Preferences>) e) : null;
    }

    /** updateData */
    public Object d(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
