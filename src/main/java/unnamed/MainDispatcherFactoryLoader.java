/*
 * Builds an iterator over a fixed one-element list holding an Android main dispatcher factory, and
 * reports any failure while building it the way a service lookup would.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherFactoryLoader {
    // Supplies the known main dispatcher factories directly instead of a service lookup
    public static Iterator loadFactories() {
        try {
            MainDispatcherFactory[] factories = new MainDispatcherFactory[]{new AndroidDispatcherFactory()};
            List asList = Arrays.asList(factories);
            Iterator it = asList.iterator();
            return it;
        } catch (Throwable th) {
            // Any Throwable, including Errors, is rethrown as ServiceConfigurationError with its
            // message and the original kept as the cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }
}
