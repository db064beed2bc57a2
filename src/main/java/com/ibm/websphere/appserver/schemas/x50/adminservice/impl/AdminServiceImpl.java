/*
 * Exposes an XML admin-service element as typed Java accessors over the XMLBeans store inherited
 * from ServiceImpl. Five repeating child elements (standalone, preferredConnector, connectors,
 * extensionMBeanProviders, configRepository) each get one family of calls: read all, read one,
 * count, replace all, replace one, insert, add and remove. Two attributes that reuse the
 * standalone and preferredConnector names are reached only through the methods ending in 2. Every
 * method takes the shared monitor and runs check_orphaned before it touches the store by QName.
 * Indexed reads and writes turn a missing position into IndexOutOfBoundsException.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

import com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider;
import com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector;
import com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

/**
 * Objects returned from the store are live nodes of the document rather than detached values, so
 * changing one of them changes the document. The store keeps each repeating child in document
 * order, and the integer indexes below count only elements of the named kind.
 */
public class AdminServiceImpl extends ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService
{
    /**
     * The namespace is empty, so the name matches an unqualified child. This constant is passed
     * only to element calls on the store.
     */
    private static final javax.xml.namespace.QName STANDALONE$0 = 
        new javax.xml.namespace.QName("", "standalone");
    private static final javax.xml.namespace.QName PREFERREDCONNECTOR$2 = 
        new javax.xml.namespace.QName("", "preferredConnector");
    private static final javax.xml.namespace.QName CONNECTORS$4 = 
        new javax.xml.namespace.QName("", "connectors");
    private static final javax.xml.namespace.QName EXTENSIONMBEANPROVIDERS$6 = 
        new javax.xml.namespace.QName("", "extensionMBeanProviders");
    private static final javax.xml.namespace.QName CONFIGREPOSITORY$8 = 
        new javax.xml.namespace.QName("", "configRepository");
    /**
     * Equal in value to STANDALONE$0, but passed only to attribute calls such as
     * find_attribute_user. That is why the standalone attribute and the standalone child elements
     * never read or overwrite each other.
     */
    private static final javax.xml.namespace.QName STANDALONE$10 = 
        new javax.xml.namespace.QName("", "standalone");
    /**
     * Equal in value to PREFERREDCONNECTOR$2, but used only for the attribute. The child elements
     * of the same name are reached through PREFERREDCONNECTOR$2.
     */
    private static final javax.xml.namespace.QName PREFERREDCONNECTOR$12 = 
        new javax.xml.namespace.QName("", "preferredConnector");
    
