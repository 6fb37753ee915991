// Stand-in for App Inventor's Component: a component, whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
