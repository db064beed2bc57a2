/*
 * Declares the XmlBeans view of a compensation EJB jar extension element: three repeated child
 * lists (EJB jar extensions, compensation EJB method policies and XMI Extensions) plus XMI
 * identity and reference attributes. The static type field resolves the compiled schema type once,
 * and the nested Factory passes it to the context type loader for every creation and parse, so
 * each result is bound to this type. Child lists follow an indexed-array pattern and attributes a
 * get/xget/isSet/set/xset/unset pattern.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EJBJarExtension;

public interface CompensationEJBJarExtension extends XmlObject {
    /**
     * Resolved once when the interface initializes: the class is loaded by name on first need and
     * cached in ClassLookup.cachedClass, its class loader locates the named compiled type system,
     * and resolveHandle picks this type out of it. If the class cannot be loaded, ClassLookup
     * throws NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationejbjarextension2920type");
    
    /**
     * Each repeated child list offers the same eight operations: whole-array get and set, indexed
     * get and set, a count, insertNew at a position, addNew at the end and remove by position, all
     * with zero-based indexes.
     */
    EJBJarExtension[] getEjbJarExtensionArray();
    
    EJBJarExtension getEjbJarExtensionArray(final int i);
    
    /**
     * Count of EJB jar extension children; valid indexes run from 0 to this count minus one.
     */
    int sizeOfEjbJarExtensionArray();
    
    void setEjbJarExtensionArray(final EJBJarExtension[] ejbJarExtensionArray);
    
    void setEjbJarExtensionArray(final int i, final EJBJarExtension ejbJarExtension);
    
    EJBJarExtension insertNewEjbJarExtension(final int i);
    
    /**
     * Appends after the current last child, whereas insertNew places the new child at the given
     * index.
     */
    EJBJarExtension addNewEjbJarExtension();
    
    void removeEjbJarExtension(final int i);
    
    /**
     * Compensation EJB method policy children; the array accessors use the plural element name
     * while insertNew, addNew and remove use the singular.
     */
    CompensationEJBMethodPolicy[] getCompensationEJBMethodPoliciesArray();
    
    CompensationEJBMethodPolicy getCompensationEJBMethodPoliciesArray(final int i);
    
    int sizeOfCompensationEJBMethodPoliciesArray();
    
    void setCompensationEJBMethodPoliciesArray(final CompensationEJBMethodPolicy[] compensationEJBMethodPoliciesArray);
    
    void setCompensationEJBMethodPoliciesArray(final int i, final CompensationEJBMethodPolicy compensationEJBMethodPolicies);
    
    CompensationEJBMethodPolicy insertNewCompensationEJBMethodPolicies(final int i);
    
    CompensationEJBMethodPolicy addNewCompensationEJBMethodPolicies();
    
    void removeCompensationEJBMethodPolicies(final int i);
    
    /**
     * XMI Extension children, handled with the same indexed pattern as the two lists above.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(final int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(final Extension[] extensionArray);
    
    void setExtensionArray(final int i, final Extension extension);
    
    Extension insertNewExtension(final int i);
    
    Extension addNewExtension();
    
    void removeExtension(final int i);
    
    /**
     * Each attribute pairs a plain Java value (get/set) with its schema-typed XmlObject form
     * (xget/xset); isSet reports whether the attribute is present and unset removes it.
     */
    String getId();
    
    /**
     * Declared as an XML Schema ID, whose value must be unique within the document.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String id);
    
    void xsetId(final XmlID id);
    
    void unsetId();
    
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(final String label);
    
    void xsetLabel(final XmlString label);
    
    void unsetLabel();
    
    String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(final String uuid);
    
    void xsetUuid(final XmlString uuid);
    
    void unsetUuid();
    
    String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(final String href);
    
    void xsetHref(final XmlString href);
    
    void unsetHref();
    
    String getIdref();
    
    /**
     * An XML Schema IDREF, so the string must match some ID in the same document when validated.
     */
    XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(final String idref);
    
    void xsetIdref(final XmlIDREF idref);
    
    void unsetIdref();
    
    String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(final String version);
    
    void xsetVersion(final XmlString version);
    
    void unsetVersion();
    
    /**
     * Unlike the other attributes, the plain value here is a QName and the typed form an XmlQName.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(final QName type);
    
    void xsetType(final XmlQName type);
    
    void unsetType();
    
    /**
     * A list-valued IDREFS attribute: get returns a java.util.List of references and xget the
     * whole space-separated value as XmlIDREFS.
     */
    List getEjbJarExtension2();
    
    XmlIDREFS xgetEjbJarExtension2();
    
    boolean isSetEjbJarExtension2();
    
    void setEjbJarExtension2(final List ejbJarExtension2);
    
    void xsetEjbJarExtension2(final XmlIDREFS ejbJarExtension2);
    
    void unsetEjbJarExtension2();
    
    /**
     * Creates and parses instances bound to type through XmlBeans.getContextTypeLoader(); each
     * overload without XmlOptions passes null, and every result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not parsed from any source.
         */
        public static CompensationEJBJarExtension newInstance() {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension newInstance(final XmlOptions xmlOptions) {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance(CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text; malformed input, or input XmlBeans rejects as this type,
         * surfaces as XmlException.
         */
        public static CompensationEJBJarExtension parse(final String s) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(s, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(s, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static CompensationEJBJarExtension parse(final File file) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(file, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        public static CompensationEJBJarExtension parse(final URL url) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(url, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(url, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        public static CompensationEJBJarExtension parse(final InputStream inputStream) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(inputStream, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(inputStream, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        public static CompensationEJBJarExtension parse(final Reader reader) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(reader, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(reader, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared for the StAX and DOM sources.
         */
        public static CompensationEJBJarExtension parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        public static CompensationEJBJarExtension parse(final Node node) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(node, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream also declare its XMLStreamException.
         */
        public static CompensationEJBJarExtension parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationEJBJarExtension.type, null);
        }
        
        public static CompensationEJBJarExtension parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CompensationEJBJarExtension) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; the
         * options overload passes its XmlOptions on.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationEJBJarExtension.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationEJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
