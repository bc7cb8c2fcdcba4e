/*
 * Marker interface with no methods, used as BaseApplication.createDigestHandler's return type.
 */
package core;

public interface DigestHandler {}
