// Stand-in for Glide's MultiModelLoaderFactory.
package k1;

import java.util.HashMap;

public class w_2 {
    /** Registered loaders by model class. */
    public final HashMap<Class<?>, q_2> loaders = new HashMap<>();

    public q_2 b(Class<?> model, Class<?> data) {
        // Exact class lookup; Glide's factory also matches superclasses and throws
        // NoModelLoaderAvailableException when none fits.
        q_2 loader = loaders.get(model);
        if (loader == null) {
            throw new IllegalStateException("No loader for " + model.getName() + " -> " + data.getName());
        }
        return loader;
    }
}
