// Stand-in for the component library's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that handles this component's events. */
   HandlesEventDispatching getDispatchDelegate();

   /** Starts the component once its designer properties are set. */
   default void onInitialize() {
   }
}
