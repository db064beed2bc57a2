/*
 * Describes, as an XMLBeans typed view, one XML complex type whose content is seven repeating
 * child element groups and seven optional attributes: id, label, uuid, href, idref, version and
 * type. The child groups are push-down, compensation, system, wops, events and business context
 * data EJB jar extensions, plus generic XMI Extension elements. Every repeating group offers the
 * same operations: whole-array get and set, indexed get and set, a size count, insert at an index,
 * append, and remove at an index. Every attribute offers a plain and a typed getter and setter, an
 * isSet test and unset. The static type handle ties the interface to its schema type, and the
 * nested Factory passes that handle to the context type loader so created or parsed objects come
 * back as this type.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.pushdownejbext.PushDownEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextDataEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

public interface PME51EJBJarExtension extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method passes this handle so the loader
     * knows which schema type to create or parse as.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PME51EJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme51ejbjarextensione6e0type");
    
    /**
     * Returns the push-down children in document order; the array length equals
     * sizeOfPushDownEJBJarExtensionArray().
     */
    PushDownEJBJarExtension[] getPushDownEJBJarExtensionArray();
    
    /**
     * Index is zero based and must lie between 0 and sizeOfPushDownEJBJarExtensionArray() minus
     * one.
     */
    PushDownEJBJarExtension getPushDownEJBJarExtensionArray(final int i);
    
    int sizeOfPushDownEJBJarExtensionArray();
    
    /**
     * Replaces every existing push-down child with the given elements, so passing an empty array
     * leaves none.
     */
    void setPushDownEJBJarExtensionArray(final PushDownEJBJarExtension[] pushDownEJBJarExtensionArray);
    
    /**
     * Overwrites the child at i in place without changing the count, so a child must already
     * exist at i.
     */
    void setPushDownEJBJarExtensionArray(final int i, final PushDownEJBJarExtension pushDownEJBJarExtension);
    
    /**
     * Creates an empty child at position i and shifts the child formerly at i, and those after
     * it, up by one; i may equal the current size, which acts like
     * addNewPushDownEJBJarExtension().
     */
    PushDownEJBJarExtension insertNewPushDownEJBJarExtension(final int i);
    
    /**
     * Appends an empty child after the last one and returns it for filling in; with two children
     * present the new one gets index 2.
     */
    PushDownEJBJarExtension addNewPushDownEJBJarExtension();
    
    /**
     * Later children move down one index: removing index 0 of three leaves the former index 1 at 0
     * and the former index 2 at 1, so a forward loop that removes as it goes skips elements unless
     * it adjusts its index.
     */
    void removePushDownEJBJarExtension(final int i);
    
    /**
     * The compensation, system, wops, events, business context data and Extension groups below
     * follow the same index rules as the push-down group; each group is counted and indexed on its
     * own, apart from the others.
     */
    CompensationEJBJarExtension[] getCompensationEJBJarExtensionArray();
    
    CompensationEJBJarExtension getCompensationEJBJarExtensionArray(final int i);
    
    int sizeOfCompensationEJBJarExtensionArray();
    
    void setCompensationEJBJarExtensionArray(final CompensationEJBJarExtension[] compensationEJBJarExtensionArray);
    
    void setCompensationEJBJarExtensionArray(final int i, final CompensationEJBJarExtension compensationEJBJarExtension);
    
    CompensationEJBJarExtension insertNewCompensationEJBJarExtension(final int i);
    
    CompensationEJBJarExtension addNewCompensationEJBJarExtension();
    
    void removeCompensationEJBJarExtension(final int i);
    
    SystemEJBJarExtension[] getSystemEJBJarExtensionArray();
    
    SystemEJBJarExtension getSystemEJBJarExtensionArray(final int i);
    
    int sizeOfSystemEJBJarExtensionArray();
    
    void setSystemEJBJarExtensionArray(final SystemEJBJarExtension[] systemEJBJarExtensionArray);
    
    void setSystemEJBJarExtensionArray(final int i, final SystemEJBJarExtension systemEJBJarExtension);
    
    SystemEJBJarExtension insertNewSystemEJBJarExtension(final int i);
    
    SystemEJBJarExtension addNewSystemEJBJarExtension();
    
    void removeSystemEJBJarExtension(final int i);
    
    /**
     * The accessors spell this group Wops while the element type is WOPSEJBJarExtension; callers
     * must use the names as written.
     */
    WOPSEJBJarExtension[] getWopsEJBJarExtensionArray();
    
    WOPSEJBJarExtension getWopsEJBJarExtensionArray(final int i);
    
    int sizeOfWopsEJBJarExtensionArray();
    
    void setWopsEJBJarExtensionArray(final WOPSEJBJarExtension[] wopsEJBJarExtensionArray);
    
    void setWopsEJBJarExtensionArray(final int i, final WOPSEJBJarExtension wopsEJBJarExtension);
    
    WOPSEJBJarExtension insertNewWopsEJBJarExtension(final int i);
    
    WOPSEJBJarExtension addNewWopsEJBJarExtension();
    
    void removeWopsEJBJarExtension(final int i);
    
    EventsEJBJarExtension[] getEventsEJBJarExtensionArray();
    
    EventsEJBJarExtension getEventsEJBJarExtensionArray(final int i);
    
    int sizeOfEventsEJBJarExtensionArray();
    
    void setEventsEJBJarExtensionArray(final EventsEJBJarExtension[] eventsEJBJarExtensionArray);
    
    void setEventsEJBJarExtensionArray(final int i, final EventsEJBJarExtension eventsEJBJarExtension);
    
    EventsEJBJarExtension insertNewEventsEJBJarExtension(final int i);
    
    EventsEJBJarExtension addNewEventsEJBJarExtension();
    
    void removeEventsEJBJarExtension(final int i);
    
    BusinessContextDataEJBJarExtension[] getBusinessContextDataEJBJarExtensionArray();
    
    BusinessContextDataEJBJarExtension getBusinessContextDataEJBJarExtensionArray(final int i);
    
    int sizeOfBusinessContextDataEJBJarExtensionArray();
    
    void setBusinessContextDataEJBJarExtensionArray(final BusinessContextDataEJBJarExtension[] businessContextDataEJBJarExtensionArray);
    
    void setBusinessContextDataEJBJarExtensionArray(final int i, final BusinessContextDataEJBJarExtension businessContextDataEJBJarExtension);
    
    BusinessContextDataEJBJarExtension insertNewBusinessContextDataEJBJarExtension(final int i);
    
    BusinessContextDataEJBJarExtension addNewBusinessContextDataEJBJarExtension();
    
    void removeBusinessContextDataEJBJarExtension(final int i);
    
    /**
     * Generic XMI Extension children, kept in their own list apart from the typed extension groups
     * above.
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
     * Returns the id attribute as text; isSetId() tells an absent attribute apart from a present
     * one.
     */
    String getId();
    
    /**
     * Typed form of id as XmlID, whose value must be unique among ID-typed values in the same
     * document for that document to validate.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String id);
    
    /**
     * Sets id from an XmlID value, keeping the schema type instead of passing plain text.
     */
    void xsetId(final XmlID id);
    
    /**
     * Removes the id attribute entirely, after which isSetId() reports false.
     */
    void unsetId();
    
    /**
     * The label, uuid, href and version attributes below are plain XmlString values with the same
     * get, xget, isSet, set, xset and unset pattern as id.
     */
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
    
    /**
     * idref is typed XmlIDREF, so for the document to validate its text must equal the id of some
     * element in the same document.
     */
    String getIdref();
    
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
     * The type attribute is read and written as a QName, a namespace plus a local part, rather
     * than as text; xgetType() gives the XmlQName form.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(final QName type);
    
    void xsetType(final XmlQName type);
    
    void unsetType();
    
    /**
     * Static entry point for creating and parsing instances; every method delegates to
     * XmlBeans.getContextTypeLoader() with the type handle above, and the overloads without
     * XmlOptions pass null so default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no attributes set.
         */
        public static PME51EJBJarExtension newInstance() {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension newInstance(final XmlOptions xmlOptions) {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().newInstance(PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in s; XmlException is thrown when it cannot be parsed as this type.
         */
        public static PME51EJBJarExtension parse(final String s) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(s, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(s, PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static PME51EJBJarExtension parse(final File file) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(file, PME51EJBJarExtension.type, xmlOptions);
        }
        
        public static PME51EJBJarExtension parse(final URL url) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(url, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(url, PME51EJBJarExtension.type, xmlOptions);
        }
        
        public static PME51EJBJarExtension parse(final InputStream inputStream) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(inputStream, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(inputStream, PME51EJBJarExtension.type, xmlOptions);
        }
        
        public static PME51EJBJarExtension parse(final Reader reader) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(reader, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(reader, PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads take XML that is already open or already parsed,
         * so they declare only XmlException.
         */
        public static PME51EJBJarExtension parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PME51EJBJarExtension.type, xmlOptions);
        }
        
        public static PME51EJBJarExtension parse(final Node node) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(node, PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads use the XMLBeans stream interface and may also raise its
         * XMLStreamException.
         */
        public static PME51EJBJarExtension parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51EJBJarExtension.type, null);
        }
        
        public static PME51EJBJarExtension parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PME51EJBJarExtension)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51EJBJarExtension.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PME51EJBJarExtension.type, xmlOptions);
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
