package org.ixvarix.tsewatiw;

import base.BaseIntroActivity;

/**
 * @see BaseIntroActivity
 */
public class AppIntroActivity extends BaseIntroActivity {}
