/*
 * Exposes one public static int constant, PREFERENCES, whose value is zero.
 */
package config;

public class SettingsResources {
  public static final int PREFERENCES = 0;
}