    /**
     * Passes the schema type unchanged to ServiceImpl. The schema type decides how the store
     * validates and types the children reached through this object.
     */
    public AdminServiceImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] getStandaloneArray()
    {
        // Locks the monitor shared by the whole document, so a read cannot interleave with an edit
        // made through another object in the same tree. check_orphaned then fails fast if this
        // object was removed from its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every standalone child in document order. The returned array is a snapshot:
            // its length is fixed at this call, even if elements are added later.
            this.get_store().find_all_element_users(AdminServiceImpl.STANDALONE$0, targetList);
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                // Each store node is unwrapped to its enum constant. For example, two standalone
                // children produce an array of length 2, with entries in the order they appear in
                // the XML.
                result[i] = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum getStandaloneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_element_user returns null when i is negative or at least the current count. The
            // null is turned into IndexOutOfBoundsException rather than returned to the caller.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Unlike getStandaloneArray, this returns the typed XML nodes themselves, so a caller can test
     * or set nil on an entry, or change its value in place.
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] xgetStandaloneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AdminServiceImpl.STANDALONE$0, targetList);
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[targetList.size()];
            // toArray fills the pre-sized array with the store objects themselves, so each entry
            // stays bound to its element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean xgetStandaloneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th standalone element is marked nil. An out-of-range index throws
     * instead of returning false.
     */
    public boolean isNilStandaloneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfStandaloneArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count comes straight from the store, so it reflects any inserts or removes made
            // since a previously fetched array.
            return this.get_store().count_elements(AdminServiceImpl.STANDALONE$0);
        }
    }
    
    public void setStandaloneArray(final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum[] standaloneArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the number of standalone elements equal to the array length
            // and then assigns the values in order. For example, three existing elements and a
            // one-item array leave a single element holding that item.
            this.arraySetterHelper(standaloneArray, AdminServiceImpl.STANDALONE$0);
        }
    }
    
    public void setStandaloneArray(final int i, final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only overwrites an existing position. To extend the list, use insertStandalone or
            // addStandalone, because an index equal to the size has no target and throws.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(standalone);
        }
    }
    
    /**
     * Same replace-all behaviour as setStandaloneArray, but each value is taken from a typed node
     * instead of an enum constant.
     */
    public void xsetStandaloneArray(final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean[] standaloneArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(standaloneArray, AdminServiceImpl.STANDALONE$0);
        }
    }
    
    public void xsetStandaloneArray(final int i, final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's content into the element already at position i, so that
            // element keeps its place and the argument stays independent of the document.
            target.set(standalone);
        }
    }
    
    public void setNilStandaloneArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_element_user(AdminServiceImpl.STANDALONE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil rather than removing it, so sizeOfStandaloneArray
            // does not change.
            target.setNil();
        }
    }
    
    public void insertStandalone(final int i, final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store creates a new element at position i and shifts later standalone elements
            // up by one. The enum value is written into the new element straight away.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(AdminServiceImpl.STANDALONE$0, i);
            target.setEnumValue(standalone);
        }
    }
    
    public void addStandalone(final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends after the last existing standalone element and sets its value. The count
            // grows by one.
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(AdminServiceImpl.STANDALONE$0);
            target.setEnumValue(standalone);
        }
    }
    
    /**
     * Returns the new, still empty element so the caller can fill it in. Until the caller does, it
     * sits in the document with no value.
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean insertNewStandalone(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().insert_element_user(AdminServiceImpl.STANDALONE$0, i);
            return target;
        }
    }
    
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean addNewStandalone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().add_element_user(AdminServiceImpl.STANDALONE$0);
            return target;
        }
    }
    
    public void removeStandalone(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the i-th standalone element. Later elements shift down, so indexes the
            // caller held beyond i now point one place further along.
            this.get_store().remove_element(AdminServiceImpl.STANDALONE$0, i);
        }
    }
    
    /**
     * Returns the preferredConnector child elements, as opposed to the preferredConnector
     * attribute that getPreferredConnector2 reads. Entries are live JMXConnector nodes in document
     * order.
     */
    public JMXConnector[] getPreferredConnectorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AdminServiceImpl.PREFERREDCONNECTOR$2, targetList);
            final JMXConnector[] result = new JMXConnector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public JMXConnector getPreferredConnectorArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            final JMXConnector target = (JMXConnector)this.get_store().find_element_user(AdminServiceImpl.PREFERREDCONNECTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPreferredConnectorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AdminServiceImpl.PREFERREDCONNECTOR$2);
        }
    }
    
    /**
     * Resizes the preferredConnector children to the array length and copies each entry's content
     * into them, in order.
     */
    public void setPreferredConnectorArray(final JMXConnector[] preferredConnectorArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(preferredConnectorArray, AdminServiceImpl.PREFERREDCONNECTOR$2);
        }
    }
    
    public void setPreferredConnectorArray(final int i, final JMXConnector preferredConnector) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final JMXConnector target = (JMXConnector)this.get_store().find_element_user(AdminServiceImpl.PREFERREDCONNECTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole connector subtree from the argument into the existing element at i.
            target.set(preferredConnector);
        }
    }
    
    public JMXConnector insertNewPreferredConnector(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty connector at i and returns it for the caller to populate. Later
            // connectors move up one position.
            final JMXConnector target = (JMXConnector)this.get_store().insert_element_user(AdminServiceImpl.PREFERREDCONNECTOR$2, i);
            return target;
        }
    }
    
    public JMXConnector addNewPreferredConnector() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final JMXConnector target = (JMXConnector)this.get_store().add_element_user(AdminServiceImpl.PREFERREDCONNECTOR$2);
            return target;
        }
    }
    
    public void removePreferredConnector(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the i-th preferredConnector element. The preferredConnector attribute
            // is untouched.
            this.get_store().remove_element(AdminServiceImpl.PREFERREDCONNECTOR$2, i);
        }
    }
    
    /**
     * Same pattern as the preferredConnector elements, but over the connectors children, which
     * hold their own independent list.
     */
    public JMXConnector[] getConnectorsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AdminServiceImpl.CONNECTORS$4, targetList);
            final JMXConnector[] result = new JMXConnector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public JMXConnector getConnectorsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // An index at or beyond sizeOfConnectorsArray yields null from the store, reported
            // here as IndexOutOfBoundsException.
            final JMXConnector target = (JMXConnector)this.get_store().find_element_user(AdminServiceImpl.CONNECTORS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConnectorsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AdminServiceImpl.CONNECTORS$4);
        }
    }
    
    public void setConnectorsArray(final JMXConnector[] connectorsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole connectors list. An empty array leaves no connectors children.
            this.arraySetterHelper(connectorsArray, AdminServiceImpl.CONNECTORS$4);
        }
    }
    
    public void setConnectorsArray(final int i, final JMXConnector connectors) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final JMXConnector target = (JMXConnector)this.get_store().find_element_user(AdminServiceImpl.CONNECTORS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing connector at i. The element object already
            // returned to callers stays the same.
            target.set(connectors);
        }
    }
    
    public JMXConnector insertNewConnectors(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new connector is placed at i among the connectors children only, and later ones
            // shift up.
            final JMXConnector target = (JMXConnector)this.get_store().insert_element_user(AdminServiceImpl.CONNECTORS$4, i);
            return target;
        }
    }
    
    public JMXConnector addNewConnectors() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends an empty connector after the last one and returns it for the caller to fill.
            final JMXConnector target = (JMXConnector)this.get_store().add_element_user(AdminServiceImpl.CONNECTORS$4);
            return target;
        }
    }
    
    public void removeConnectors(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts later connectors down by one index.
            this.get_store().remove_element(AdminServiceImpl.CONNECTORS$4, i);
        }
    }
    
    public ExtensionMBeanProvider[] getExtensionMBeanProvidersArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Gathers the extensionMBeanProviders children in document order. The returned entries
            // are the live provider nodes.
            this.get_store().find_all_element_users(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6, targetList);
            final ExtensionMBeanProvider[] result = new ExtensionMBeanProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ExtensionMBeanProvider getExtensionMBeanProvidersArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Turns a null lookup for a missing index into IndexOutOfBoundsException.
            final ExtensionMBeanProvider target = (ExtensionMBeanProvider)this.get_store().find_element_user(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionMBeanProvidersArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6);
        }
    }
    
    public void setExtensionMBeanProvidersArray(final ExtensionMBeanProvider[] extensionMBeanProvidersArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the provider count equal the array length, then copies the entries in order.
            this.arraySetterHelper(extensionMBeanProvidersArray, AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6);
        }
    }
    
    public void setExtensionMBeanProvidersArray(final int i, final ExtensionMBeanProvider extensionMBeanProviders) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final ExtensionMBeanProvider target = (ExtensionMBeanProvider)this.get_store().find_element_user(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given provider's content into the element already at i.
            target.set(extensionMBeanProviders);
        }
    }
    
    public ExtensionMBeanProvider insertNewExtensionMBeanProviders(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts an empty provider at i, shifting later providers, and returns it.
            final ExtensionMBeanProvider target = (ExtensionMBeanProvider)this.get_store().insert_element_user(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6, i);
            return target;
        }
    }
    
    public ExtensionMBeanProvider addNewExtensionMBeanProviders() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends an empty provider at the end and returns it.
            final ExtensionMBeanProvider target = (ExtensionMBeanProvider)this.get_store().add_element_user(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6);
            return target;
        }
    }
    
    public void removeExtensionMBeanProviders(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes the i-th provider. Later indexes drop by one.
            this.get_store().remove_element(AdminServiceImpl.EXTENSIONMBEANPROVIDERS$6, i);
        }
    }
    
    public RepositoryService[] getConfigRepositoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects the configRepository children as live RepositoryService nodes, in document
            // order.
            this.get_store().find_all_element_users(AdminServiceImpl.CONFIGREPOSITORY$8, targetList);
            final RepositoryService[] result = new RepositoryService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RepositoryService getConfigRepositoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Missing index yields null from the store, which is rethrown as
            // IndexOutOfBoundsException.
            final RepositoryService target = (RepositoryService)this.get_store().find_element_user(AdminServiceImpl.CONFIGREPOSITORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConfigRepositoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AdminServiceImpl.CONFIGREPOSITORY$8);
        }
    }
    
    public void setConfigRepositoryArray(final RepositoryService[] configRepositoryArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every configRepository child with the array's entries, adding or removing
            // elements so the counts match.
            this.arraySetterHelper(configRepositoryArray, AdminServiceImpl.CONFIGREPOSITORY$8);
        }
    }
    
    public void setConfigRepositoryArray(final int i, final RepositoryService configRepository) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final RepositoryService target = (RepositoryService)this.get_store().find_element_user(AdminServiceImpl.CONFIGREPOSITORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the repository content into the existing element at i, keeping its position.
            target.set(configRepository);
        }
    }
    
    public RepositoryService insertNewConfigRepository(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Creates an empty repository at i and shifts later ones up.
            final RepositoryService target = (RepositoryService)this.get_store().insert_element_user(AdminServiceImpl.CONFIGREPOSITORY$8, i);
            return target;
        }
    }
    
    public RepositoryService addNewConfigRepository() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends an empty repository after the last one and returns it.
            final RepositoryService target = (RepositoryService)this.get_store().add_element_user(AdminServiceImpl.CONFIGREPOSITORY$8);
            return target;
        }
    }
    
    public void removeConfigRepository(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the i-th repository element, so later indexes move down by one.
            this.get_store().remove_element(AdminServiceImpl.CONFIGREPOSITORY$8, i);
        }
    }
    
    /**
     * Reads the standalone attribute, not the child elements. An absent attribute gives null, so
     * callers must separate a missing attribute from a present value.
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum getStandalone2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AdminServiceImpl.STANDALONE$10);
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute node, or null when it is absent. This call never creates the
     * attribute.
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean xgetStandalone2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_attribute_user(AdminServiceImpl.STANDALONE$10);
            return target;
        }
    }
    
    public boolean isSetStandalone2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True exactly when the attribute exists. After unsetStandalone2 this becomes false
            // and getStandalone2 returns null.
            return this.get_store().find_attribute_user(AdminServiceImpl.STANDALONE$10) != null;
        }
    }
    
    public void setStandalone2(final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean.Enum standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AdminServiceImpl.STANDALONE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AdminServiceImpl.STANDALONE$10);
            }
            target.setEnumValue(standalone);
        }
    }
    
    /**
     * Same find-or-create as setStandalone2, but copies the value from a typed node.
     */
    public void xsetStandalone2(final com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean standalone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().find_attribute_user(AdminServiceImpl.STANDALONE$10);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.Boolean)this.get_store().add_attribute_user(AdminServiceImpl.STANDALONE$10);
            }
            target.set(standalone);
        }
    }
    
    public void unsetStandalone2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the attribute entirely, which is different from setting it to some value.
            this.get_store().remove_attribute(AdminServiceImpl.STANDALONE$10);
        }
    }
    
    /**
     * Reads the preferredConnector attribute as an IDREFS list, one entry per whitespace-separated
     * reference. It returns null when the attribute is absent, which is distinct from a present
     * but empty list.
     */
    public List getPreferredConnector2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed IDREFS node, or null when the attribute is missing. Nothing is created.
     */
    public XmlIDREFS xgetPreferredConnector2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlIDREFS target = (XmlIDREFS)this.get_store().find_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            return target;
        }
    }
    
    public boolean isSetPreferredConnector2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test only. An attribute that exists but holds an empty list still counts as
            // set.
            return this.get_store().find_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12) != null;
        }
    }
    
    public void setPreferredConnector2(final List preferredConnector) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Creates the attribute on first use, then replaces its whole list. For example, a
            // two-item list yields an attribute holding two references.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            }
            target.setListValue(preferredConnector);
        }
    }
    
    public void xsetPreferredConnector2(final XmlIDREFS preferredConnector) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-create, then copies the list from the given IDREFS node.
            XmlIDREFS target = (XmlIDREFS)this.get_store().find_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            if (target == null) {
                target = (XmlIDREFS)this.get_store().add_attribute_user(AdminServiceImpl.PREFERREDCONNECTOR$12);
            }
            target.set(preferredConnector);
        }
    }
    
    public void unsetPreferredConnector2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the attribute. After this, getPreferredConnector2 returns null and
            // isSetPreferredConnector2 returns false.
            this.get_store().remove_attribute(AdminServiceImpl.PREFERREDCONNECTOR$12);
        }
    }
}
