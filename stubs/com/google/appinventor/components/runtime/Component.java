// Stand-in for App Inventor's component runtime: what a screen's events are dispatched for.
package com.google.appinventor.components.runtime;

public interface Component {
}
