/*
 * Defines the XML binding for a defined access intent policy element. Repeated name and
 * description child elements are read and written as strings or XmlString values,
 * AccessIntentEntry and Extension children as typed objects, and single optional values such as
 * id, label, uuid, href, idref, version, type, name and description through get, set, isSet and
 * unset calls. The String and XmlString forms of each accessor are two views of the same XML
 * value. The static type constant ties the interface to its schema type, and the nested Factory
 * passes that constant to the context type loader, so every created or parsed object is typed as
 * this policy.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.omg.xmi.Extension;

import xmi.ejbext.AccessIntentEntry;

/**
 * An XML type for a defined access intent policy.
 */
public interface DefinedAccessIntentPolicy extends XmlObject
{
    /**
     * Resolved once, when the interface is first used: the type system is looked up through this
     * interface's own class loader, and the handle picks this element type inside it. Every
     * Factory method and every validating stream depends on this value, so changing either string
     * means the type can no longer be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DefinedAccessIntentPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("definedaccessintentpolicyf483type");

    /**
     * Returns the text of every repeated name element in document order.
     */
    String[] getNameArray();

    /**
     * Index i counts from zero over the name elements only, in the same order as getNameArray;
     * valid indexes run from 0 to sizeOfNameArray() minus 1.
     */
    String getNameArray(int i);

    /**
     * Returns the same elements as XmlString objects that stay attached to the document, so values
     * set through them show up in later getNameArray calls.
     */
    XmlString[] xgetNameArray();

    XmlString xgetNameArray(int i);

    /**
     * Reports whether the ith name element is explicitly marked nil, which is a separate state
     * from an element that merely has no content.
     */
    boolean isNilNameArray(int i);

    /**
     * Gives the bound for every indexed name accessor; for example, with 3 names the valid indexes
     * are 0, 1 and 2.
     */
    int sizeOfNameArray();

    /**
     * Replaces all name elements at once, so the count afterwards equals the array length; a
     * two-element array turns five names into two.
     */
    void setNameArray(String[] nameArray);

    /**
     * Overwrites the text of an existing name element without changing the count; to add one, use
     * insertName or addName instead.
     */
    void setNameArray(int i, String name);

    void xsetNameArray(XmlString[] nameArray);

    void xsetNameArray(int i, XmlString name);

    /**
     * Marks the ith name element as nil but keeps it in place, so the indexes of the other names
     * do not move.
     */
    void setNilNameArray(int i);

    /**
     * Inserts before the element now at index i, shifting it and every later name up by one; with
     * names a, b, calling insertName(1, x) gives a, x, b.
     */
    void insertName(int i, String name);

    /**
     * Appends after the last name, so afterwards the new value sits at index sizeOfNameArray()
     * minus 1.
     */
    void addName(String name);

    /**
     * Creates an empty name element at index i and returns it; the returned object is the element
     * in the document, so setting its value edits the policy directly.
     */
    XmlString insertNewName(int i);

    /**
     * Same as insertNewName but always at the end, which leaves the indexes of existing names
     * unchanged.
     */
    XmlString addNewName();

    /**
     * Deletes the ith name element and shifts later ones down by one, so a forward loop that
     * removes as it goes skips elements; remove from the highest index downward.
     */
    void removeName(int i);

    /**
     * Gets array of all "description" elements
     */
    String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(int i);
    
    /**
     * True if has nil ith "description" element
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, XmlString description);
    
    /**
     * Nils the ith "description" element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Access intent entries are kept as typed child objects rather than strings, returned in
     * document order; there are no nil or XmlString forms for them.
     */
    AccessIntentEntry[] getAccessIntentEntriesArray();

    AccessIntentEntry getAccessIntentEntriesArray(int i);

    /**
     * Bound for the indexed entry accessors, counted from zero as for the names.
     */
    int sizeOfAccessIntentEntriesArray();

    /**
     * Replaces the whole list of entries, so the count afterwards matches the array length.
     */
    void setAccessIntentEntriesArray(AccessIntentEntry[] accessIntentEntriesArray);

    void setAccessIntentEntriesArray(int i, AccessIntentEntry accessIntentEntries);

    /**
     * Creates an empty entry at index i, shifts later entries up by one, and returns it so its own
     * fields can be filled in.
     */
    AccessIntentEntry insertNewAccessIntentEntries(int i);

    /**
     * Appends an empty entry at the end and returns it, which is the usual way to build the list
     * one entry at a time.
     */
    AccessIntentEntry addNewAccessIntentEntries();

    /**
     * Removing shifts later entries down by one, so when deleting several, go from the highest
     * index downward.
     */
    void removeAccessIntentEntries(int i);

    /**
     * Extension children follow the same indexed list pattern as the access intent entries, with
     * only typed objects and no string forms.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces every extension at once; the count afterwards equals the array length.
     */
    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts an empty extension at index i, pushing later ones up by one, and returns it for
     * filling in.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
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
    void xsetId(XmlID id);
    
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
    XmlString xgetLabel();
    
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
    void xsetLabel(XmlString label);
    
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
    XmlString xgetUuid();
    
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
    void xsetUuid(XmlString uuid);
    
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
    XmlString xgetHref();
    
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
    void xsetHref(XmlString href);
    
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
    XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);
    
    /**
     * Sets (as xml)  the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);
    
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
    XmlString xgetVersion();
    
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
    void xsetVersion(XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Returns a QName value held on the element; it is unrelated to the static type constant,
     * which describes the schema type rather than a stored value.
     */
    QName getType();

    XmlQName xgetType();

    boolean isSetType();

    /**
     * Stores the QName value; whether it is present at all is tracked separately, so check
     * isSetType before relying on getType.
     */
    void setType(QName typeName);

    void xsetType(XmlQName typeName);

    /**
     * Removes the value entirely, after which isSetType reports false until setType or xsetType is
     * called again.
     */
    void unsetType();

    /**
     * Gets the "name" attribute
     */
    String getName2();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName2();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" attribute
     */
    void setName2(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName2();
    
    /**
     * Gets the "description" attribute
     */
    String getDescription2();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription2();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription2(String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty policy with no child elements or attributes yet, using the type loader
         * bound to the current thread's context class loader.
         */
        public static DefinedAccessIntentPolicy newInstance() {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().newInstance( DefinedAccessIntentPolicy.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; the
         * no-argument form passes null for defaults.
         */
        public static DefinedAccessIntentPolicy newInstance( XmlOptions options ) {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().newInstance( DefinedAccessIntentPolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefinedAccessIntentPolicy parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns it typed as this policy; malformed XML or content
          // that cannot be read as this type raises XmlException.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinedAccessIntentPolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefinedAccessIntentPolicy parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and parse failures
          // as XmlException.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( file, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( file, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( u, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( u, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream input, so the XML parser works out the character encoding itself, whereas
          // the Reader forms receive characters already decoded.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( is, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( is, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character stream input, parsed with default options.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( r, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( r, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the policy from events read through a StAX reader; only XmlException is
          // declared for this form.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( sr, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( sr, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the policy from an existing DOM node instead of from text.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( node, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( node, DefinedAccessIntentPolicy.type, options );
        }

        public static DefinedAccessIntentPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the possible failures.
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( xis, DefinedAccessIntentPolicy.type, null );
        }

        public static DefinedAccessIntentPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinedAccessIntentPolicy) XmlBeans.getContextTypeLoader().parse( xis, DefinedAccessIntentPolicy.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this policy's schema type
          // as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedAccessIntentPolicy.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinedAccessIntentPolicy.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
