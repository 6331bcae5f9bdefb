package unnamed;

/**
 * Settings handed to AppConfigBuilder.withSettings and read back by AppConfig.getSettings().
 */
public class SettingsProvider {
}
