/*
 * Abstract application base: each subclass builds its DataProvider and PushProvider and supplies
 * two resource ids and an alert receiver class.
 */
package base;

import android.app.Application;

import core.DataProvider;
import core.PushProvider;

public abstract class BaseApplication extends Application {

    public abstract DataProvider createDataProvider();

    public abstract PushProvider createPushProvider();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract Class getAlertReceiverClass();
}
