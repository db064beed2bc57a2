/*
 * Maps a servlet module component onto XMLBeans storage, where Servlet content under
 * deploymentDescriptor and ServletExtension content under extensions are each kept both as
 * repeated child elements and as an IDREFS attribute with the same local name. Every accessor
 * locks the instance monitor, calls check_orphaned so a detached object fails fast, and then works
 * on the shared store, which serializes calls on one document. Element accessors use zero-based
 * document order. Attribute accessors distinguish an absent attribute, reported as null, from a
 * present one. Inherited component fields come from ModuleComponentImpl.
 */
package xmi.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.commonarchive.ServletComponent;
import xmi.webappext.ServletExtension;
import xmi.webapplication.Servlet;

public class ServletComponentImpl extends ModuleComponentImpl implements ServletComponent {

   private static final QName DEPLOYMENTDESCRIPTOR = new QName("", "deploymentDescriptor");

   private static final QName EXTENSIONS = new QName("", "extensions");

   /**
    * Empty-namespace name used for both the deploymentDescriptor elements and the
    * deploymentDescriptor attribute; the store resolves elements and attributes separately, so
    * which node is reached depends on the call.
    */
   private static final QName DEPLOYMENTDESCRIPTOR2 = new QName("", "deploymentDescriptor");

   /**
    * Shared in the same way by the extensions elements and the extensions attribute.
    */
   private static final QName EXTENSIONS2 = new QName("", "extensions");

   public ServletComponentImpl(SchemaType sType) {
      super(sType);
   }

   public Servlet[] getDeploymentDescriptorArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every deploymentDescriptor element in document order; with none present the
         // returned array is empty, not null.
         get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2, targetList);

         // The array is sized from the list, so it is a snapshot that later adds or removes do not
         // resize.
         Servlet[] result = new Servlet[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Servlet getDeploymentDescriptorArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Servlet target = null;
         target = (Servlet) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
         // A null from the store means i is at or past the count (three servlets, i = 3) and
         // becomes IndexOutOfBoundsException.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfDeploymentDescriptorArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts child elements only, not IDs in the attribute of the same name.
         return get_store().count_elements(DEPLOYMENTDESCRIPTOR2);
      }
   }

   public void setDeploymentDescriptorArray(Servlet[] DeploymentDescriptorArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Makes the element sequence match the array, so its length sets the final count; for
         // example, one existing element and a three-entry array leave three.
         arraySetterHelper(DeploymentDescriptorArray, DEPLOYMENTDESCRIPTOR2);
      }
   }

   public void setDeploymentDescriptorArray(int i, Servlet DeploymentDescriptor) {
      synchronized (monitor()) {
         check_orphaned();
         Servlet target = null;
         target = (Servlet) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's contents into the existing element at i; the argument object is
         // not attached and the position stays the same.
         target.set(DeploymentDescriptor);
      }
   }

   public Servlet insertNewDeploymentDescriptor(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Servlet target = null;
         // The new empty element takes position i, and the one previously there moves to i + 1.
         target = (Servlet) get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2, i);
         return target;
      }
   }

   public Servlet addNewDeploymentDescriptor() {
      synchronized (monitor()) {
         check_orphaned();
         Servlet target = null;
         // Appends after the last deploymentDescriptor element.
         target = (Servlet) get_store().add_element_user(DEPLOYMENTDESCRIPTOR2);
         return target;
      }
   }

   public void removeDeploymentDescriptor(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Elements after i shift down one place, so saved indexes may go stale.
         get_store().remove_element(DEPLOYMENTDESCRIPTOR2, i);
      }
   }

   public ServletExtension[] getExtensionsArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Same snapshot rule as the servlet array: document order, and an empty array when there
         // are no extensions.
         get_store().find_all_element_users(EXTENSIONS2, targetList);

         ServletExtension[] result = new ServletExtension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ServletExtension getExtensionsArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServletExtension target = null;
         target = (ServletExtension) get_store().find_element_user(EXTENSIONS2, i);
         if (target == null) {
            // An index at or past the extensions count fails here instead of returning null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfExtensionsArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTENSIONS2);
      }
   }

   public void setExtensionsArray(ServletExtension[] ExtensionsArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Sets the extensions element count to the array length and fills the elements from it.
         arraySetterHelper(ExtensionsArray, EXTENSIONS2);
      }
   }

   public void setExtensionsArray(int i, ServletExtension Extensions) {
      synchronized (monitor()) {
         check_orphaned();
         ServletExtension target = null;
         target = (ServletExtension) get_store().find_element_user(EXTENSIONS2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the contents of the element already at i rather than inserting the argument.
         target.set(Extensions);
      }
   }

   public ServletExtension insertNewExtensions(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ServletExtension target = null;
         // Inserts an empty extension at i and shifts later ones up by one.
         target = (ServletExtension) get_store().insert_element_user(EXTENSIONS2, i);
         return target;
      }
   }

   public ServletExtension addNewExtensions() {
      synchronized (monitor()) {
         check_orphaned();
         ServletExtension target = null;
         target = (ServletExtension) get_store().add_element_user(EXTENSIONS2);
         return target;
      }
   }

   public void removeExtensions(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later extensions move down one index after removal.
         get_store().remove_element(EXTENSIONS2, i);
      }
   }

   /**
    * Gets the "deploymentDescriptor" attribute
    */
   public List getDeploymentDescriptor2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the attribute, not the elements; null means absent, otherwise the space-separated
         // IDs are parsed into a list.
         target = (SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
         if (target == null) {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Gets (as xml) the "deploymentDescriptor" attribute
    */
   public XmlIDREFS xgetDeploymentDescriptor2() {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         // Returns the typed attribute object, or null if absent.
         target = (XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
         return target;
      }
   }

   /**
    * True if has "deploymentDescriptor" attribute
    */
   public boolean isSetDeploymentDescriptor2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2) != null;
      }
   }

   /**
    * Sets the "deploymentDescriptor" attribute
    */
   public void setDeploymentDescriptor2(List deploymentDescriptor) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
         if (target == null) {
            // The attribute is created on first write, so setting works whether or not it exists.
            target = (SimpleValue) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2);
         }
         // The whole list is stored as one IDREFS value; two IDs become one attribute with both
         // separated by a space.
         target.setListValue(deploymentDescriptor);
      }
   }

   /**
    * Sets (as xml) the "deploymentDescriptor" attribute
    */
   public void xsetDeploymentDescriptor2(XmlIDREFS deploymentDescriptor) {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS) get_store().find_attribute_user(DEPLOYMENTDESCRIPTOR2);
         if (target == null) {
            target = (XmlIDREFS) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2);
         }
         target.set(deploymentDescriptor);
      }
   }

   /**
    * Unsets the "deploymentDescriptor" attribute
    */
   public void unsetDeploymentDescriptor2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the attribute; Servlet child elements remain.
         get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2);
      }
   }

   /**
    * Gets the "extensions" attribute
    */
   public List getExtensions2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null only when the extensions attribute is absent.
         target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS2);
         if (target == null) {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Gets (as xml) the "extensions" attribute
    */
   public XmlIDREFS xgetExtensions2() {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2);
         return target;
      }
   }

   /**
    * True if has "extensions" attribute
    */
   public boolean isSetExtensions2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(EXTENSIONS2) != null;
      }
   }

   /**
    * Sets the "extensions" attribute
    */
   public void setExtensions2(List extensions) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(EXTENSIONS2);
         if (target == null) {
            // Creates the attribute if missing, then replaces its whole list.
            target = (SimpleValue) get_store().add_attribute_user(EXTENSIONS2);
         }
         target.setListValue(extensions);
      }
   }

   /**
    * Sets (as xml) the "extensions" attribute
    */
   public void xsetExtensions2(XmlIDREFS extensions) {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS) get_store().find_attribute_user(EXTENSIONS2);
         if (target == null) {
            // Adds the attribute if missing, then copies the given XML value into it.
            target = (XmlIDREFS) get_store().add_attribute_user(EXTENSIONS2);
         }
         target.set(extensions);
      }
   }

   /**
    * Unsets the "extensions" attribute
    */
   public void unsetExtensions2() {
      synchronized (monitor()) {
         check_orphaned();
         // Leaves the ServletExtension child elements in place.
         get_store().remove_attribute(EXTENSIONS2);
      }
   }
}
