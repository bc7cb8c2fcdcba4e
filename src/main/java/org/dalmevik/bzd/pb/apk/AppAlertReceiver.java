/*
 * Concrete alert receiver that inherits all behavior from BaseAlertReceiver; AppApplication
 * reports it.
 */
package org.dalmevik.bzd.pb.apk;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
