/*
 * Supplies app-specific values to BaseApplication: the storage version from StorageUpgrader, the
 * alert receiver class, the default settings resource and a digest handler factory.
 */
package org.dalmevik.bzd.pb.apk;

import config.SettingsResources;
import config.StorageUpgrader;

import app.BaseApplication;

import core.DigestHandler;

import digest.Digest;
import digest.DigestType;

import fcbh.FcbhDigestHandler;

public class AppApplication extends BaseApplication {
  @Override public int getStorageVersion() { return StorageUpgrader.VERSION; }
  
  @Override public Class getAlertReceiverClass() { return AppAlertReceiver.class; }
  
  @Override public DigestHandler createDigestHandler(Digest digest) {
    // Only FCBH_DIGEST digests get a handler; any other type yields null.
    if (digest.getType() == DigestType.FCBH_DIGEST) return new FcbhDigestHandler(this);
    return null;
  }
  
  @Override public int getDefaultSettingsId() { return SettingsResources.PREFERENCES; }
}
