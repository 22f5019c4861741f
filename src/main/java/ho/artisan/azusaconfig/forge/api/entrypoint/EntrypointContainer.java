/*
 * Pairs an entrypoint instance of type T with the Forge mod file it is associated with.
 */
package ho.artisan.azusaconfig.forge.api.entrypoint;

import net.minecraftforge.forgespi.locating.IModFile;

public record EntrypointContainer<T>(T entrypoint, IModFile mod) {}
