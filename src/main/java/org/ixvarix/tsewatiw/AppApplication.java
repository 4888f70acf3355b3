/*
 * Supplies the app-specific parts a base application class asks for: a data provider built on the
 * application context, an FCM push provider, two resource ids and the alert receiver class. Each
 * call builds a new provider or returns a constant, with no shared state.
 */
package org.ixvarix.tsewatiw;

import base.BaseApplication;

import core.DataProvider;
import core.PushProvider;

import data.ContextDataProvider;

import push.FcmPushProvider;

import res.PrimaryResource;
import res.SecondaryResource;

/**
 * Application entry point.
 *
 * @see BaseApplication
 */
public class AppApplication extends BaseApplication {

    @Override
    public DataProvider createDataProvider() {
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
        // Refers to the empty subclass in this package, so alerts are handled by the base
        // receiver's behaviour.
        return AppAlertReceiver.class;
    }
}
