// Stand-in: androidx.activity.ComponentActivity under the short name c.l_2.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import standin.compose.Screen;

/**
 * The activity base: a lifecycle and view-model store owner whose back press goes to the
 * BackHandlers composed in the content first, and the registry of the activity-result launchers
 * (d.h_2) composed in it.
 */
public class l_2 extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner {
    /** The lifecycle as the code reads it (a_3 = its coroutine scope reference). */
    public C2.d_2 d_3 = new C2.d_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The composed activity-result launchers by request code (ActivityResultRegistry). */
    private final Map<Integer, d.h_2> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x10000 one by one, whereas ActivityResultRegistry draws random
     * codes from 0x10000 upward. Neither this map nor any pending result is saved with the
     * instance state, so a result that arrives after recreation finds no launcher and goes to
     * Activity.onActivityResult.
     */
    private int nextRequestCode = 0x10000;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public C2.d_2 f() {
        return d_3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Replaces getIntent with the new intent, whereas ComponentActivity leaves getIntent on
        // the starting intent and only passes the new one to its new-intent listeners.
        setIntent(intent);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!Screen.handleBack()) {
            super.onBackPressed();
        }
    }

    /** Registers a launcher; its request code. */
    public final int register(d.h_2 launcher) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public final void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    /**
     * A launcher's request: an answer the contract already knows (a permission held) is posted
     * back; a permission request goes to requestPermissions, anything else to
     * startActivityForResult under the launcher's request code.
     */
    @SuppressWarnings("unchecked")
    public final void launch(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult known = contract.getSynchronousResult(this, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                d.h_2 launcher = launchers.get(requestCode);
                if (launcher != null) {
                    launcher.onResult.invoke(known.getValue());
                }
            });
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
