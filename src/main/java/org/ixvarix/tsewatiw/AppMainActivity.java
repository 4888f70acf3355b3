package org.ixvarix.tsewatiw;

import base.BaseMainActivity;

/**
 * @see BaseMainActivity
 */
public class AppMainActivity extends BaseMainActivity {}
