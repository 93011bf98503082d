package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one instance of each class asked for, made on first use.
 */
public class Ioc {

    private static Context applicationContext;

    /**
     * One instance per class, guarded by the lock that get holds.
     */
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    // Called by the app's start, before anything reads API.
    public static void initApplication(Context context) {
        // Keeps the application context rather than the one passed, so no Activity is held here.
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * The class needs a reachable no-argument constructor. If it throws or cannot be reached, this
     * throws IllegalStateException and stores nothing, so the next call tries again.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Ioc cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
