/*
 * Concrete image viewer activity that inherits all behavior from BaseImageViewerActivity.
 */
package org.dalmevik.bzd.pb.apk;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
