/*
 * Keeps one shared wrapper around a private SharedPreferences file and reads strings from it.
 * getInstance builds the wrapper once under the static instanceLock, from the application context,
 * and every later call gets that same object. getString then reads under the per-instance lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import n2.A;

public final class SignInPreferences {

    /**
     * Assigned only by getInstance while instanceLock is held, and never reset.
     */
    public static SignInPreferences instance;
    public final SharedPreferences prefs;
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPreferences(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    // Lazily creates the shared instance on the application context.
    public static SignInPreferences getInstance(Context appContext) {
        A.h(appContext);
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            // The null check and the assignment both sit inside the lock, so two threads that race
            // on first use cannot create two instances.
            if (instance == null) {
                instance = new SignInPreferences(appContext.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String getString(String key) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A key with no stored value gives null, because null is the default passed in.
            return this.prefs.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
