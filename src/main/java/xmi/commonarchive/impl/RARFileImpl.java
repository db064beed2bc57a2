/*
 * Maps a resource adapter archive onto XMLBeans storage, where each of two kinds of content is
 * kept both as repeated child elements (J2CResourceAdapterBinding under bindings, Connector under
 * deploymentDescriptor) and as an IDREFS attribute with the same local name. Every accessor takes
 * the instance monitor, calls check_orphaned so a detached object fails fast, and then reads or
 * edits the shared store, so calls on one document from different threads are serialized. Element
 * methods keep a zero-based document order. Attribute methods treat an absent attribute
 * differently from an empty one.
 */
package xmi.commonarchive.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

import xmi.commonarchive.RARFile;
import xmi.j2Cbnd.J2CResourceAdapterBinding;
import xmi.jca.Connector;

public class RARFileImpl extends ModuleFileImpl implements RARFile {

   private static final QName BINDINGS = new QName("", "bindings");
   private static final QName DEPLOYMENTDESCRIPTOR = new QName("", "deploymentDescriptor");
   /**
    * Empty-namespace name used for both the bindings child elements and the bindings attribute;
    * element and attribute lookups in the store are separate, so the same QName reaches a
    * different node depending on which call uses it.
    */
   private static final QName BINDINGS2 = new QName("", "bindings");
   private static final QName DEPLOYMENTDESCRIPTOR2 = new QName("", "deploymentDescriptor");

   public RARFileImpl(SchemaType sType) {
      super(sType);
   }

   public J2CResourceAdapterBinding[] getBindingsArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Gathers every bindings element in document order into a fresh list and copies it into
         // an array of the same size; with no elements the result is an empty array, not null, and
         // later adds or removes do not change an array already returned.
         List targetList = new ArrayList();
         get_store().find_all_element_users(BINDINGS2, targetList);
         J2CResourceAdapterBinding[] result = new J2CResourceAdapterBinding[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public J2CResourceAdapterBinding getBindingsArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         J2CResourceAdapterBinding target = null;
         // The store returns null when i is past the last element (with two bindings, i = 2), and
         // this is turned into IndexOutOfBoundsException.
         target = (J2CResourceAdapterBinding) get_store().find_element_user(BINDINGS2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfBindingsArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts only bindings child elements, never the IDs held in the bindings attribute.
         return get_store().count_elements(BINDINGS2);
      }
   }

