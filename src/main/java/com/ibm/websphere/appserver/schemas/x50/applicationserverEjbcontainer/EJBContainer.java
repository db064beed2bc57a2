/*
 * Declares the XMLBeans-bound view of an EJB container element, adding to ApplicationContainer
 * three repeatable string elements, a repeatable EJBCache element and three optional single string
 * elements whose names end in 2. The static type field resolves the compiled schema type once, and
 * every Factory method passes that type to the context type loader, so new and parsed objects are
 * typed as this element. Each repeatable string element gets the same set of accessors:
 * plain-string and XmlString (x-prefixed) getters and setters, nil handling by index, a size
 * query, and insert, add and remove by index. The single elements use isSet and unset instead, so
 * a missing element can be told apart from a present one. Instances come from Factory or from the
 * containing EJBContainerDocument.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EJBContainer extends ApplicationContainer {
    /**
     * The ternary loads this interface's class only while the cached field in EJBContainerClasses
     * is null and stores it there. That class's loader then finds the named type system, and the
     * handle selects this element's type from it. This runs once, when the interface is
     * initialized; if loadClass throws NoClassDefFoundError, initialization fails and the type is
     * never set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EJBContainerClasses.ejbContainerClass == null ? (EJBContainerClasses.ejbContainerClass = EJBContainerClasses.loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBContainer")) : EJBContainerClasses.ejbContainerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbcontainerd9f1type");

    /**
     * The array getter returns every passivation-directory occurrence in document order, and the
     * indexed getter reads only the occurrence at position i.
     */
    String[] getPassivationDirectoryArray();

    String getPassivationDirectoryArray(int i);

    /**
     * The x-prefixed forms return the XmlString nodes instead of their text, so a caller can check
     * nil state or validate a value in place.
     */
    XmlString[] xgetPassivationDirectoryArray();

    XmlString xgetPassivationDirectoryArray(int i);

    /**
     * Nil is per occurrence: isNil and setNil address one index, and marking an entry nil keeps it
     * in the sequence, unlike removing it.
     */
    boolean isNilPassivationDirectoryArray(int i);

    int sizeOfPassivationDirectoryArray();

    /**
     * Setting the whole array replaces every existing occurrence, so the array's length becomes
     * the new size.
     */
    void setPassivationDirectoryArray(String[] strArr);

    void setPassivationDirectoryArray(int i, String str);

    void xsetPassivationDirectoryArray(XmlString[] xmlStringArr);

    void xsetPassivationDirectoryArray(int i, XmlString xmlString);

    void setNilPassivationDirectoryArray(int i);

    /**
     * Insert places a new occurrence at index i and moves later ones up, while add appends at the
     * end. With three directories, inserting at 1 moves the old entry at 1 to index 2 and gives a
     * size of 4.
     */
    void insertPassivationDirectory(int i, String str);

    void addPassivationDirectory(String str);

    /**
     * The insertNew and addNew forms create the XmlString node in place and return it, so the
     * caller sets its value or nil state afterwards.
     */
    XmlString insertNewPassivationDirectory(int i);

    XmlString addNewPassivationDirectory();

    /**
     * Removing index i moves every later occurrence down by one, so indexes held from before the
     * call no longer match.
     */
    void removePassivationDirectory(int i);

    /**
     * The inactive pool cleanup interval uses the same accessor pattern as the passivation
     * directory. Its values are held as strings, not numbers, so the caller converts and checks
     * them.
     */
    String[] getInactivePoolCleanupIntervalArray();

    String getInactivePoolCleanupIntervalArray(int i);

    XmlString[] xgetInactivePoolCleanupIntervalArray();

    XmlString xgetInactivePoolCleanupIntervalArray(int i);

    boolean isNilInactivePoolCleanupIntervalArray(int i);

    int sizeOfInactivePoolCleanupIntervalArray();

    void setInactivePoolCleanupIntervalArray(String[] strArr);

    void setInactivePoolCleanupIntervalArray(int i, String str);

    void xsetInactivePoolCleanupIntervalArray(XmlString[] xmlStringArr);

    void xsetInactivePoolCleanupIntervalArray(int i, XmlString xmlString);

    void setNilInactivePoolCleanupIntervalArray(int i);

    void insertInactivePoolCleanupInterval(int i, String str);

    void addInactivePoolCleanupInterval(String str);

    XmlString insertNewInactivePoolCleanupInterval(int i);

    XmlString addNewInactivePoolCleanupInterval();

    void removeInactivePoolCleanupInterval(int i);

    /**
     * The default datasource JNDI name also follows the repeatable string pattern, including nil
     * handling by index.
     */
    String[] getDefaultDatasourceJNDINameArray();

    String getDefaultDatasourceJNDINameArray(int i);

    XmlString[] xgetDefaultDatasourceJNDINameArray();

    XmlString xgetDefaultDatasourceJNDINameArray(int i);

    boolean isNilDefaultDatasourceJNDINameArray(int i);

    int sizeOfDefaultDatasourceJNDINameArray();

    void setDefaultDatasourceJNDINameArray(String[] strArr);

    void setDefaultDatasourceJNDINameArray(int i, String str);

    void xsetDefaultDatasourceJNDINameArray(XmlString[] xmlStringArr);

    void xsetDefaultDatasourceJNDINameArray(int i, XmlString xmlString);

    void setNilDefaultDatasourceJNDINameArray(int i);

    void insertDefaultDatasourceJNDIName(int i, String str);

    void addDefaultDatasourceJNDIName(String str);

    XmlString insertNewDefaultDatasourceJNDIName(int i);

    XmlString addNewDefaultDatasourceJNDIName();

    void removeDefaultDatasourceJNDIName(int i);

    /**
     * Cache settings are complex EJBCache elements, so this group has no x-prefixed or nil
     * methods. insertNew and addNew return the new child for the caller to fill.
     */
    EJBCache[] getCacheSettingsArray();

    EJBCache getCacheSettingsArray(int i);

    int sizeOfCacheSettingsArray();

    void setCacheSettingsArray(EJBCache[] eJBCacheArr);

    void setCacheSettingsArray(int i, EJBCache eJBCache);

    EJBCache insertNewCacheSettings(int i);

    EJBCache addNewCacheSettings();

    void removeCacheSettings(int i);

    /**
     * The single optional passivation directory is separate from the repeatable one above. isSet
     * reports whether the element is present, and unset removes it.
     */
    String getPassivationDirectory2();

    XmlString xgetPassivationDirectory2();

    boolean isSetPassivationDirectory2();

    void setPassivationDirectory2(String str);

    void xsetPassivationDirectory2(XmlString xmlString);

    void unsetPassivationDirectory2();

    /**
     * The single inactive pool cleanup interval works like the single passivation directory: set
     * adds or overwrites it, unset removes it.
     */
    String getInactivePoolCleanupInterval2();

    XmlString xgetInactivePoolCleanupInterval2();

    boolean isSetInactivePoolCleanupInterval2();

    void setInactivePoolCleanupInterval2(String str);

    void xsetInactivePoolCleanupInterval2(XmlString xmlString);

    void unsetInactivePoolCleanupInterval2();

    String getDefaultDatasourceJNDIName2();

    XmlString xgetDefaultDatasourceJNDIName2();

    boolean isSetDefaultDatasourceJNDIName2();

    void setDefaultDatasourceJNDIName2(String str);

    void xsetDefaultDatasourceJNDIName2(XmlString xmlString);

    void unsetDefaultDatasourceJNDIName2();

    /**
     * Every Factory method binds its result to EJBContainer.type through the context type loader.
     * A null XmlOptions means the loader's defaults.
     */
    public static final class Factory {
        public static EJBContainer newInstance() {
            return (EJBContainer) XmlBeans.getContextTypeLoader().newInstance(EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer newInstance(XmlOptions xmlOptions) {
            return (EJBContainer) XmlBeans.getContextTypeLoader().newInstance(EJBContainer.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source. A String is read as XML text, not as a
         * file name, and XmlException reports input that cannot be parsed.
         */
        public static EJBContainer parse(String str) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(str, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(str, EJBContainer.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input.
         */
        public static EJBContainer parse(File file) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(file, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(file, EJBContainer.type, xmlOptions);
        }

        public static EJBContainer parse(URL url) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(url, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(url, EJBContainer.type, xmlOptions);
        }

        public static EJBContainer parse(InputStream inputStream) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(inputStream, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(inputStream, EJBContainer.type, xmlOptions);
        }

        public static EJBContainer parse(Reader reader) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(reader, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(reader, EJBContainer.type, xmlOptions);
        }

        public static EJBContainer parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EJBContainer.type, xmlOptions);
        }

        public static EJBContainer parse(Node node) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(node, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(node, EJBContainer.type, xmlOptions);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static EJBContainer parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EJBContainer.type, (XmlOptions) null);
        }

        public static EJBContainer parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EJBContainer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EJBContainer.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against EJBContainer.type while
         * they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EJBContainer.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EJBContainer.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
