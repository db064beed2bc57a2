/*
 * Gives Java code a typed, XMLBeans-backed view of one complex XML type,
 * commonBaseEventMethodPolicy: several repeating child elements reached by index, plus single
 * optional attributes that can be tested with isSet and removed with unset. Plain getters return
 * Java values (String, QName, EventTime.Enum), while the x-prefixed ones return XMLBeans objects
 * such as XmlString or EventTime that stay tied to the underlying XML. The static type field is
 * resolved once, when the interface is initialized, from a named schema type system found through
 * this interface's own class loader. Every Factory method passes that same field to the context
 * type loader, so each object it creates or parses is bound to this type. The Factory is the only
 * way to get instances here, and its methods share no state other than that constant.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejb.MethodElement;

/**
 * An XML commonBaseEventMethodPolicy.
 *
 * This is a complex type.
 */
public interface CommonBaseEventMethodPolicy extends XmlObject
{
    /**
     * A basic bean type for this schema. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommonBaseEventMethodPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("commonbaseeventmethodpolicy2186type");
    
    /**
     * Gets array of all "extensionName" elements
     */
    String[] getExtensionNameArray();
    
    /**
     * Gets ith "extensionName" element
     */
    String getExtensionNameArray(int i);
    
    /**
     * Gets (as xml) array of all "extensionName" elements
     */
    XmlString[] xgetExtensionNameArray();
    
    /**
     * Gets (as xml) ith "extensionName" element
     */
    XmlString xgetExtensionNameArray(int i);
    
    /**
     * True if ith "extensionName" element is nil
     */
    boolean isNilExtensionNameArray(int i);
    
    /**
     * Returns number of "extensionName" element
     */
    int sizeOfExtensionNameArray();
    
    /**
     * Sets array of all "extensionName" element
     */
    void setExtensionNameArray(String[] extensionNameArray);
    
    /**
     * Sets ith "extensionName" element
     */
    void setExtensionNameArray(int i, String extensionName);
    
    /**
     * Sets (as xml) array of all "extensionName" element
     */
    void xsetExtensionNameArray(XmlString[] extensionNameArray);
    
    /**
     * Sets (as xml) ith "extensionName" element
     */
    void xsetExtensionNameArray(int i, XmlString extensionName);
    
    /**
     * Nils the ith "extensionName" element
     */
    void setNilExtensionNameArray(int i);
    
    /**
     * Inserts the value as the ith "extensionName" element
     */
    void insertExtensionName(int i, String extensionName);
    
    /**
     * Appends the value as the last "extensionName" element
     */
    void addExtensionName(String extensionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionName" element
     */
    XmlString insertNewExtensionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionName" element
     */
    XmlString addNewExtensionName();
    
    /**
     * Removes the ith "extensionName" element
     */
    void removeExtensionName(int i);
    
    /**
     * Gets array of all "severity" elements
     */
    String[] getSeverityArray();
    
    /**
     * Gets ith "severity" element
     */
    String getSeverityArray(int i);
    
    /**
     * Gets (as xml) array of all "severity" elements
     */
    XmlString[] xgetSeverityArray();
    
    /**
     * Gets (as xml) ith "severity" element
     */
    XmlString xgetSeverityArray(int i);
    
    /**
     * True if ith "severity" element is nil
     */
    boolean isNilSeverityArray(int i);
    
    /**
     * Returns number of "severity" element
     */
    int sizeOfSeverityArray();
    
    /**
     * Sets array of all "severity" element
     */
    void setSeverityArray(String[] severityArray);
    
    /**
     * Sets ith "severity" element
     */
    void setSeverityArray(int i, String severity);
    
    /**
     * Sets (as xml) array of all "severity" element
     */
    void xsetSeverityArray(XmlString[] severityArray);
    
    /**
     * Sets (as xml) ith "severity" element
     */
    void xsetSeverityArray(int i, XmlString severity);
    
    /**
     * Nils the ith "severity" element
     */
    void setNilSeverityArray(int i);
    
    /**
     * Inserts the value as the ith "severity" element
     */
    void insertSeverity(int i, String severity);
    
    /**
     * Appends the value as the last "severity" element
     */
    void addSeverity(String severity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "severity" element
     */
    XmlString insertNewSeverity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "severity" element
     */
    XmlString addNewSeverity();
    
    /**
     * Removes the ith "severity" element
     */
    void removeSeverity(int i);
    
    /**
     * Gets array of all "priority" elements
     */
    String[] getPriorityArray();
    
    /**
     * Gets ith "priority" element
     */
    String getPriorityArray(int i);
    
    /**
     * Gets (as xml) array of all "priority" elements
     */
    XmlString[] xgetPriorityArray();
    
    /**
     * Gets (as xml) ith "priority" element
     */
    XmlString xgetPriorityArray(int i);
    
    /**
     * True if ith "priority" element is nil
     */
    boolean isNilPriorityArray(int i);
    
    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();
    
    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(String[] priorityArray);
    
    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, String priority);
    
    /**
     * Sets (as xml) array of all "priority" element
     */
    void xsetPriorityArray(XmlString[] priorityArray);
    
    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, XmlString priority);
    
