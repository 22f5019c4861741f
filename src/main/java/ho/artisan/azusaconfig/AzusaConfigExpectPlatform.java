/*
 * Exposes loader-dependent lookups to common code as static methods, each forwarding directly to
 * the Forge implementation class with no logic of its own.
 */
package ho.artisan.azusaconfig;

import dev.architectury.injectables.annotations.ExpectPlatform;

import ho.artisan.azusaconfig.forge.AzusaConfigExpectPlatformImpl;

import java.nio.file.Path;
import java.util.List;

public class AzusaConfigExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return AzusaConfigExpectPlatformImpl.getConfigDirectory();
    }
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        return AzusaConfigExpectPlatformImpl.getEntrypoints(key, type);
    }
}