   public void setBindingsArray(J2CResourceAdapterBinding[] BindingsArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole bindings sequence so the element count ends up equal to the array
         // length; for example, three existing elements and a two-entry array leave two.
         arraySetterHelper(BindingsArray, BINDINGS2);
      }
   }

   public void setBindingsArray(int i, J2CResourceAdapterBinding bindings) {
      synchronized (monitor()) {
         check_orphaned();
         J2CResourceAdapterBinding target = null;
         target = (J2CResourceAdapterBinding) get_store().find_element_user(BINDINGS2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies the argument's contents into the element already at i, which keeps its position;
         // the argument object itself is not placed in the document.
         target.set(bindings);
      }
   }

   public J2CResourceAdapterBinding insertNewBindings(int i) {
      synchronized (monitor()) {
         check_orphaned();
         J2CResourceAdapterBinding target = null;
         // Creates an empty element at position i and shifts the one previously at i, and all
         // later ones, up by one; the caller fills in the returned object.
         target = (J2CResourceAdapterBinding) get_store().insert_element_user(BINDINGS2, i);
         return target;
      }
   }

   public J2CResourceAdapterBinding addNewBindings() {
      synchronized (monitor()) {
         check_orphaned();
         J2CResourceAdapterBinding target = null;
         // Appends an empty element after the last bindings element, whatever the current count.
         target = (J2CResourceAdapterBinding) get_store().add_element_user(BINDINGS2);
         return target;
      }
   }

   public void removeBindings(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later elements move down one place, so any index saved before this call may now name a
         // different element.
         get_store().remove_element(BINDINGS2, i);
      }
   }

   /**
    * Works like the bindings element accessors above, applied to Connector elements named
    * deploymentDescriptor, with the same index rules and the same snapshot behaviour.
    */
   public Connector[] getDeploymentDescriptorArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DEPLOYMENTDESCRIPTOR2, targetList);
         Connector[] result = new Connector[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Connector getDeploymentDescriptorArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Connector target = null;
         target = (Connector) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
         if (target == null) {
            // An index equal to or past the current count ends here as IndexOutOfBoundsException
            // instead of returning null.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfDeploymentDescriptorArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DEPLOYMENTDESCRIPTOR2);
      }
   }

   public void setDeploymentDescriptorArray(Connector[] DeploymentDescriptorArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(DeploymentDescriptorArray, DEPLOYMENTDESCRIPTOR2);
      }
   }

   public void setDeploymentDescriptorArray(int i, Connector DeploymentDescriptor) {
      synchronized (monitor()) {
         check_orphaned();
         Connector target = null;
         target = (Connector) get_store().find_element_user(DEPLOYMENTDESCRIPTOR2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(DeploymentDescriptor);
      }
   }

   public Connector insertNewDeploymentDescriptor(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Connector target = null;
         target = (Connector) get_store().insert_element_user(DEPLOYMENTDESCRIPTOR2, i);
         return target;
      }
   }

   public Connector addNewDeploymentDescriptor() {
      synchronized (monitor()) {
         check_orphaned();
         Connector target = null;
         target = (Connector) get_store().add_element_user(DEPLOYMENTDESCRIPTOR2);
         return target;
      }
   }

   public void removeDeploymentDescriptor(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DEPLOYMENTDESCRIPTOR2, i);
      }
   }

   /**
    * Gets the "bindings" attribute
    */
   public List getBindings2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the attribute, not the elements; null is returned when the attribute is absent,
         // otherwise its space-separated IDs are parsed into a list.
         target = (SimpleValue) get_store().find_attribute_user(BINDINGS2);
         if (target == null) {
            return null;
         }
         return target.getListValue();
      }
   }

   /**
    * Gets (as xml) the "bindings" attribute
    */
   public XmlIDREFS xgetBindings2() {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS) get_store().find_attribute_user(BINDINGS2);
         // Returns the typed attribute object itself, or null if absent, so callers can work with
         // the XML form directly.
         return target;
      }
   }

   /**
    * True if has "bindings" attribute
    */
   public boolean isSetBindings2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BINDINGS2) != null;
      }
   }

   /**
    * Sets the "bindings" attribute
    */
   public void setBindings2(List bindings) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BINDINGS2);
         if (target == null) {
            // Creates the attribute on first write, so setting works whether or not it already
            // exists.
            target = (SimpleValue) get_store().add_attribute_user(BINDINGS2);
         }
         // Stores the whole list as one IDREFS value; two IDs become a single attribute holding
         // both, separated by a space.
         target.setListValue(bindings);
      }
   }

   /**
    * Sets (as xml) the "bindings" attribute
    */
   public void xsetBindings2(XmlIDREFS bindings) {
      synchronized (monitor()) {
         check_orphaned();
         XmlIDREFS target = null;
         target = (XmlIDREFS) get_store().find_attribute_user(BINDINGS2);
         if (target == null) {
            target = (XmlIDREFS) get_store().add_attribute_user(BINDINGS2);
         }
         target.set(bindings);
      }
   }

   /**
    * Unsets the "bindings" attribute
    */
   public void unsetBindings2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the attribute; bindings child elements stay as they are.
         get_store().remove_attribute(BINDINGS2);
      }
   }

   /**
    * Gets the "deploymentDescriptor" attribute
    */
   public List getDeploymentDescriptor2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same absent-means-null rule as the bindings attribute, applied to deploymentDescriptor.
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
            // Adds the attribute only when missing, then overwrites its whole list.
            target = (SimpleValue) get_store().add_attribute_user(DEPLOYMENTDESCRIPTOR2);
         }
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
         // Leaves the deploymentDescriptor Connector elements untouched.
         get_store().remove_attribute(DEPLOYMENTDESCRIPTOR2);
      }
   }
}
