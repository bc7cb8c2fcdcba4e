/*
 * Abstract application that makes each subclass supply a storage version, alert receiver class,
 * default settings id, and a DigestHandler built from a given Digest.
 */
package app;

import android.app.Application;

import core.DigestHandler;

import digest.Digest;

public abstract class BaseApplication extends Application {
  public abstract int getStorageVersion();
  
  public abstract Class getAlertReceiverClass();
  
  public abstract DigestHandler createDigestHandler(Digest digest);
  
  public abstract int getDefaultSettingsId();
}
