/*
 * Returns a fixed string naming the loader this build targets: always "forge".
 */
package architectury_inject_AzusaConfig_common_43816e31374c4a6e8e0f846332873b41_3c14a0452ca4d45528e79ba95773453adecb1a4112f9026e1177cc08875657f6AzusaConfigcommon010mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
