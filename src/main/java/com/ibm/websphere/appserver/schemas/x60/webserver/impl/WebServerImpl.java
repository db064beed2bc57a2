/*
 * Maps a web server configuration record in an XML document to typed Java accessors. Every read
 * and write goes straight to the XmlBeans store behind this object, and no values are cached in
 * fields. The two repeating child elements, pluginProperties and adminServerAuthentication, get
 * position-based get, size, set, insert, add and remove calls. The eight attributes each get get,
 * xget, isSet, set, xset and unset calls. Every method first locks the shared monitor and then
 * calls check_orphaned, so a node cut loose from its document fails before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServerComponentImpl;
import com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication;
import com.ibm.websphere.appserver.schemas.x60.webserver.PluginProperties;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebServer;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebserverProtocolKind;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebserverTypeKind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Each accessor finds its data only through one of the QName constants below. All of them use the
 * empty namespace, so they match unqualified names in the XML.
 */
public class WebServerImpl extends ServerComponentImpl implements WebServer {
    /**
     * These two names are keys for repeating child elements and are passed to the store's element
     * calls. A misspelled local name would not fail; every accessor for that field would just find
     * nothing.
     */
    private static final QName PLUGINPROPERTIES$0 = new QName("", "pluginProperties");
    private static final QName ADMINSERVERAUTHENTICATION$2 = new QName("", "adminServerAuthentication");
    /**
     * From here on the names are attributes and are used only with the store's attribute calls.
     * Moving a name between the element and attribute groups would change how the XML is read.
     */
    private static final QName WEBSERVERTYPE$4 = new QName("", "webserverType");
    private static final QName WEBSERVERPROTOCOL$6 = new QName("", "webserverProtocol");
    private static final QName WEBSERVERINSTALLROOT$8 = new QName("", "webserverInstallRoot");
    private static final QName WEBSERVERADMINPROTOCOL$10 = new QName("", "webserverAdminProtocol");
    private static final QName CONFIGURATIONFILENAME$12 = new QName("", "configurationFilename");
    private static final QName LOGFILENAMEERROR$14 = new QName("", "logFilenameError");
    private static final QName LOGFILENAMEACCESS$16 = new QName("", "logFilenameAccess");
    private static final QName SERVICENAME$18 = new QName("", "serviceName");

