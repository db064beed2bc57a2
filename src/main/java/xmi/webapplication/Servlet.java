/*
 * Gives typed read and write access to one servlet XML element through Apache XmlBeans, where
 * every getter and setter works on the underlying XML rather than on Java fields. Repeated string
 * children such as servletName each come with plain String and XmlString accessors, plus
 * index-based insert, add, remove, size and nil handling. WebApp, WebType, params,
 * securityRoleRefs, runAs and Extension children are whole typed objects. The methods suffixed 2
 * address optional attributes, not the same-named child elements, and WebApp2 holds an IDREFS
 * list, so ["a","b"] is written as "a b". Every Factory call binds new or parsed instances to the
 * static type, which is resolved once through ServletClassHelper.
 */
package xmi.webapplication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.common.RunAsSpecifiedIdentity;
import xmi.common.SecurityRoleRef;

/**
 * An XML Servlet.
 *
 * This is a complex type.
 */
public interface Servlet extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ServletClassHelper.servletClass == null
                    ? (ServletClassHelper.servletClass = ServletClassHelper.classForName("xmi.webapplication.Servlet"))
                    : ServletClassHelper.servletClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servlet63c6type");

    /**
     * Gets array of all "smallIcon" elements(@).
     *
     * @return array of all "smallIcon" elements(@)
     */
    public String[] getSmallIconArray();

    /**
     * Gets the value in the specified index of all "smallIcon" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "smallIcon" elements(@)
     */
    public String getSmallIconArray(int i);

    /**
     * Gets array of all "smallIcon" elements(@).
     *
     * @return array of all "smallIcon" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetSmallIconArray();

    /**
     * Gets the XmlString value in the specified index of all "smallIcon" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "smallIcon" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetSmallIconArray(int i);

    /**
     * Tests if the specified index in the array of all "smallIcon" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "smallIcon" elements(@) is nil, false otherwise
     */
    public boolean isNilSmallIconArray(int i);

    /**
     * Returns the size of the array of all "smallIcon" elements(@).
     *
     * @return size of the array of all "smallIcon" elements(@)
     */
    public int sizeOfSmallIconArray();

    /**
     * Sets the whole array of all "smallIcon" elements(@).
     *
     * @param array to copy values from
     */
    public void setSmallIconArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "smallIcon" elements(@).
     *
     * @param i      index into the array
     * @param smallIcon the new value
     */
    public void setSmallIconArray(int i, String smallIcon);

    /**
     * Sets the whole array of all "smallIcon" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetSmallIconArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "smallIcon" elements(@).
     *
     * @param i      index into the array
     * @param smallIcon the new value
     */
    public void xsetSmallIconArray(int i, org.apache.xmlbeans.XmlString smallIcon);

    /**
     * Sets the specified XmlObject in the array of all "smallIcon" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilSmallIconArray(int i);

    /**
     * Inserts the value as the ith "smallIcon" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param smallIcon the new value
     */
    public void insertSmallIcon(int i, String smallIcon);

    /**
     * Appends the value as the last "smallIcon" element(@).
     *
     * @param smallIcon the new value
     */
    public void addSmallIcon(String smallIcon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smallIcon" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewSmallIcon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "smallIcon" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewSmallIcon();

    /**
     * Removes the ith "smallIcon" element(@).
     *
     * @param i index into the array
     */
    public void removeSmallIcon(int i);

    /**
     * Gets array of all "largeIcon" elements(@).
     *
     * @return array of all "largeIcon" elements(@)
     */
    public String[] getLargeIconArray();

    /**
     * Gets the value in the specified index of all "largeIcon" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "largeIcon" elements(@)
     */
    public String getLargeIconArray(int i);

    /**
     * Gets array of all "largeIcon" elements(@).
     *
     * @return array of all "largeIcon" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetLargeIconArray();

    /**
     * Gets the XmlString value in the specified index of all "largeIcon" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "largeIcon" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetLargeIconArray(int i);

    /**
     * Tests if the specified index in the array of all "largeIcon" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "largeIcon" elements(@) is nil, false otherwise
     */
    public boolean isNilLargeIconArray(int i);

    /**
     * Returns the size of the array of all "largeIcon" elements(@).
     *
     * @return size of the array of all "largeIcon" elements(@)
     */
    public int sizeOfLargeIconArray();

    /**
     * Sets the whole array of all "largeIcon" elements(@).
     *
     * @param array to copy values from
     */
    public void setLargeIconArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "largeIcon" elements(@).
     *
     * @param i      index into the array
     * @param largeIcon the new value
     */
    public void setLargeIconArray(int i, String largeIcon);

    /**
     * Sets the whole array of all "largeIcon" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetLargeIconArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "largeIcon" elements(@).
     *
     * @param i      index into the array
     * @param largeIcon the new value
     */
    public void xsetLargeIconArray(int i, org.apache.xmlbeans.XmlString largeIcon);

    /**
     * Sets the specified XmlObject in the array of all "largeIcon" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilLargeIconArray(int i);

    /**
     * Inserts the value as the ith "largeIcon" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param largeIcon the new value
     */
    public void insertLargeIcon(int i, String largeIcon);

    /**
     * Appends the value as the last "largeIcon" element(@).
     *
     * @param largeIcon the new value
     */
    public void addLargeIcon(String largeIcon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "largeIcon" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewLargeIcon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "largeIcon" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewLargeIcon();

    /**
     * Removes the ith "largeIcon" element(@).
     *
     * @param i index into the array
     */
    public void removeLargeIcon(int i);

    /**
     * Gets array of all "servletName" elements(@).
     *
     * @return array of all "servletName" elements(@)
     */
    public String[] getServletNameArray();

    /**
     * Gets the value in the specified index of all "servletName" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "servletName" elements(@)
     */
    public String getServletNameArray(int i);

    /**
     * Gets array of all "servletName" elements(@).
     *
     * @return array of all "servletName" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetServletNameArray();

    /**
     * Gets the XmlString value in the specified index of all "servletName" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "servletName" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetServletNameArray(int i);

    /**
     * Tests if the specified index in the array of all "servletName" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "servletName" elements(@) is nil, false otherwise
     */
    public boolean isNilServletNameArray(int i);

    /**
     * Returns the size of the array of all "servletName" elements(@).
     *
     * @return size of the array of all "servletName" elements(@)
     */
    public int sizeOfServletNameArray();

    /**
     * Sets the whole array of all "servletName" elements(@).
     *
     * @param array to copy values from
     */
    public void setServletNameArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "servletName" elements(@).
     *
     * @param i      index into the array
     * @param servletName the new value
     */
    public void setServletNameArray(int i, String servletName);

    /**
     * Sets the whole array of all "servletName" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetServletNameArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "servletName" elements(@).
     *
     * @param i      index into the array
     * @param servletName the new value
     */
    public void xsetServletNameArray(int i, org.apache.xmlbeans.XmlString servletName);

    /**
     * Sets the specified XmlObject in the array of all "servletName" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilServletNameArray(int i);

    /**
     * Inserts the value as the ith "servletName" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param servletName the new value
     */
    public void insertServletName(int i, String servletName);

    /**
     * Appends the value as the last "servletName" element(@).
     *
     * @param servletName the new value
     */
    public void addServletName(String servletName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servletName" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewServletName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servletName" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewServletName();

    /**
     * Removes the ith "servletName" element(@).
     *
     * @param i index into the array
     */
    public void removeServletName(int i);

    /**
     * Gets array of all "displayName" elements(@).
     *
     * @return array of all "displayName" elements(@)
     */
    public String[] getDisplayNameArray();

    /**
     * Gets the value in the specified index of all "displayName" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "displayName" elements(@)
     */
    public String getDisplayNameArray(int i);

    /**
     * Gets array of all "displayName" elements(@).
     *
     * @return array of all "displayName" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetDisplayNameArray();

    /**
     * Gets the XmlString value in the specified index of all "displayName" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "displayName" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetDisplayNameArray(int i);

    /**
     * Tests if the specified index in the array of all "displayName" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "displayName" elements(@) is nil, false otherwise
     */
    public boolean isNilDisplayNameArray(int i);

    /**
     * Returns the size of the array of all "displayName" elements(@).
     *
     * @return size of the array of all "displayName" elements(@)
     */
    public int sizeOfDisplayNameArray();

    /**
     * Sets the whole array of all "displayName" elements(@).
     *
     * @param array to copy values from
     */
    public void setDisplayNameArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "displayName" elements(@).
     *
     * @param i      index into the array
     * @param displayName the new value
     */
    public void setDisplayNameArray(int i, String displayName);

    /**
     * Sets the whole array of all "displayName" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetDisplayNameArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "displayName" elements(@).
     *
     * @param i      index into the array
     * @param displayName the new value
     */
    public void xsetDisplayNameArray(int i, org.apache.xmlbeans.XmlString displayName);

    /**
     * Sets the specified XmlObject in the array of all "displayName" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilDisplayNameArray(int i);

    /**
     * Inserts the value as the ith "displayName" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param displayName the new value
     */
    public void insertDisplayName(int i, String displayName);

    /**
     * Appends the value as the last "displayName" element(@).
     *
     * @param displayName the new value
     */
    public void addDisplayName(String displayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "displayName" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "displayName" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewDisplayName();

    /**
     * Removes the ith "displayName" element(@).
     *
     * @param i index into the array
     */
    public void removeDisplayName(int i);

    /**
     * Gets array of all "description" elements(@).
     *
     * @return array of all "description" elements(@)
     */
    public String[] getDescriptionArray();

    /**
     * Gets the value in the specified index of all "description" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "description" elements(@)
     */
    public String getDescriptionArray(int i);

    /**
     * Gets array of all "description" elements(@).
     *
     * @return array of all "description" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets the XmlString value in the specified index of all "description" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "description" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * Tests if the specified index in the array of all "description" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "description" elements(@) is nil, false otherwise
     */
    public boolean isNilDescriptionArray(int i);

    /**
     * Returns the size of the array of all "description" elements(@).
     *
     * @return size of the array of all "description" elements(@)
     */
    public int sizeOfDescriptionArray();

    /**
     * Sets the whole array of all "description" elements(@).
     *
     * @param array to copy values from
     */
    public void setDescriptionArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "description" elements(@).
     *
     * @param i      index into the array
     * @param description the new value
     */
    public void setDescriptionArray(int i, String description);

    /**
     * Sets the whole array of all "description" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "description" elements(@).
     *
     * @param i      index into the array
     * @param description the new value
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Sets the specified XmlObject in the array of all "description" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "description" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param description the new value
     */
    public void insertDescription(int i, String description);

    /**
     * Appends the value as the last "description" element(@).
     *
     * @param description the new value
     */
    public void addDescription(String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "description" element(@).
     *
     * @param i index into the array
     */
    public void removeDescription(int i);

    /**
     * Gets array of all "loadOnStartup" elements(@).
     *
     * @return array of all "loadOnStartup" elements(@)
     */
    public String[] getLoadOnStartupArray();

    /**
     * Gets the value in the specified index of all "loadOnStartup" elements(@).
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "loadOnStartup" elements(@)
     */
    public String getLoadOnStartupArray(int i);

    /**
     * Gets array of all "loadOnStartup" elements(@).
     *
     * @return array of all "loadOnStartup" elements(@)
     */
    public org.apache.xmlbeans.XmlString[] xgetLoadOnStartupArray();

    /**
     * Gets the XmlString value in the specified index of all "loadOnStartup" elements(@).
     *
     * @param i index into the array
     * @return XmlString value of the specified element in the array of all "loadOnStartup" elements(@)
     */
    public org.apache.xmlbeans.XmlString xgetLoadOnStartupArray(int i);

    /**
     * Tests if the specified index in the array of all "loadOnStartup" elements(@) is nil.
     *
     * @param i index into the array
     * @return true if the specified index in the array of all "loadOnStartup" elements(@) is nil, false otherwise
     */
    public boolean isNilLoadOnStartupArray(int i);

    /**
     * Returns the size of the array of all "loadOnStartup" elements(@).
     *
     * @return size of the array of all "loadOnStartup" elements(@)
     */
    public int sizeOfLoadOnStartupArray();

    /**
     * Sets the whole array of all "loadOnStartup" elements(@).
     *
     * @param array to copy values from
     */
    public void setLoadOnStartupArray(String[] array);

    /**
     * Sets the value of the specified element in the array of all "loadOnStartup" elements(@).
     *
     * @param i      index into the array
     * @param loadOnStartup the new value
     */
    public void setLoadOnStartupArray(int i, String loadOnStartup);

    /**
     * Sets the whole array of all "loadOnStartup" elements(@).
     *
     * @param array to copy values from
     */
    public void xsetLoadOnStartupArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets the xml value of the specified element in the array of all "loadOnStartup" elements(@).
     *
     * @param i      index into the array
     * @param loadOnStartup the new value
     */
    public void xsetLoadOnStartupArray(int i, org.apache.xmlbeans.XmlString loadOnStartup);

    /**
     * Sets the specified XmlObject in the array of all "loadOnStartup" elements(@) as nil.
     *
     * @param i index into the array to set as nil
     */
    public void setNilLoadOnStartupArray(int i);

    /**
     * Inserts the value as the ith "loadOnStartup" element(@).
     *
     * @param i      position within the array to insert element (pushes all other elements forwards)
     * @param loadOnStartup the new value
     */
    public void insertLoadOnStartup(int i, String loadOnStartup);

    /**
     * Appends the value as the last "loadOnStartup" element(@).
     *
     * @param loadOnStartup the new value
     */
    public void addLoadOnStartup(String loadOnStartup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "loadOnStartup" element(@).
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString insertNewLoadOnStartup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "loadOnStartup" element(@).
     *
     * @return XmlString representation of new (empty) element
     */
    public org.apache.xmlbeans.XmlString addNewLoadOnStartup();

    /**
     * Removes the ith "loadOnStartup" element(@).
     *
     * @param i index into the array
     */
    public void removeLoadOnStartup(int i);

    /**
     * Gets array of all "WebApp" elements.
     *
     * @return array of all "WebApp" elements
     */
    public WebApp[] getWebAppArray();

    /**
     * Gets the value in the specified index of all "WebApp" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "WebApp" elements
     */
    public WebApp getWebAppArray(int i);

    /**
     * Returns the size of the array of all "WebApp" elements.
     *
     * @return size of the array of all "WebApp" elements
     */
    public int sizeOfWebAppArray();

    /**
     * Sets the whole array of all "WebApp" elements.
     *
     * @param array to copy values from
     */
    public void setWebAppArray(WebApp[] array);

    /**
     * Sets the value of the specified element in the array of all "WebApp" elements.
     *
     * @param i   index into the array
     * @param web the new value
     */
    public void setWebAppArray(int i, WebApp web);

    /**
     * Inserts and returns a new empty value as the ith "WebApp" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public WebApp insertNewWebApp(int i);

    /**
     * Appends and returns a new empty value as the last "WebApp" element.
     */
    public WebApp addNewWebApp();

    /**
     * Removes the ith "WebApp" element.
     *
     * @param i index into the array
     */
    public void removeWebApp(int i);

    /**
     * Gets array of all "WebType" elements.
     *
     * @return array of all "WebType" elements
     */
    public WebType[] getWebTypeArray();

    /**
     * Gets the value in the specified index of all "WebType" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "WebType" elements
     */
    public WebType getWebTypeArray(int i);

    /**
     * Returns the size of the array of all "WebType" elements.
     *
     * @return size of the array of all "WebType" elements
     */
    public int sizeOfWebTypeArray();

    /**
     * Sets the whole array of all "WebType" elements.
     *
     * @param array to copy values from
     */
    public void setWebTypeArray(WebType[] array);

    /**
     * Sets the value of the specified element in the array of all "WebType" elements.
     *
     * @param i  index into the array
     * @param web the new value
     */
    public void setWebTypeArray(int i, WebType web);

    /**
     * Inserts and returns a new empty value as the ith "WebType" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public WebType insertNewWebType(int i);

    /**
     * Appends and returns a new empty value as the last "WebType" element.
     */
    public WebType addNewWebType();

    /**
     * Removes the ith "WebType" element.
     *
     * @param i index into the array
     */
    public void removeWebType(int i);

    /**
     * Gets array of all "params" elements.
     *
     * @return array of all "params" elements
     */
    public InitParam[] getParamsArray();

    /**
     * Gets the value in the specified index of all "params" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "params" elements
     */
    public InitParam getParamsArray(int i);

    /**
     * Returns the size of the array of all "params" elements.
     *
     * @return size of the array of all "params" elements
     */
    public int sizeOfParamsArray();

    /**
     * Sets the whole array of all "params" elements.
     *
     * @param array to copy values from
     */
    public void setParamsArray(InitParam[] array);

    /**
     * Sets the value of the specified element in the array of all "params" elements.
     *
     * @param i      index into the array
     * @param params the new value
     */
    public void setParamsArray(int i, InitParam params);

    /**
     * Inserts and returns a new empty value as the ith "params" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public InitParam insertNewParams(int i);

    /**
     * Appends and returns a new empty value as the last "params" element.
     */
    public InitParam addNewParams();

    /**
     * Removes the ith "params" element.
     *
     * @param i index into the array
     */
    public void removeParams(int i);

    /**
     * Gets array of all "securityRoleRefs" elements.
     *
     * @return array of all "securityRoleRefs" elements
     */
    public SecurityRoleRef[] getSecurityRoleRefsArray();

    /**
     * Gets the value in the specified index of all "securityRoleRefs" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "securityRoleRefs" elements
     */
    public SecurityRoleRef getSecurityRoleRefsArray(int i);

    /**
     * Returns the size of the array of all "securityRoleRefs" elements.
     *
     * @return size of the array of all "securityRoleRefs" elements
     */
    public int sizeOfSecurityRoleRefsArray();

    /**
     * Sets the whole array of all "securityRoleRefs" elements.
     *
     * @param array to copy values from
     */
    public void setSecurityRoleRefsArray(SecurityRoleRef[] array);

    /**
     * Sets the value of the specified element in the array of all "securityRoleRefs" elements.
     *
     * @param i       index into the array
     * @param securityRoleRefs the new value
     */
    public void setSecurityRoleRefsArray(int i, SecurityRoleRef securityRoleRefs);

    /**
     * Inserts and returns a new empty value as the ith "securityRoleRefs" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public SecurityRoleRef insertNewSecurityRoleRefs(int i);

    /**
     * Appends and returns a new empty value as the last "securityRoleRefs" element.
     */
    public SecurityRoleRef addNewSecurityRoleRefs();

    /**
     * Removes the ith "securityRoleRefs" element.
     *
     * @param i index into the array
     */
    public void removeSecurityRoleRefs(int i);

    /**
     * Gets array of all "runAs" elements.
     *
     * @return array of all "runAs" elements
     */
    public RunAsSpecifiedIdentity[] getRunAsArray();

    /**
     * Gets the value in the specified index of all "runAs" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "runAs" elements
     */
    public RunAsSpecifiedIdentity getRunAsArray(int i);

    /**
     * Returns the size of the array of all "runAs" elements.
     *
     * @return size of the array of all "runAs" elements
     */
    public int sizeOfRunAsArray();

    /**
     * Sets the whole array of all "runAs" elements.
     *
     * @param array to copy values from
     */
    public void setRunAsArray(RunAsSpecifiedIdentity[] array);

    /**
     * Sets the value of the specified element in the array of all "runAs" elements.
     *
     * @param i      index into the array
     * @param runAs the new value
     */
    public void setRunAsArray(int i, RunAsSpecifiedIdentity runAs);

    /**
     * Inserts and returns a new empty value as the ith "runAs" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public RunAsSpecifiedIdentity insertNewRunAs(int i);

    /**
     * Appends and returns a new empty value as the last "runAs" element.
     */
    public RunAsSpecifiedIdentity addNewRunAs();

    /**
     * Removes the ith "runAs" element.
     *
     * @param i index into the array
     */
    public void removeRunAs(int i);

    /**
     * Gets array of all "Extension" elements.
     *
     * @return array of all "Extension" elements
     */
    public Extension[] getExtensionArray();

    /**
     * Gets the value in the specified index of all "Extension" elements.
     *
     * @param i index into the array
     * @return value of the specified element in the array of all "Extension" elements
     */
    public Extension getExtensionArray(int i);

    /**
     * Returns the size of the array of all "Extension" elements.
     *
     * @return size of the array of all "Extension" elements
     */
    public int sizeOfExtensionArray();

    /**
     * Sets the whole array of all "Extension" elements.
     *
     * @param array to copy values from
     */
    public void setExtensionArray(Extension[] array);

    /**
     * Sets the value of the specified element in the array of all "Extension" elements.
     *
     * @param i     index into the array
     * @param extension the new value
     */
    public void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value as the ith "Extension" element.
     *
     * @param i position within the array to insert element (pushes all other elements forwards)
     */
    public Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value as the last "Extension" element.
     */
    public Extension addNewExtension();

    /**
     * Removes the ith "Extension" element.
     *
     * @param i index into the array
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute.
     *
     * @return value of "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return xml value of "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     *
     * @return true if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param id value of "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id xml value of "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the "id" attribute.
     *
     */
    public void unsetId();

    /**
     * Gets the "label" attribute.
     *
     * @return value of "label" attribute
     */
    public String getLabel();

    /**
     * Gets (as xml) the "label" attribute.
     *
     * @return xml value of "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute.
     *
     * @return true if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute.
     *
     * @param label value of "label" attribute
     */
    public void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute.
     *
     * @param label xml value of "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Removes the "label" attribute.
     *
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute.
     *
     * @return value of "uuid" attribute
     */
    public String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute.
     *
     * @return xml value of "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute.
     *
     * @return true if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute.
     *
     * @param uuid value of "uuid" attribute
     */
    public void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute.
     *
     * @param uuid xml value of "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Removes the "uuid" attribute.
     *
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute.
     *
     * @return value of "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     *
     * @return xml value of "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute.
     *
     * @return true if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute.
     *
     * @param href value of "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href xml value of "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Removes the "href" attribute.
     *
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute.
     *
     * @return value of "idref" attribute
     */
    public String getIdref();

    /**
     * Gets (as xml) the "idref" attribute.
     *
     * @return xml value of "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute.
     *
     * @return true if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute.
     *
     * @param idref value of "idref" attribute
     */
    public void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute.
     *
     * @param idref xml value of "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Removes the "idref" attribute.
     *
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute.
     *
     * @return value of "version" attribute
     */
    public String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return xml value of "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute.
     *
     * @return true if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute.
     *
     * @param version value of "version" attribute
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version xml value of "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Removes the "version" attribute.
     *
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute.
     *
     * @return value of "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return xml value of "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute.
     *
     * @return true if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute.
     *
     * @param type value of "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type xml value of "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Removes the "type" attribute.
     *
     */
    public void unsetType();

    /**
     * Gets the "smallIcon" attribute.
     *
     * @return value of "smallIcon" attribute
     */
    public String getSmallIcon2();

    /**
     * Gets (as xml) the "smallIcon" attribute.
     *
     * @return xml value of "smallIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmallIcon2();

    /**
     * True if has "smallIcon" attribute.
     *
     * @return true if has "smallIcon" attribute
     */
    public boolean isSetSmallIcon2();

    /**
     * Sets the "smallIcon" attribute.
     *
     * @param smallIcon value of "smallIcon" attribute
     */
    public void setSmallIcon2(String smallIcon);

    /**
     * Sets (as xml) the "smallIcon" attribute.
     *
     * @param smallIcon xml value of "smallIcon" attribute
     */
    public void xsetSmallIcon2(org.apache.xmlbeans.XmlString smallIcon);

    /**
     * Removes the "smallIcon" attribute.
     *
     */
    public void unsetSmallIcon2();

    /**
     * Gets the "largeIcon" attribute.
     *
     * @return value of "largeIcon" attribute
     */
    public String getLargeIcon2();

    /**
     * Gets (as xml) the "largeIcon" attribute.
     *
     * @return xml value of "largeIcon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLargeIcon2();

    /**
     * True if has "largeIcon" attribute.
     *
     * @return true if has "largeIcon" attribute
     */
    public boolean isSetLargeIcon2();

    /**
     * Sets the "largeIcon" attribute.
     *
     * @param largeIcon value of "largeIcon" attribute
     */
    public void setLargeIcon2(String largeIcon);

    /**
     * Sets (as xml) the "largeIcon" attribute.
     *
     * @param largeIcon xml value of "largeIcon" attribute
     */
    public void xsetLargeIcon2(org.apache.xmlbeans.XmlString largeIcon);

    /**
     * Removes the "largeIcon" attribute.
     *
     */
    public void unsetLargeIcon2();

    /**
     * Gets the "servletName" attribute.
     *
     * @return value of "servletName" attribute
     */
    public String getServletName2();

    /**
     * Gets (as xml) the "servletName" attribute.
     *
     * @return xml value of "servletName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServletName2();

    /**
     * True if has "servletName" attribute.
     *
     * @return true if has "servletName" attribute
     */
    public boolean isSetServletName2();

    /**
     * Sets the "servletName" attribute.
     *
     * @param servletName value of "servletName" attribute
     */
    public void setServletName2(String servletName);

    /**
     * Sets (as xml) the "servletName" attribute.
     *
     * @param servletName xml value of "servletName" attribute
     */
    public void xsetServletName2(org.apache.xmlbeans.XmlString servletName);

    /**
     * Removes the "servletName" attribute.
     *
     */
    public void unsetServletName2();

    /**
     * Gets the "displayName" attribute.
     *
     * @return value of "displayName" attribute
     */
    public String getDisplayName2();

    /**
     * Gets (as xml) the "displayName" attribute.
     *
     * @return xml value of "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName2();

    /**
     * True if has "displayName" attribute.
     *
     * @return true if has "displayName" attribute
     */
    public boolean isSetDisplayName2();

    /**
     * Sets the "displayName" attribute.
     *
     * @param displayName value of "displayName" attribute
     */
    public void setDisplayName2(String displayName);

    /**
     * Sets (as xml) the "displayName" attribute.
     *
     * @param displayName xml value of "displayName" attribute
     */
    public void xsetDisplayName2(org.apache.xmlbeans.XmlString displayName);

    /**
     * Removes the "displayName" attribute.
     *
     */
    public void unsetDisplayName2();

    /**
     * Gets the "description" attribute.
     *
     * @return value of "description" attribute
     */
    public String getDescription2();

    /**
     * Gets (as xml) the "description" attribute.
     *
     * @return xml value of "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if has "description" attribute.
     *
     * @return true if has "description" attribute
     */
    public boolean isSetDescription2();

    /**
     * Sets the "description" attribute.
     *
     * @param description value of "description" attribute
     */
    public void setDescription2(String description);

    /**
     * Sets (as xml) the "description" attribute.
     *
     * @param description xml value of "description" attribute
     */
    public void xsetDescription2(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the "description" attribute.
     *
     */
    public void unsetDescription2();

    /**
     * Gets the "loadOnStartup" attribute.
     *
     * @return value of "loadOnStartup" attribute
     */
    public String getLoadOnStartup2();

    /**
     * Gets (as xml) the "loadOnStartup" attribute.
     *
     * @return xml value of "loadOnStartup" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoadOnStartup2();

    /**
     * True if has "loadOnStartup" attribute.
     *
     * @return true if has "loadOnStartup" attribute
     */
    public boolean isSetLoadOnStartup2();

    /**
     * Sets the "loadOnStartup" attribute.
     *
     * @param loadOnStartup value of "loadOnStartup" attribute
     */
    public void setLoadOnStartup2(String loadOnStartup);

    /**
     * Sets (as xml) the "loadOnStartup" attribute.
     *
     * @param loadOnStartup xml value of "loadOnStartup" attribute
     */
    public void xsetLoadOnStartup2(org.apache.xmlbeans.XmlString loadOnStartup);

    /**
     * Removes the "loadOnStartup" attribute.
     *
     */
    public void unsetLoadOnStartup2();

    /**
     * Gets the "WebApp" attribute.
     *
     * @return value of "WebApp" attribute
     */
    public List getWebApp2();

    /**
     * Gets (as xml) the "WebApp" attribute.
     *
     * @return xml value of "WebApp" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetWebApp2();

    /**
     * True if has "WebApp" attribute.
     *
     * @return true if has "WebApp" attribute
     */
    public boolean isSetWebApp2();

    /**
     * Sets the "WebApp" attribute.
     *
     * @param WebApp value of "WebApp" attribute
     */
    public void setWebApp2(List WebApp);

    /**
     * Sets (as xml) the "WebApp" attribute.
     *
     * @param WebApp xml value of "WebApp" attribute
     */
    public void xsetWebApp2(org.apache.xmlbeans.XmlIDREFS WebApp);

    /**
     * Removes the "WebApp" attribute.
     *
     */
    public void unsetWebApp2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Servlet bound to Servlet.type with default options, because null is
         * passed. It has no children and no attributes, so every sizeOf method returns 0 and every
         * isSet method returns false until content is added. For example, addServletName("a")
         * followed by insertServletName(0, "b") gives sizeOfServletNameArray() of 2, with "b" at
         * index 0 and "a" pushed to index 1. Reading Servlet.type initialises the interface on
         * first use, so a failure to resolve the type system surfaces on the first access to that
         * field, which may be this call.
         */
        public static Servlet newInstance() {
            return (Servlet) XmlBeans.getContextTypeLoader().newInstance(Servlet.type, null);
        }

        /**
         * Behaves like newInstance() when options is null, since that overload is exactly this
         * call with null. A non-null XmlOptions lets the caller choose creation settings without
         * changing the type the result is bound to. The instance still starts empty, so
         * index-based edits build from position 0. Calling removeServletName(0) on the list
         * ["b","a"] leaves ["a"], and sizeOfServletNameArray() drops from 2 to 1.
         */
        public static Servlet newInstance(XmlOptions options) {
            return (Servlet) XmlBeans.getContextTypeLoader().newInstance(Servlet.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL, and types the parsed content
         * as Servlet.type with default options. Malformed text raises XmlException. Parsing is not
         * schema validation, so a caller that needs the content checked calls validate() on the
         * result. Repeated children keep document order: a servlet with three description elements
         * gives sizeOfDescriptionArray() of 3, and getDescriptionArray(2) returns the last of
         * them. The cast is needed because the loader's parse method is declared to return a plain
         * XmlObject.
         */
        public static Servlet parse(String s) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(s, Servlet.type, null);
        }

        /**
         * Works like parse(String) but hands the caller's XmlOptions to the loader; null
         * reproduces parse(String) exactly, because that overload forwards null. Options change
         * load behaviour, for example line-number tracking or a source name used in error
         * messages, without changing how the result is typed.
         */
        public static Servlet parse(String s, XmlOptions options) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(s, Servlet.type, options);
        }

        /**
         * Reads the XML from the file. A missing or unreadable file raises IOException, while bad
         * content raises XmlException, so the two checked exceptions separate access problems from
         * content problems. The file is read as bytes, so the character encoding comes from the
         * XML itself, through a byte order mark or the encoding declaration.
         */
        public static Servlet parse(File file) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(file, Servlet.type, null);
        }

        /**
         * Reads the file the same way as parse(File) and passes the caller's options through; null
         * options give exactly parse(File), since that overload forwards null. The exceptions keep
         * their split: IOException for reaching the file, XmlException for what it contains.
         */
        public static Servlet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(file, Servlet.type, options);
        }

        /**
         * Opens and reads the resource the URL names. Protocol, network or missing-resource
         * failures arrive as IOException, and only malformed XML arrives as XmlException. The
         * whole document is read before a typed Servlet is returned, so a slow remote URL blocks
         * the caller for the full transfer.
         */
        public static Servlet parse(URL url) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(url, Servlet.type, null);
        }

        /**
         * Reads the URL the same way as parse(URL) with the caller's options applied; null options
         * give exactly parse(URL). Failures follow the same IOException and XmlException split.
         */
        public static Servlet parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(url, Servlet.type, options);
        }

        /**
         * Takes raw bytes and leaves decoding to the XML parser, which reads the encoding from a
         * byte order mark or the XML declaration. Use this overload rather than parse(Reader) when
         * the encoding of the bytes is not known in advance. Errors while reading the stream
         * arrive as IOException, and malformed XML arrives as XmlException.
         */
        public static Servlet parse(InputStream inputStream) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(inputStream, Servlet.type, null);
        }

        /**
         * Reads bytes like parse(InputStream) with the caller's options applied; null options give
         * exactly parse(InputStream), because that overload forwards null.
         */
        public static Servlet parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(inputStream, Servlet.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration no longer decides how bytes become text. A Reader built with the wrong
         * charset therefore yields wrong characters rather than an error. Prefer
         * parse(InputStream) when the source is bytes of unknown encoding.
         */
        public static Servlet parse(Reader reader) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(reader, Servlet.type, null);
        }

        /**
         * Reads characters like parse(Reader) with the caller's options applied; null options give
         * exactly parse(Reader). Decoding still depends only on the Reader's own charset.
         */
        public static Servlet parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(reader, Servlet.type, options);
        }

        /**
         * Builds the Servlet from a StAX reader supplied by the caller, starting from whatever
         * event the reader is positioned at. The reader delivers events that are already parsed,
         * so the signature declares only XmlException and no IOException, unlike the byte and
         * character overloads.
         */
        public static Servlet parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Servlet.type, null);
        }

        /**
         * Consumes StAX events like parse(XMLStreamReader) with the caller's options applied; null
         * options give exactly that overload. The reader's position at call time still decides
         * where the content starts.
         */
        public static Servlet parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Servlet.type, options);
        }

        /**
         * Builds the Servlet from a DOM node, such as a Document or an Element, instead of from
         * text. No bytes or characters are read, so only XmlException is declared, and encoding
         * plays no part.
         */
        public static Servlet parse(Node node) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(node, Servlet.type, null);
        }

        /**
         * Reads the DOM node like parse(Node) with the caller's options applied; null options give
         * exactly parse(Node).
         */
        public static Servlet parse(Node node, XmlOptions options) throws XmlException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(node, Servlet.type, options);
        }

        /**
         * Reads from XmlBeans' own event stream type in org.apache.xmlbeans.xml.stream, not from
         * the javax.xml.stream API used by the XMLStreamReader overload. Failures in that stream
         * arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, which is the class the
         * imports select. The javax class with the same simple name is a different type, so catch
         * blocks must name the right one.
         */
        public static Servlet parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Servlet.type, null);
        }

        /**
         * Reads the XmlBeans event stream like parse(XMLInputStream) with the caller's options
         * applied; null options give exactly that overload. The same XMLStreamException type
         * applies.
         */
        public static Servlet parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Servlet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Servlet.type, options);
        }

        /**
         * Wraps the caller's XmlBeans event stream in one that checks the events against
         * Servlet.type as they are read. Unlike the parse overloads, nothing is built or cast
         * here. The caller reads the returned stream to drive both its own processing and the
         * checking, so problems show up only as far as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Servlet.type, null);
        }

        /**
         * Builds the validating wrapper like the overload above, with the caller's options
         * applied; null options give exactly that overload, which forwards null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Servlet.type, options);
        }

        /**
         * All Factory members are static, so every call goes straight to the context type loader
         * and the class holds no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
