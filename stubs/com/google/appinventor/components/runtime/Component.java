// Stands in for App Inventor's Component: what a component's events are dispatched to.
package com.google.appinventor.components.runtime;

public interface Component
{
    Form getDispatchDelegate();
}