    /**
     * The schema type goes to the superclass, which holds the link to the store. This class adds
     * no instance state of its own.
     */
    public WebServerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array holding every pluginProperties child in document order. With zero
     * children it returns a length-0 array, never null. Adding or removing children later does not
     * resize this array, but its entries are the live nodes, so editing one edits the document.
     */
    public PluginProperties[] getPluginPropertiesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills this raw list. It is then copied into a typed array of the same
            // size, so toArray fills that array in place instead of allocating another.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WebServerImpl.PLUGINPROPERTIES$0, targetList);
            final PluginProperties[] result = new PluginProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null when i is past the last child, and that null becomes
     * IndexOutOfBoundsException. With 3 children, i = 2 returns the last one and i = 3 throws.
     */
    public PluginProperties getPluginPropertiesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PluginProperties target = null;
            target = (PluginProperties)this.get_store().find_element_user(WebServerImpl.PLUGINPROPERTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children in the store without building an array. Use it to bound a loop
     * over getPluginPropertiesArray(i).
     */
    public int sizeOfPluginPropertiesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WebServerImpl.PLUGINPROPERTIES$0);
        }
    }
    
    /**
     * Replaces the whole set of pluginProperties children with the given array through the
     * inherited arraySetterHelper. The child count ends up equal to the array length.
     */
    public void setPluginPropertiesArray(final PluginProperties[] pluginPropertiesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(pluginPropertiesArray, WebServerImpl.PLUGINPROPERTIES$0);
        }
    }
    
    /**
     * Copies the argument's contents into the existing i-th child with set, so the node keeps its
     * position. It never creates a child, so i must be below sizeOfPluginPropertiesArray().
     */
    public void setPluginPropertiesArray(final int i, final PluginProperties pluginProperties) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PluginProperties target = null;
            target = (PluginProperties)this.get_store().find_element_user(WebServerImpl.PLUGINPROPERTIES$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pluginProperties);
        }
    }
    
    /**
     * Creates an empty pluginProperties child at position i and moves later children up one place.
     * Given children A and B, inserting at 1 gives A, new, B. The returned node is live, so the
     * caller fills it in directly.
     */
    public PluginProperties insertNewPluginProperties(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PluginProperties target = null;
            target = (PluginProperties)this.get_store().insert_element_user(WebServerImpl.PLUGINPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after all existing ones and returns it for filling. Unlike
     * insertNewPluginProperties it takes no index.
     */
    public PluginProperties addNewPluginProperties() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PluginProperties target = null;
            target = (PluginProperties)this.get_store().add_element_user(WebServerImpl.PLUGINPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th child and moves later children down one place. An index saved before this
     * call may now point at a different child.
     */
    public void removePluginProperties(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WebServerImpl.PLUGINPROPERTIES$0, i);
        }
    }
    
    /**
     * Uses the same snapshot steps as getPluginPropertiesArray, for the adminServerAuthentication
     * children. An empty result is a length-0 array.
     */
    public AdminServerAuthentication[] getAdminServerAuthenticationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(WebServerImpl.ADMINSERVERAUTHENTICATION$2, targetList);
            final AdminServerAuthentication[] result = new AdminServerAuthentication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is not below the current count, because the store
     * returns null for a missing position.
     */
    public AdminServerAuthentication getAdminServerAuthenticationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdminServerAuthentication target = null;
            target = (AdminServerAuthentication)this.get_store().find_element_user(WebServerImpl.ADMINSERVERAUTHENTICATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the live count of adminServerAuthentication children straight from the store.
     */
    public int sizeOfAdminServerAuthenticationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WebServerImpl.ADMINSERVERAUTHENTICATION$2);
        }
    }
    
    /**
     * Makes the adminServerAuthentication children match the array in number and content, through
     * the same helper used for pluginProperties.
     */
    public void setAdminServerAuthenticationArray(final AdminServerAuthentication[] adminServerAuthenticationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(adminServerAuthenticationArray, WebServerImpl.ADMINSERVERAUTHENTICATION$2);
        }
    }
    
    /**
     * Copies the argument into the existing child at i. When i equals the current count it throws
     * instead of appending; use addNewAdminServerAuthentication to append.
     */
    public void setAdminServerAuthenticationArray(final int i, final AdminServerAuthentication adminServerAuthentication) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdminServerAuthentication target = null;
            target = (AdminServerAuthentication)this.get_store().find_element_user(WebServerImpl.ADMINSERVERAUTHENTICATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adminServerAuthentication);
        }
    }
    
    /**
     * Inserts an empty child at i, moves later ones up, and returns the new node for filling.
     */
    public AdminServerAuthentication insertNewAdminServerAuthentication(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdminServerAuthentication target = null;
            target = (AdminServerAuthentication)this.get_store().insert_element_user(WebServerImpl.ADMINSERVERAUTHENTICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty adminServerAuthentication child at the end and returns it.
     */
    public AdminServerAuthentication addNewAdminServerAuthentication() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdminServerAuthentication target = null;
            target = (AdminServerAuthentication)this.get_store().add_element_user(WebServerImpl.ADMINSERVERAUTHENTICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the child at i. Later children each move down one position.
     */
    public void removeAdminServerAuthentication(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WebServerImpl.ADMINSERVERAUTHENTICATION$2, i);
        }
    }
    
    /**
     * Reads the webserverType attribute as an enumeration constant. It returns null only when the
     * attribute is absent, so null means unset.
     */
    public WebserverTypeKind.Enum getWebserverType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            if (target == null) {
                return null;
            }
            return (WebserverTypeKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed attribute node, or null when the attribute is absent. The caller can
     * then read or change the XML value directly instead of going through an enum constant.
     */
    public WebserverTypeKind xgetWebserverType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverTypeKind target = null;
            target = (WebserverTypeKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            return target;
        }
    }
    
    /**
     * Tests presence only. An attribute that exists counts as set whatever its value.
     */
    public boolean isSetWebserverType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.WEBSERVERTYPE$4) != null;
        }
    }
    
    /**
     * Finds the attribute or creates it on first use, then replaces its value. Calling this twice
     * leaves one attribute holding the second value.
     */
    public void setWebserverType(final WebserverTypeKind.Enum webserverType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            }
            target.setEnumValue(webserverType);
        }
    }
    
    /**
     * Uses the same find-or-create step as setWebserverType, but copies a whole typed value with
     * set instead of storing an enum constant.
     */
    public void xsetWebserverType(final WebserverTypeKind webserverType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverTypeKind target = null;
            target = (WebserverTypeKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            if (target == null) {
                target = (WebserverTypeKind)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERTYPE$4);
            }
            target.set(webserverType);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getWebserverType and xgetWebserverType return null and
     * isSetWebserverType returns false.
     */
    public void unsetWebserverType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.WEBSERVERTYPE$4);
        }
    }
    
    /**
     * Reads webserverProtocol the same way as getWebserverType and returns null when the attribute
     * is absent. This attribute and webserverAdminProtocol are both read as WebserverProtocolKind
     * values.
     */
    public WebserverProtocolKind.Enum getWebserverProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            if (target == null) {
                return null;
            }
            return (WebserverProtocolKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed node for webserverProtocol, or null when it has never been set.
     */
    public WebserverProtocolKind xgetWebserverProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverProtocolKind target = null;
            target = (WebserverProtocolKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            return target;
        }
    }
    
    /**
     * True whenever the attribute exists in the store, whatever its value.
     */
    public boolean isSetWebserverProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6) != null;
        }
    }
    
    /**
     * Adds the attribute on first write, then stores the enum constant in it.
     */
    public void setWebserverProtocol(final WebserverProtocolKind.Enum webserverProtocol) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            }
            target.setEnumValue(webserverProtocol);
        }
    }
    
    /**
     * Copies the given typed value into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetWebserverProtocol(final WebserverProtocolKind webserverProtocol) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverProtocolKind target = null;
            target = (WebserverProtocolKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            if (target == null) {
                target = (WebserverProtocolKind)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERPROTOCOL$6);
            }
            target.set(webserverProtocol);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getWebserverProtocol returns null.
     */
    public void unsetWebserverProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.WEBSERVERPROTOCOL$6);
        }
    }
    
    /**
     * Returns the attribute text as a Java String. It returns null only when the attribute is
     * absent, so callers must check for null before using the path.
     */
    public String getWebserverInstallRoot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of the same attribute, or null when it is absent.
     */
    public XmlString xgetWebserverInstallRoot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            return target;
        }
    }
    
    /**
     * Checks only whether the attribute exists.
     */
    public boolean isSetWebserverInstallRoot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8) != null;
        }
    }
    
    /**
     * Adds the attribute if needed, then replaces its text with the given string.
     */
    public void setWebserverInstallRoot(final String webserverInstallRoot) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            }
            target.setStringValue(webserverInstallRoot);
        }
    }
    
    /**
     * Copies the given XmlString into the attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetWebserverInstallRoot(final XmlString webserverInstallRoot) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERINSTALLROOT$8);
            }
            target.set(webserverInstallRoot);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getWebserverInstallRoot returns null.
     */
    public void unsetWebserverInstallRoot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.WEBSERVERINSTALLROOT$8);
        }
    }
    
    /**
     * Reads webserverAdminProtocol as a WebserverProtocolKind.Enum, the same type as
     * webserverProtocol. The two are stored as separate attributes, so setting one never changes
     * the other.
     */
    public WebserverProtocolKind.Enum getWebserverAdminProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            if (target == null) {
                return null;
            }
            return (WebserverProtocolKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed node for the admin protocol attribute, or null when it is absent.
     */
    public WebserverProtocolKind xgetWebserverAdminProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverProtocolKind target = null;
            target = (WebserverProtocolKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            return target;
        }
    }
    
    /**
     * True when the admin protocol attribute exists, whatever its value.
     */
    public boolean isSetWebserverAdminProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10) != null;
        }
    }
    
    /**
     * Finds or creates the admin protocol attribute, then stores the enum constant.
     */
    public void setWebserverAdminProtocol(final WebserverProtocolKind.Enum webserverAdminProtocol) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            }
            target.setEnumValue(webserverAdminProtocol);
        }
    }
    
    /**
     * Copies a typed protocol value into the attribute, adding the attribute first when it is
     * missing.
     */
    public void xsetWebserverAdminProtocol(final WebserverProtocolKind webserverAdminProtocol) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverProtocolKind target = null;
            target = (WebserverProtocolKind)this.get_store().find_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            if (target == null) {
                target = (WebserverProtocolKind)this.get_store().add_attribute_user(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
            }
            target.set(webserverAdminProtocol);
        }
    }
    
    /**
     * Removes only the admin protocol attribute and leaves webserverProtocol as it is.
     */
    public void unsetWebserverAdminProtocol() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.WEBSERVERADMINPROTOCOL$10);
        }
    }
    
    /**
     * Returns the configuration file name text, or null when the attribute is absent.
     */
    public String getConfigurationFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of configurationFilename, or null when it is absent.
     */
    public XmlString xgetConfigurationFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            return target;
        }
    }
    
    /**
     * Presence test for configurationFilename.
     */
    public boolean isSetConfigurationFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12) != null;
        }
    }
    
    /**
     * Creates the attribute on first write, then sets its text. Later calls overwrite that one
     * attribute.
     */
    public void setConfigurationFilename(final String configurationFilename) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            }
            target.setStringValue(configurationFilename);
        }
    }
    
    /**
     * Copies a typed string value into configurationFilename, creating the attribute when it is
     * missing.
     */
    public void xsetConfigurationFilename(final XmlString configurationFilename) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WebServerImpl.CONFIGURATIONFILENAME$12);
            }
            target.set(configurationFilename);
        }
    }
    
    /**
     * Removes configurationFilename so later reads return null.
     */
    public void unsetConfigurationFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.CONFIGURATIONFILENAME$12);
        }
    }
    
    /**
     * Returns the error log file name text, or null when the attribute is absent.
     */
    public String getLogFilenameError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of logFilenameError, or null when it is absent.
     */
    public XmlString xgetLogFilenameError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            return target;
        }
    }
    
    /**
     * Presence test for logFilenameError.
     */
    public boolean isSetLogFilenameError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEERROR$14) != null;
        }
    }
    
    /**
     * Finds or creates logFilenameError, then replaces its text.
     */
    public void setLogFilenameError(final String logFilenameError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            }
            target.setStringValue(logFilenameError);
        }
    }
    
    /**
     * Copies a typed value into logFilenameError, adding the attribute first when it is missing.
     */
    public void xsetLogFilenameError(final XmlString logFilenameError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WebServerImpl.LOGFILENAMEERROR$14);
            }
            target.set(logFilenameError);
        }
    }
    
    /**
     * Removes logFilenameError. Afterwards isSetLogFilenameError returns false.
     */
    public void unsetLogFilenameError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.LOGFILENAMEERROR$14);
        }
    }
    
    /**
     * Returns the access log file name text, or null when the attribute is absent.
     */
    public String getLogFilenameAccess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of logFilenameAccess, or null when it is absent.
     */
    public XmlString xgetLogFilenameAccess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            return target;
        }
    }
    
    /**
     * Presence test for logFilenameAccess.
     */
    public boolean isSetLogFilenameAccess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16) != null;
        }
    }
    
    /**
     * Finds or creates logFilenameAccess, then replaces its text.
     */
    public void setLogFilenameAccess(final String logFilenameAccess) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            }
            target.setStringValue(logFilenameAccess);
        }
    }
    
    /**
     * Copies a typed value into logFilenameAccess, creating the attribute when it is missing.
     */
    public void xsetLogFilenameAccess(final XmlString logFilenameAccess) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WebServerImpl.LOGFILENAMEACCESS$16);
            }
            target.set(logFilenameAccess);
        }
    }
    
    /**
     * Removes logFilenameAccess so later reads return null.
     */
    public void unsetLogFilenameAccess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.LOGFILENAMEACCESS$16);
        }
    }
    
    /**
     * Returns the serviceName text, or null when the attribute is absent.
     */
    public String getServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.SERVICENAME$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of serviceName, or null when it is absent.
     */
    public XmlString xgetServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.SERVICENAME$18);
            return target;
        }
    }
    
    /**
     * Presence test for serviceName.
     */
    public boolean isSetServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WebServerImpl.SERVICENAME$18) != null;
        }
    }
    
    /**
     * Adds serviceName on first write, then sets its text. Repeated calls overwrite the same
     * attribute.
     */
    public void setServiceName(final String serviceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WebServerImpl.SERVICENAME$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WebServerImpl.SERVICENAME$18);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Copies a typed value into serviceName, creating the attribute first when it is missing.
     */
    public void xsetServiceName(final XmlString serviceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(WebServerImpl.SERVICENAME$18);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(WebServerImpl.SERVICENAME$18);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Removes serviceName. Afterwards getServiceName returns null and isSetServiceName returns
     * false.
     */
    public void unsetServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WebServerImpl.SERVICENAME$18);
        }
    }
}
