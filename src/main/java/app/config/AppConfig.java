/*
 * Holds build settings as compile-time constants: the debug flag, build type, flavor, brand,
 * channel, package identifiers and process-name suffixes, all fixed literals.
 */
package app.config;

public final class AppConfig {
    public static final boolean isDebug = false;
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorFull = "wufunNormal";
    public static final String brandName = "wufun";
    public static final String channel = "normal";
    public static final String packageName = "com.wufan.test20182341194953";
    public static final String applicationId = "com.wufan.test20182341194953";
    public static final String addonPackage = "com.wufan.test20182341194953.addon";
    /**
     * These suffixes begin with a colon, the form Android uses for a private process name that is
     * appended to the application's package.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String pluginPackage = "com.wufan.test20182341194953.addon";
    public static final boolean featureEnabled = true;
}
