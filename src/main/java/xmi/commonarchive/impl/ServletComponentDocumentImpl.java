/*
 * Wraps a document whose root element is ServletComponent in the commonarchive.xmi namespace,
 * giving get, set and add access under the instance monitor after an orphan check.
 */
package xmi.commonarchive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonarchive.ServletComponent;
import xmi.commonarchive.ServletComponentDocument;

public class ServletComponentDocumentImpl extends XmlComplexContentImpl implements
      ServletComponentDocument {

   private static final QName SERVLETCOMPONENT$0 = new QName("commonarchive.xmi",
         "ServletComponent");

   public ServletComponentDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ServletComponent getServletComponent() {
      synchronized (monitor()) {
         check_orphaned();
         ServletComponent target = null;
         // Reads only the first matching element and returns null when the document has none.
         target = (ServletComponent) get_store().find_element_user(SERVLETCOMPONENT$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   public void setServletComponent(ServletComponent servletComponent) {
      synchronized (monitor()) {
         check_orphaned();
         ServletComponent target = null;
         target = (ServletComponent) get_store().find_element_user(SERVLETCOMPONENT$0, 0);
         if (target == null) {
            // Creates the element when missing, then copies the argument's contents into it; the
            // argument itself is never attached to the document.
            target = (ServletComponent) get_store().add_element_user(SERVLETCOMPONENT$0);
         }
         target.set(servletComponent);
      }
   }

   public ServletComponent addNewServletComponent() {
      synchronized (monitor()) {
         check_orphaned();
         ServletComponent target = null;
         // Adds another element even when one exists, and the getter keeps returning only the
         // first.
         target = (ServletComponent) get_store().add_element_user(SERVLETCOMPONENT$0);
         return target;
      }
   }

}
