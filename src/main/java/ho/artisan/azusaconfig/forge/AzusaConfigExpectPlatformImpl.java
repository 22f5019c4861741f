/*
 * Supplies Forge-side answers for a config library: the config directory from the loader's paths,
 * and entrypoint objects built from class names that mods list in their properties.
 */
package ho.artisan.azusaconfig.forge;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLPaths;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class AzusaConfigExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (var mod : ModList.get().getMods()) {
            // Mods whose value under the key is absent or not a String are skipped.
            if (mod.getModProperties().get(key) instanceof String name) {
                try {
                    // Needs a public no-argument constructor; a class that is not a T fails the
                    // cast.
                    entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    // One bad class name aborts the whole scan.
                    throw new RuntimeException(e);
                }
            }
        }
        return entrypoints;
    }
}
