/*
 * Stand-in for the Crashlytics kit of the Fabric crash-reporting service, which no registry
 * serves: the app hands it to Fabric.with, and it records nothing.
 */
package com.crashlytics.android;

public class Crashlytics {
}