    /**
     * Nils the ith "priority" element
     */
    void setNilPriorityArray(int i);
    
    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, String priority);
    
    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(String priority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    XmlString insertNewPriority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    XmlString addNewPriority();
    
    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);
    
    /**
     * Gets array of all "when" elements
     */
    EventTime.Enum[] getWhenArray();
    
    /**
     * Gets ith "when" element
     */
    EventTime.Enum getWhenArray(int i);
    
    /**
     * Gets (as xml) array of all "when" elements
     */
    EventTime[] xgetWhenArray();
    
    /**
     * Gets (as xml) ith "when" element
     */
    EventTime xgetWhenArray(int i);
    
    /**
     * True if ith "when" element is nil
     */
    boolean isNilWhenArray(int i);
    
    /**
     * Returns number of "when" element
     */
    int sizeOfWhenArray();
    
    /**
     * Sets array of all "when" element
     */
    void setWhenArray(EventTime.Enum[] whenArray);
    
    /**
     * Sets ith "when" element
     */
    void setWhenArray(int i, EventTime.Enum when);
    
    /**
     * Sets (as xml) array of all "when" element
     */
    void xsetWhenArray(EventTime[] whenArray);
    
    /**
     * Sets (as xml) ith "when" element
     */
    void xsetWhenArray(int i, EventTime when);
    
    /**
     * Nils the ith "when" element
     */
    void setNilWhenArray(int i);
    
    /**
     * Inserts the value as the ith "when" element
     */
    void insertWhen(int i, EventTime.Enum when);
    
    /**
     * Appends the value as the last "when" element
     */
    void addWhen(EventTime.Enum when);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "when" element
     */
    EventTime insertNewWhen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "when" element
     */
    EventTime addNewWhen();
    
    /**
     * Removes the ith "when" element
     */
    void removeWhen(int i);
    
    /**
     * Gets array of all "extendedDataElements" elements
     */
    CommonBaseEventExtendedDataElement[] getExtendedDataElementsArray();
    
    /**
     * Gets ith "extendedDataElements" element
     */
    CommonBaseEventExtendedDataElement getExtendedDataElementsArray(int i);
    
    /**
     * Returns number of "extendedDataElements" element
     */
    int sizeOfExtendedDataElementsArray();
    
    /**
     * Sets array of all "extendedDataElements" element
     */
    void setExtendedDataElementsArray(CommonBaseEventExtendedDataElement[] extendedDataElementsArray);
    
    /**
     * Sets ith "extendedDataElements" element
     */
    void setExtendedDataElementsArray(int i, CommonBaseEventExtendedDataElement extendedDataElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedDataElements" element
     */
    CommonBaseEventExtendedDataElement insertNewExtendedDataElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedDataElements" element
     */
    CommonBaseEventExtendedDataElement addNewExtendedDataElements();
    
    /**
     * Removes the ith "extendedDataElements" element
     */
    void removeExtendedDataElements(int i);
    
    /**
     * Gets array of all "methodElements" elements
     */
    MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith "methodElements" element
     */
    MethodElement getMethodElementsArray(int i);
    
    /**
     * Returns number of "methodElements" element
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all "methodElements" element
     */
    void setMethodElementsArray(MethodElement[] methodElementsArray);
    
    /**
     * Sets ith "methodElements" element
     */
    void setMethodElementsArray(int i, MethodElement methodElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
     */
    MethodElement insertNewMethodElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "methodElements" element
     */
    MethodElement addNewMethodElements();
    
    /**
     * Removes the ith "methodElements" element
     */
    void removeMethodElements(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "extensionName2" attribute
     */
    String getExtensionName2();
    
    /**
     * Gets (as xml) the "extensionName2" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtensionName2();
    
    /**
     * True if has "extensionName2" attribute
     */
    boolean isSetExtensionName2();
    
    /**
     * Sets the "extensionName2" attribute
     */
    void setExtensionName2(String extensionName2);
    
    /**
     * Sets (as xml) the "extensionName2" attribute
     */
    void xsetExtensionName2(org.apache.xmlbeans.XmlString extensionName2);
    
    /**
     * Unsets the "extensionName2" attribute
     */
    void unsetExtensionName2();
    
    /**
     * Gets the "severity2" attribute
     */
    String getSeverity2();
    
    /**
     * Gets (as xml) the "severity2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeverity2();
    
    /**
     * True if has "severity2" attribute
     */
    boolean isSetSeverity2();
    
    /**
     * Sets the "severity2" attribute
     */
    void setSeverity2(String severity2);
    
    /**
     * Sets (as xml) the "severity2" attribute
     */
    void xsetSeverity2(org.apache.xmlbeans.XmlString severity2);
    
    /**
     * Unsets the "severity2" attribute
     */
    void unsetSeverity2();
    
    /**
     * Gets the "priority2" attribute
     */
    String getPriority2();
    
    /**
     * Gets (as xml) the "priority2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority2();
    
    /**
     * True if has "priority2" attribute
     */
    boolean isSetPriority2();
    
    /**
     * Sets the "priority2" attribute
     */
    void setPriority2(String priority2);
    
    /**
     * Sets (as xml) the "priority2" attribute
     */
    void xsetPriority2(org.apache.xmlbeans.XmlString priority2);
    
    /**
     * Unsets the "priority2" attribute
     */
    void unsetPriority2();
    
    /**
     * Gets the "when2" attribute
     */
    EventTime.Enum getWhen2();
    
    /**
     * Gets (as xml) the "when2" attribute
     */
    EventTime xgetWhen2();
    
    /**
     * True if has "when2" attribute
     */
    boolean isSetWhen2();
    
    /**
     * Sets the "when2" attribute
     */
    void setWhen2(EventTime.Enum when2);
    
    /**
     * Sets (as xml) the "when2" attribute
     */
    void xsetWhen2(EventTime when2);
    
    /**
     * Unsets the "when2" attribute
     */
    void unsetWhen2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type through the context type loader, which looks up
         * schema types through the current thread's context class loader. The null options mean
         * library defaults, so this call behaves like newInstance(XmlOptions) given null.
         */
        public static CommonBaseEventMethodPolicy newInstance() {
          // A new object has no child elements and no attributes, so every sizeOf method returns 0
          // and every isSet method returns false until values are added or set.
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().newInstance( CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader. Passing null here gives exactly what
         * newInstance() gives, because that method passes a literal null.
         */
        public static CommonBaseEventMethodPolicy newInstance(XmlOptions options) {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().newInstance( CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Parses XML text that is already in memory into an object typed as this complex type.
         * Malformed text, or content the loader cannot fit to the type, raises XmlException. No
         * IOException is declared because nothing is read from outside the string.
         */
        public static CommonBaseEventMethodPolicy parse(java.lang.String xmlAsString) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but the caller's options go straight to the
         * loader. A null value here reproduces parse(String) exactly, since that overload passes
         * null itself.
         */
        public static CommonBaseEventMethodPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. A failure to open or read the file surfaces as
         * IOException, while badly formed XML or content that does not fit the type surfaces as
         * XmlException, so callers must handle both.
         */
        public static CommonBaseEventMethodPolicy parse(File file) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * File variant that takes options. Null options give the same result as parse(File), which
         * forwards a literal null.
         */
        public static CommonBaseEventMethodPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Although the parameter is named file, the argument is a URL that the loader opens and
         * reads. Network or resource errors therefore arrive as IOException, separate from
         * XmlException for bad content.
         */
        public static CommonBaseEventMethodPolicy parse(java.net.URL file) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged. Null behaves like the
         * one-argument URL parse.
         */
        public static CommonBaseEventMethodPolicy parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( file, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself, as it does for any XML byte input. Read errors surface as IOException.
         */
        public static CommonBaseEventMethodPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( is, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * Byte-stream variant that takes options. Anything the options change about loading
         * applies only to this call; null matches parse(InputStream).
         */
        public static CommonBaseEventMethodPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( is, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Reads characters that are already decoded. Any encoding named in the XML declaration
         * therefore has no effect on how the text is decoded; the Reader's own decoding decides.
         */
        public static CommonBaseEventMethodPolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( r, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * Reader variant that forwards the options untouched. Null gives the same result as
         * parse(Reader).
         */
        public static CommonBaseEventMethodPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( r, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, taking events from wherever the reader currently
         * stands. Only XmlException is declared, so no checked IOException reaches the caller from
         * this path.
         */
        public static CommonBaseEventMethodPolicy parse(XMLStreamReader sr) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( sr, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * StAX variant that takes options. A null value matches the one-argument form, which
         * passes null itself.
         */
        public static CommonBaseEventMethodPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( sr, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node, so a tree produced by a standard DOM parser can
         * be read through this interface's accessors.
         */
        public static CommonBaseEventMethodPolicy parse(Node node) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( node, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged. Null behaves like parse(Node).
         */
        public static CommonBaseEventMethodPolicy parse(Node node, XmlOptions options) throws XmlException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( node, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Takes XMLBeans' own streaming input type. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream class of
         * the same simple name, so catch blocks must name the right one.
         */
        public static CommonBaseEventMethodPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( xis, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options. Null matches the one-argument form.
         */
        public static CommonBaseEventMethodPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommonBaseEventMethodPolicy) XmlBeans.getContextTypeLoader().parse( xis, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object. It returns a stream over the events of
         * xis that is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonBaseEventMethodPolicy.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options to the loader unchanged. Null behaves
         * like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommonBaseEventMethodPolicy.type, options );
        }
        
        /**
         * Every Factory method reads only the constant type field and keeps nothing between calls,
         * so concurrent calls share no mutable state through this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
