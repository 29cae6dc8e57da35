// Stand-in for the component library's container type: the form and the arrangements hold components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Shows the component's view in this container. */
   void $add(AndroidViewComponent<?> component);
}
