/*
 * Gives typed access to a jca.xmi document whose single root element, jca, holds repeated
 * ResourceAdapter, SecurityPermission, AuthenticationMechanism, ConfigProperty, Connector, License
 * and XMI Extension children. The outer class reads, replaces or appends that root through the
 * XMLBeans store. The nested JcaImpl gives every child name the same group of array operations,
 * each keyed by a QName, so each name forms its own indexed sequence. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(). As a result, a read, or a
 * lookup followed by a change, finishes before another accessor of this object can start.
 */
package xmi.jca.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.jca.AuthenticationMechanism;
import xmi.jca.ConfigProperty;
import xmi.jca.Connector;
import xmi.jca.JcaDocument;
import xmi.jca.License;
import xmi.jca.ResourceAdapter;
import xmi.jca.SecurityPermission;

/**
 * Document-level wrapper whose only child is the root element named by JCA_QNAME; the SchemaType
 * is handed straight to the XMLBeans superclass.
 */
public class JcaDocumentImpl extends XmlComplexContentImpl implements JcaDocument {
  /**
   * Key for every store lookup in the outer class: the jca element in the jca.xmi namespace.
   */
  private static final QName JCA_QNAME = new QName("jca.xmi", "jca");

  public JcaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first jca child (index 0) and never creates one, so a fresh document returns
   * null until setJca or addNewJca has run.
   */
  public Jca getJca() {
    synchronized (monitor()) {
      check_orphaned();
      Jca target = null;
      target = (Jca) get_store().find_element_user(JCA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: it reuses the first jca child and appends one only when the lookup finds none,
   * then applies the argument with set(). Calling it twice updates the same element instead of
   * adding a second one. Because the lookup and the append run under one monitor, two callers of
   * this object cannot both see no element and both append.
   */
  public void setJca(Jca jca) {
    synchronized (monitor()) {
      check_orphaned();
      Jca ntarget = null;
      ntarget = (Jca) get_store().find_element_user(JCA_QNAME, 0);
      if (ntarget == null) {
        ntarget = (Jca) get_store().add_element_user(JCA_QNAME);
      }
      ntarget.set(jca);
    }
  }

  /**
   * Always appends an empty jca element without looking for an existing one. After two calls the
   * store holds two, and getJca and setJca only ever reach the first.
   */
  public Jca addNewJca() {
    synchronized (monitor()) {
      check_orphaned();
      Jca target = null;
      target = (Jca) get_store().add_element_user(JCA_QNAME);
      return target;
    }
  }

  /**
   * Content type of the jca element. For each child name it offers whole-array get and set,
   * indexed get and set, a count, insert at an index, append, and remove at an index. Indexes
   * count only siblings with the same QName, so ConfigProperty index 0 is the first ConfigProperty
   * even when ResourceAdapter elements come before it.
   */
  public static class JcaImpl extends XmlComplexContentImpl implements Jca {
    /**
     * Names of the child sequences; each accessor group below uses exactly one of these, and
     * mixing them up would read or write the wrong children.
     */
    private static final QName RESOURCEADAPTER_QNAME = new QName("jca.xmi", "ResourceAdapter");
    private static final QName SECURITYPERMISSION_QNAME = new QName("jca.xmi", "SecurityPermission");
    private static final QName AUTHENTICATIONMECHANISM_QNAME = new QName("jca.xmi", "AuthenticationMechanism");
    private static final QName CONFIGPROPERTY_QNAME = new QName("jca.xmi", "ConfigProperty");
    private static final QName CONNECTOR_QNAME = new QName("jca.xmi", "Connector");
    private static final QName LICENSE_QNAME = new QName("jca.xmi", "License");
    /**
     * Extension is the one child outside the jca.xmi namespace and is typed by
     * org.omg.xmi.Extension rather than by a type from this package.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");

    public JcaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gathers every ResourceAdapter child into a list in store order, then copies the list into a
     * typed array of exactly that size. With no children the result is a zero-length array, never
     * null.
     */
    public ResourceAdapter[] getResourceAdapterArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(RESOURCEADAPTER_QNAME, targetList);
        ResourceAdapter[] result = new ResourceAdapter[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * find_element_user returns null when i is past the last ResourceAdapter, and that null is
     * reported as IndexOutOfBoundsException. With two adapters, i = 0 and i = 1 succeed and i = 2
     * throws.
     */
    public ResourceAdapter getResourceAdapterArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceAdapter target = null;
        target = (ResourceAdapter) get_store().find_element_user(RESOURCEADAPTER_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts only ResourceAdapter children, so the result is the exclusive upper bound for the
     * indexed get and set.
     */
    public int sizeOfResourceAdapterArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESOURCEADAPTER_QNAME);
      }
    }

    /**
     * Replaces the whole ResourceAdapter sequence with the given array through arraySetterHelper,
     * which works only on elements of this QName.
     */
    public void setResourceAdapterArray(ResourceAdapter[] resourceAdapterArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(resourceAdapterArray, RESOURCEADAPTER_QNAME);
      }
    }

    /**
     * Overwrites an existing entry in place through set(). It never grows the sequence, so i equal
     * to the current size throws; to grow it, use addNewResourceAdapter or
     * insertNewResourceAdapter.
     */
    public void setResourceAdapterArray(int i, ResourceAdapter resourceAdapter) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceAdapter target = null;
        target = (ResourceAdapter) get_store().find_element_user(RESOURCEADAPTER_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(resourceAdapter);
      }
    }

    /**
     * Creates an empty ResourceAdapter at position i among its ResourceAdapter siblings and
     * returns the element held by the store, so the caller fills it in after the call. Later
     * entries move up one index.
     */
    public ResourceAdapter insertNewResourceAdapter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceAdapter target = null;
        target = (ResourceAdapter) get_store().insert_element_user(RESOURCEADAPTER_QNAME, i);
        return target;
      }
    }

    /**
     * Appends an empty ResourceAdapter after the existing ones and returns it for the caller to
     * fill in; the count grows by one.
     */
    public ResourceAdapter addNewResourceAdapter() {
      synchronized (monitor()) {
        check_orphaned();
        ResourceAdapter target = null;
        target = (ResourceAdapter) get_store().add_element_user(RESOURCEADAPTER_QNAME);
        return target;
      }
    }

    /**
     * Later entries shift down one index after a removal. With three adapters, removing index 0
     * and then index 1 removes the original first and third, so a loop that removes several
     * entries should go from the highest index down.
     */
    public void removeResourceAdapter(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESOURCEADAPTER_QNAME, i);
      }
    }

    /**
     * Same collect-then-copy pattern, keyed by SECURITYPERMISSION_QNAME; an empty store yields an
     * empty array.
     */
    public SecurityPermission[] getSecurityPermissionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(SECURITYPERMISSION_QNAME, targetList);
        SecurityPermission[] result = new SecurityPermission[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Any i at or beyond sizeOfSecurityPermissionArray() gives a null lookup and therefore
     * IndexOutOfBoundsException.
     */
    public SecurityPermission getSecurityPermissionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SecurityPermission target = null;
        target = (SecurityPermission) get_store().find_element_user(SECURITYPERMISSION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfSecurityPermissionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECURITYPERMISSION_QNAME);
      }
    }

    /**
     * Sets the full SecurityPermission sequence in one call while holding the monitor, so no other
     * accessor of this object sees a half-applied list.
     */
    public void setSecurityPermissionArray(SecurityPermission[] securityPermissionArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(securityPermissionArray, SECURITYPERMISSION_QNAME);
      }
    }

    /**
     * Updates the existing i-th SecurityPermission; an index with no element throws instead of
     * appending.
     */
    public void setSecurityPermissionArray(int i, SecurityPermission securityPermission) {
      synchronized (monitor()) {
        check_orphaned();
        SecurityPermission target = null;
        target = (SecurityPermission) get_store().find_element_user(SECURITYPERMISSION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(securityPermission);
      }
    }

    /**
     * insertNewSecurityPermission(0) places the new empty element ahead of every current
     * SecurityPermission.
     */
    public SecurityPermission insertNewSecurityPermission(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SecurityPermission target = null;
        target = (SecurityPermission) get_store().insert_element_user(SECURITYPERMISSION_QNAME, i);
        return target;
      }
    }

    public SecurityPermission addNewSecurityPermission() {
      synchronized (monitor()) {
        check_orphaned();
        SecurityPermission target = null;
        target = (SecurityPermission) get_store().add_element_user(SECURITYPERMISSION_QNAME);
        return target;
      }
    }

    /**
     * After this call, every SecurityPermission that came after index i is one index lower.
     */
    public void removeSecurityPermission(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SECURITYPERMISSION_QNAME, i);
      }
    }

    /**
     * Returns a snapshot array of the AuthenticationMechanism children in store order; a
     * zero-length array means there are none.
     */
    public AuthenticationMechanism[] getAuthenticationMechanismArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(AUTHENTICATIONMECHANISM_QNAME, targetList);
        AuthenticationMechanism[] result = new AuthenticationMechanism[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * A null lookup means no mechanism exists at i, and it is raised as IndexOutOfBoundsException
     * rather than returned.
     */
    public AuthenticationMechanism getAuthenticationMechanismArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationMechanism target = null;
        target = (AuthenticationMechanism) get_store().find_element_user(AUTHENTICATIONMECHANISM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfAuthenticationMechanismArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AUTHENTICATIONMECHANISM_QNAME);
      }
    }

    /**
     * Replaces only the AuthenticationMechanism sequence; children with other names keep their
     * positions and values.
     */
    public void setAuthenticationMechanismArray(AuthenticationMechanism[] authenticationMechanismArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(authenticationMechanismArray, AUTHENTICATIONMECHANISM_QNAME);
      }
    }

    /**
     * Requires 0 <= i < sizeOfAuthenticationMechanismArray(); otherwise the lookup is null and the
     * method throws before it calls set().
     */
    public void setAuthenticationMechanismArray(int i, AuthenticationMechanism authenticationMechanism) {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationMechanism target = null;
        target = (AuthenticationMechanism) get_store().find_element_user(AUTHENTICATIONMECHANISM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(authenticationMechanism);
      }
    }

    /**
     * The new mechanism is empty and takes index i; entries that were at i and above move up by
     * one.
     */
    public AuthenticationMechanism insertNewAuthenticationMechanism(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationMechanism target = null;
        target = (AuthenticationMechanism) get_store().insert_element_user(AUTHENTICATIONMECHANISM_QNAME, i);
        return target;
      }
    }

    /**
     * Appended at the end, so its index equals the count before the call.
     */
    public AuthenticationMechanism addNewAuthenticationMechanism() {
      synchronized (monitor()) {
        check_orphaned();
        AuthenticationMechanism target = null;
        target = (AuthenticationMechanism) get_store().add_element_user(AUTHENTICATIONMECHANISM_QNAME);
        return target;
      }
    }

    public void removeAuthenticationMechanism(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AUTHENTICATIONMECHANISM_QNAME, i);
      }
    }

    /**
     * Snapshot of all ConfigProperty children; changing the returned array does not add or remove
     * children.
     */
    public ConfigProperty[] getConfigPropertyArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(CONFIGPROPERTY_QNAME, targetList);
        ConfigProperty[] result = new ConfigProperty[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Throws for an index with no ConfigProperty; with one property, only i = 0 is valid.
     */
    public ConfigProperty getConfigPropertyArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConfigProperty target = null;
        target = (ConfigProperty) get_store().find_element_user(CONFIGPROPERTY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfConfigPropertyArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONFIGPROPERTY_QNAME);
      }
    }

    /**
     * Whole-sequence replacement for ConfigProperty through arraySetterHelper, under the same
     * monitor as the other accessors.
     */
    public void setConfigPropertyArray(ConfigProperty[] configPropertyArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(configPropertyArray, CONFIGPROPERTY_QNAME);
      }
    }

    /**
     * In-place update of an existing ConfigProperty; it never appends.
     */
    public void setConfigPropertyArray(int i, ConfigProperty configProperty) {
      synchronized (monitor()) {
        check_orphaned();
        ConfigProperty target = null;
        target = (ConfigProperty) get_store().find_element_user(CONFIGPROPERTY_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(configProperty);
      }
    }

    /**
     * Inserts an empty ConfigProperty at i and returns it so the caller can fill it in.
     */
    public ConfigProperty insertNewConfigProperty(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ConfigProperty target = null;
        target = (ConfigProperty) get_store().insert_element_user(CONFIGPROPERTY_QNAME, i);
        return target;
      }
    }

    public ConfigProperty addNewConfigProperty() {
      synchronized (monitor()) {
        check_orphaned();
        ConfigProperty target = null;
        target = (ConfigProperty) get_store().add_element_user(CONFIGPROPERTY_QNAME);
        return target;
      }
    }

    /**
     * Removes the i-th ConfigProperty; higher indexes shift down by one.
     */
    public void removeConfigProperty(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONFIGPROPERTY_QNAME, i);
      }
    }

    /**
     * Collects the Connector children in store order into an array of matching length, which is
     * empty when there are none.
     */
    public Connector[] getConnectorArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(CONNECTOR_QNAME, targetList);
        Connector[] result = new Connector[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Reports a missing Connector at i as IndexOutOfBoundsException, the same as the other indexed
     * getters.
     */
    public Connector getConnectorArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Connector target = null;
        target = (Connector) get_store().find_element_user(CONNECTOR_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfConnectorArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONNECTOR_QNAME);
      }
    }

    /**
     * Replaces the Connector sequence as a whole and leaves the other child sequences alone.
     */
    public void setConnectorArray(Connector[] connectorArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(connectorArray, CONNECTOR_QNAME);
      }
    }

    /**
     * An index with no Connector throws; an index that exists has its value replaced through
     * set().
     */
    public void setConnectorArray(int i, Connector connector) {
      synchronized (monitor()) {
        check_orphaned();
        Connector target = null;
        target = (Connector) get_store().find_element_user(CONNECTOR_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(connector);
      }
    }

    /**
     * The inserted Connector starts empty and takes position i among the Connector siblings.
     */
    public Connector insertNewConnector(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Connector target = null;
        target = (Connector) get_store().insert_element_user(CONNECTOR_QNAME, i);
        return target;
      }
    }

    public Connector addNewConnector() {
      synchronized (monitor()) {
        check_orphaned();
        Connector target = null;
        target = (Connector) get_store().add_element_user(CONNECTOR_QNAME);
        return target;
      }
    }

    /**
     * Connectors after index i move down one position.
     */
    public void removeConnector(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONNECTOR_QNAME, i);
      }
    }

    /**
     * Returns every License child of jca; the result is a zero-length array when there are none.
     */
    public License[] getLicenseArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(LICENSE_QNAME, targetList);
        License[] result = new License[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * A null result from the store at i becomes IndexOutOfBoundsException, so callers can check
     * sizeOfLicenseArray() first.
     */
    public License getLicenseArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        License target = null;
        target = (License) get_store().find_element_user(LICENSE_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfLicenseArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LICENSE_QNAME);
      }
    }

    public void setLicenseArray(License[] licenseArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(licenseArray, LICENSE_QNAME);
      }
    }

    /**
     * Changes an existing License only; setting at the current count throws rather than appending.
     */
    public void setLicenseArray(int i, License license) {
      synchronized (monitor()) {
        check_orphaned();
        License target = null;
        target = (License) get_store().find_element_user(LICENSE_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(license);
      }
    }

    public License insertNewLicense(int i) {
      synchronized (monitor()) {
        check_orphaned();
        License target = null;
        target = (License) get_store().insert_element_user(LICENSE_QNAME, i);
        return target;
      }
    }

    /**
     * Appends a new empty License, whose index equals the License count before the call.
     */
    public License addNewLicense() {
      synchronized (monitor()) {
        check_orphaned();
        License target = null;
        target = (License) get_store().add_element_user(LICENSE_QNAME);
        return target;
      }
    }

    public void removeLicense(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LICENSE_QNAME, i);
      }
    }

    /**
     * Extension children are kept in their own sequence, so these indexes ignore the jca.xmi
     * children around them.
     */
    public Extension[] getExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(EXTENSION_QNAME, targetList);
        Extension[] result = new Extension[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Throws for any i at or beyond sizeOfExtensionArray().
     */
    public Extension getExtensionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTENSION_QNAME);
      }
    }

    /**
     * Replaces the whole Extension sequence through arraySetterHelper under the monitor.
     */
    public void setExtensionArray(Extension[] extensionArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION_QNAME);
      }
    }

    /**
     * Works like the other indexed setters: an existing Extension is updated in place, and a
     * missing one throws before set() is called.
     */
    public void setExtensionArray(int i, Extension extension) {
      synchronized (monitor()) {
        check_orphaned();
        Extension ntarget = null;
        ntarget = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
        if (ntarget == null) {
          throw new IndexOutOfBoundsException();
        }
        ntarget.set(extension);
      }
    }

    /**
     * Returns the new empty Extension at position i among the Extension siblings.
     */
    public Extension insertNewExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
        return target;
      }
    }

    public Extension addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        Extension target = null;
        target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
        return target;
      }
    }

    /**
     * Extensions after index i shift down by one.
     */
    public void removeExtension(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXTENSION_QNAME, i);
      }
    }
  }
}
