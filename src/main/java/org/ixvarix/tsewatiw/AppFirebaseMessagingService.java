package org.ixvarix.tsewatiw;

import push.BaseMessagingService;

/**
 * @see BaseMessagingService
 */
public class AppFirebaseMessagingService extends BaseMessagingService {}
