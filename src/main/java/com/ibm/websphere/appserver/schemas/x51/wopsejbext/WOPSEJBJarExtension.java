/*
 * Declares the XmlBeans typed view of one schema type that holds two repeated child element lists,
 * several optional single-valued attributes and one list-valued reference attribute, together with
 * a nested Factory that creates or loads instances. The static type field is computed when the
 * interface is first initialized. ClassHelper loads this interface by name once and caches the
 * Class. That class's loader then locates the compiled type system named by the string literal,
 * and resolveHandle selects this type from it. Every Factory method passes that same SchemaType to
 * the context type loader, so the result is bound to this type whatever the XML source.
 * WOPSEJBJarExtensionDocument returns this interface from its root accessors, so a parsed document
 * leads here.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances from Factory or from WOPSEJBJarExtensionDocument; each Factory method
 * casts whatever the type loader builds for the type field to this interface.
 */
public interface WOPSEJBJarExtension extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
        ( (ClassHelper.wopsejbJarExtensionClass == null) ? 
                (ClassHelper.wopsejbJarExtensionClass = ClassHelper.classForName(
                "com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension" )) : 
                    ClassHelper.wopsejbJarExtensionClass ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wopsejbjarextension7120type");

    /**
     * Returns every ejbJarExtension child in document order; with none present the array has
     * length zero rather than being null, so a loop over it needs no null check.
     */
    xmi.ejbext.EJBJarExtension[] getEjbJarExtensionArray();

    /**
     * Reads one child by position; i must lie between 0 and sizeOfEjbJarExtensionArray() minus
     * one.
     */
    xmi.ejbext.EJBJarExtension getEjbJarExtensionArray(int i);

    /**
     * Count of ejbJarExtension children and the bound for every indexed accessor; with three
     * children the valid read, set and remove indexes are 0, 1 and 2.
     */
    int sizeOfEjbJarExtensionArray();

    /**
     * Replaces the whole ejbJarExtension list with the array's entries, so existing children not
     * carried in the array are gone afterwards.
     */
    void setEjbJarExtensionArray(xmi.ejbext.EJBJarExtension[] ejbJarExtensions);

    /**
     * Replaces the child at position i; the number of children stays the same.
     */
    void setEjbJarExtensionArray(int i, xmi.ejbext.EJBJarExtension ejbJarExtension);

    /**
     * Creates a child at position i and shifts the children from i onward up one index; the
     * returned object is the new child, which the caller fills in.
     */
    xmi.ejbext.EJBJarExtension insertNewEjbJarExtension(int i);

    /**
     * Appends a child after the last one and returns it; sizeOfEjbJarExtensionArray() grows by
     * one.
     */
    xmi.ejbext.EJBJarExtension addNewEjbJarExtension();

    /**
     * Deletes the child at i and moves later children down one index; when removing inside a
     * forward loop, do not advance the index after a removal, or the child that slid into position
     * i is skipped.
     */
    void removeEjbJarExtension(int i);

    /**
     * The extension children follow the same get, size, set, insert, add and remove pattern as the
     * ejbJarExtension children, typed by org.omg.xmi.Extension and counted separately from them.
     */
    org.omg.xmi.Extension[] getExtensionArray();

    org.omg.xmi.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(org.omg.xmi.Extension[] extensions);

    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    org.omg.xmi.Extension insertNewExtension(int i);

    org.omg.xmi.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each attribute has six accessors: get and set use plain Java values, xget and xset use the
     * schema-typed XmlBeans value, isSet reports whether the attribute is present, and unset
     * removes it; use isSetId to test for presence.
     */
    java.lang.String getId();

    /**
     * Typed as XmlID, so for the document to be valid the value must be unique among all ID-typed
     * values in it.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    java.lang.String getUuid();

    org.apache.xmlbeans.XmlString xgetUuid();

    boolean isSetUuid();

    void setUuid(java.lang.String uuid);

    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    void unsetUuid();

    java.lang.String getHref();

    org.apache.xmlbeans.XmlString xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlString href);

    void unsetHref();

    /**
     * Typed as XmlIDREF, so for the document to be valid the value must equal an ID-typed value in
     * the same document, such as some element's id.
     */
    java.lang.String getIdref();

    org.apache.xmlbeans.XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(java.lang.String idref);

    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    void unsetIdref();

    java.lang.String getVersion();

    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    void unsetVersion();

    /**
     * The type attribute carries a QName; its prefix is resolved against the namespace
     * declarations in scope on this element.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    boolean isSetType();

    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    void unsetType();

    /**
     * ejbJarExtension2 is an IDREFS attribute: get returns a java.util.List with one entry per
     * whitespace-separated reference, so attribute text "a b" yields a two-entry list.
     */
    java.util.List getEjbJarExtension2();

    org.apache.xmlbeans.XmlIDREFS xgetEjbJarExtension2();

    boolean isSetEjbJarExtension2();

    /**
     * There are no per-entry accessors for this attribute, so changing one reference means reading
     * the list, editing it and writing the whole list back here.
     */
    void setEjbJarExtension2(java.util.List ejbJarExtension2);

    void xsetEjbJarExtension2(org.apache.xmlbeans.XmlIDREFS ejbJarExtension2);

    void unsetEjbJarExtension2();

    /**
     * Static entry points, each a one-line delegation to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader, always paired with this
     * interface's type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension newInstance() {
            // Builds an empty instance bound to this type with default options (null); the setters
            // and addNew methods then fill it.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension newInstance(XmlOptions options) {
            // Passing null options makes this identical to the no-argument newInstance.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire in-memory string and returns the loaded object as this type;
            // malformed XML is reported as XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse; null gives the same result as the one-argument
            // form.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; failing to open or read it gives IOException, while
            // faulty XML content gives XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // as IOException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream delivers raw bytes, so the parser picks the character encoding from the
            // byte-order mark or XML declaration rather than the platform default.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the decoding depends on
            // how the Reader was built, not on the XML declaration.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the StAX reader delivers, starting at its current
            // position.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an in-memory DOM node instead of text, so no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream event API; besides XmlException, a failure
            // while pulling events surfaces as that API's XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a loaded object: events read through it are
            // checked against this type as they pass, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the given options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
