package org.ixvarix.tsewatiw;

import res.SecondaryResource;

import core.DataProvider;
import core.PushProvider;

import push.FcmPushProvider;

import data.ContextDataProvider;

import base.BaseApplication;

import res.PrimaryResource;

/**
 * Application entry point.
 *
 * @see BaseApplication
 */
public class AppApplication extends BaseApplication {

    @Override
    public DataProvider createDataProvider() {
        // Uses the application context rather than an activity context, so the provider's lifetime
        // is not bound to any single screen.
        return new ContextDataProvider(getApplicationContext());
    }

    @Override
    public PushProvider createPushProvider() {
        return new FcmPushProvider();
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
