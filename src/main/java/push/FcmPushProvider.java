/*
 * Implements the method-less PushProvider interface, so it needs no members.
 */
package push;

import core.PushProvider;

public class FcmPushProvider implements PushProvider {}
