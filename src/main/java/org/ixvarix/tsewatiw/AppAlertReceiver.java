package org.ixvarix.tsewatiw;

import base.BaseAlertReceiver;

/**
 * @see BaseAlertReceiver
 */
public class AppAlertReceiver extends BaseAlertReceiver {}
