/*
 * Exposes one public static int constant, VERSION, whose value is one.
 */
package config;

public class StorageUpgrader {
  public static final int VERSION = 1;
}
