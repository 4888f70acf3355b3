/*
 * Data provider that is a ContextWrapper, forwarding Context calls to the wrapped context.
 */
package data;

import android.content.Context;
import android.content.ContextWrapper;

import core.DataProvider;

public class ContextDataProvider extends ContextWrapper implements DataProvider {

    public ContextDataProvider(Context context) {
        super(context);
    }
}
