package org.ixvarix.tsewatiw;

import core.BaseImageViewerActivity;

/**
 * @see BaseImageViewerActivity
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {}
