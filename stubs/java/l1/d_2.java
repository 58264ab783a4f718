// Stand-in: the DataStore init task DataMigrationInitializer.getInitializer(migrations) under the short name l1.d_2; hands on to the real one.
package l1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public d_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
