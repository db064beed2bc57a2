/*
 * Describes a ManagedObject subtype that carries a repeating validFrom string element plus a
 * single validFrom value, read and changed through the methods ending in 2, and ties the type to
 * an XMLBeans schema type. Factory methods pass their input with the static type constant to the
 * context type loader and cast the result, the same way as for the server configuration document.
 * The array accessors come in plain String and XmlString forms; the x forms work on the XML value
 * objects rather than their text. The type constant is resolved once at interface initialization
 * through FlowModuleTemplateHelper's cached Class.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

import com.ibm.websphere.appserver.schemas.x50.process.ManagedObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The FlowModuleTemplate type, derived from ManagedObject, holding
 * validFrom elements.
 * This is a complex type.
 */
public interface FlowModuleTemplate
    extends ManagedObject
{
    /**
     * Factory to parse and create instances of FlowModuleTemplate.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlowModuleTemplate with no validFrom values, so sizeOfValidFromArray
         * starts at zero.
         */
        public static FlowModuleTemplate
            newInstance()
        {
            return (FlowModuleTemplate)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        /**
         * Null options give the no-argument behaviour; every two-argument overload below relates
         * to its one-argument twin in the same way.
         */
        public static FlowModuleTemplate
            newInstance( XmlOptions options )
        {
            return (FlowModuleTemplate)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Takes the XML text itself, not a file name or URL; malformed input surfaces as
         * XmlException.
         */
        public static FlowModuleTemplate
            parse(java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static FlowModuleTemplate
            parse( java.lang.String s, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                s, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * content is being read.
         */
        public static FlowModuleTemplate
            parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                file, type, null );
        }

        public static FlowModuleTemplate
            parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static FlowModuleTemplate
            parse(java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                u, type, null );
        }

        public static FlowModuleTemplate
            parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                u, type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static FlowModuleTemplate
            parse(java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                is, type, null );
        }

        public static FlowModuleTemplate
            parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                is, type, options );
        }

        public static FlowModuleTemplate
            parse(java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                r, type, null );
        }

        public static FlowModuleTemplate
            parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                r, type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, so no IOException handling is needed for
         * them.
         */
        public static FlowModuleTemplate
            parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                sr, type, null );
        }

        public static FlowModuleTemplate
            parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options );
        }

        public static FlowModuleTemplate
            parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                node, type, null );
        }

        public static FlowModuleTemplate
            parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                node, type, options );
        }

        /**
         * The older XMLBeans stream input may also raise XMLStreamException as events are pulled.
         */
        public static FlowModuleTemplate
            parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                xis, type, null );
        }

        public static FlowModuleTemplate
            parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlowModuleTemplate) XmlBeans.getContextTypeLoader().parse(
                xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Returns array containing all validFrom elements.
     */
    java.lang.String[] getValidFromArray();

    /**
     * Returns indexed validFrom element
     */
    java.lang.String getValidFromArray(int i);

    /**
     * Returns array containing all validFrom elements (as xml).
     */
    org.apache.xmlbeans.XmlString[] xgetValidFromArray();

    /**
     * Returns indexed validFrom element (as xml)
     */
    org.apache.xmlbeans.XmlString xgetValidFromArray(int i);
    
    /**
     * Tells whether the value at index i is marked nil; valid indexes run from 0 to
     * sizeOfValidFromArray() - 1.
     */
    boolean isNilValidFromArray(int i);

    /**
     * Gives the number of validFrom elements currently held, which bounds every indexed accessor
     * here.
     */
    int sizeOfValidFromArray();

    /**
     * Replaces the whole sequence with the given strings, so afterwards the size equals the array
     * length.
     */
    void setValidFromArray(java.lang.String[] validFromArray);

    /**
     * Overwrites one existing position without changing the count; addValidFrom or insertValidFrom
     * are the ways to grow the sequence.
     */
    void setValidFromArray(int i, java.lang.String validFrom);

    /**
     * These are the XmlString counterparts of the two setters; they take XML values instead of
     * plain strings.
     */
    void xsetValidFromArray(org.apache.xmlbeans.XmlString[] validFromArray);

    void xsetValidFromArray(int i, org.apache.xmlbeans.XmlString validFrom);
    
    /**
     * Marks the element at index i as nil rather than giving it text.
     */
    void setNilValidFromArray(int i);

    /**
     * Inserts a value at position i, shifting the element there and all later ones up by one.
     */
    void insertValidFrom(int i, java.lang.String validFrom);

    /**
     * Appends at the end; for example, with three values held, the new one lands at index 3 and
     * the size becomes 4.
     */
    void addValidFrom(java.lang.String validFrom);

    /**
     * Works like insertValidFrom but returns the new empty XmlString, so the caller can fill it in
     * place.
     */
    org.apache.xmlbeans.XmlString insertNewValidFrom(int i);

    /**
     * Appends an empty element and returns it for the caller to set.
     */
    org.apache.xmlbeans.XmlString addNewValidFrom();

    /**
     * Removes one element and shifts later indexes down by one; removing index 0 of three leaves
     * the former index 1 at 0 and a size of 2.
     */
    void removeValidFrom(int i);

    /**
     * Gets the "validFrom" element
     */
    java.lang.String getValidFrom2();

    /**
     * Gets (as xml) the "validFrom" element
     */
    org.apache.xmlbeans.XmlString xgetValidFrom2();

    /**
     * True if has "validFrom" element
     */
    boolean isSetValidFrom2();

    /**
     * Sets the "validFrom" element
     */
    void setValidFrom2( java.lang.String validFrom2 );

    /**
     * Sets (as xml) the "validFrom" element
     */
    void xsetValidFrom2( org.apache.xmlbeans.XmlString validFrom2 );

    /**
     * Unsets the "validFrom" element
     */
    void unsetValidFrom2();

    /**
     * Resolved once during interface initialization. The helper's cached Class is used if it is
     * already set; otherwise this interface is loaded by name and cached. That class's loader
     * supplies the named type system, where the handle picks this type. The type system name
     * matches the one in FlowModuleServerConfigurationDocument, so both types come from one type
     * system. A missing class raises NoClassDefFoundError out of the initializer, after which the
     * interface cannot be used.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlowModuleTemplateHelper.templateClass == null
                 ? (FlowModuleTemplateHelper.templateClass = FlowModuleTemplateHelper.loadClass(
                "com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate" ) )
                 : FlowModuleTemplateHelper.templateClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).
            resolveHandle( "flowmoduletemplate7e81type" );

}
