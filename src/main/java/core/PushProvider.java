/*
 * Method-less marker type for push providers, returned by BaseApplication.createPushProvider.
 */
package core;

public interface PushProvider {}
