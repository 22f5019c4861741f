// Stand-in for Forge's list of loaded mods; whoever plays the loader fills MODS.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ModList {
    public static final List<ModInfo> MODS = new ArrayList<>();

    public interface ModInfo {
        Map<String, Object> getModProperties();
    }

    public static ModList get() {
        return new ModList();
    }

    public List<ModInfo> getMods() {
        return MODS;
    }
}
