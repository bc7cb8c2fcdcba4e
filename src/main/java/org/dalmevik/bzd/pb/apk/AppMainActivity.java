/*
 * Concrete main activity that inherits all behavior from BaseMainActivity unchanged.
 */
package org.dalmevik.bzd.pb.apk;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
