/*
 * Method-less marker type that BaseApplication.createDataProvider returns to callers.
 */
package core;

public interface DataProvider {}
