/*
 * Declares the XML-bound view of a finder descriptor that carries where clauses, plus a Factory
 * that creates or parses it. The clauses appear twice: as a repeating string element reached by
 * zero-based index, and as an optional single element reached through the WhereClause2 accessors.
 * Each accessor has a plain String form and an x-prefixed XmlString form that exposes the typed
 * XML value. The type field is found through WhereClauseFinderDescriptorLoader in the same type
 * system as the other descriptors, and every Factory method passes it to the XmlBeans context type
 * loader.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends FinderDescriptor, so instances also carry whatever that interface declares.
 */
public interface WhereClauseFinderDescriptor extends FinderDescriptor {
    
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (WhereClauseFinderDescriptorLoader.whereClauseFinderDescriptorClass == null
          ? (WhereClauseFinderDescriptorLoader.whereClauseFinderDescriptorClass =
             WhereClauseFinderDescriptorLoader.classForName("xmi.ejbext.WhereClauseFinderDescriptor"))
          : WhereClauseFinderDescriptorLoader.whereClauseFinderDescriptorClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
          resolveHandle("whereclausefinderdescriptor5568type");
        
        /**
         * Returns every repeated clause as a plain string, in document order.
         */
        public java.lang.String[] getWhereClauseArray();        
        /**
         * Returns the text of the clause at zero-based index i.
         */
        public java.lang.String getWhereClauseArray(int i);
        /**
         * Returns the repeated clauses as XmlString objects, for callers that need the typed XML
         * value rather than its text.
         */
        public org.apache.xmlbeans.XmlString[] xgetWhereClauseArray();
        /**
         * Returns the typed XmlString at index i.
         */
        public org.apache.xmlbeans.XmlString xgetWhereClauseArray(int i);
        /**
         * Tells whether the clause at index i is marked nil, which is a different state from
         * holding an empty string.
         */
        public boolean isNilWhereClauseArray(int i);
        /**
         * Gives the number of repeated clauses; valid indices for the indexed methods run from
         * zero to this count minus one.
         */
        public int sizeOfWhereClauseArray();
        /**
         * Replaces the whole sequence of repeated clauses with the given strings.
         */
        public void setWhereClauseArray(java.lang.String[] whereClauseArray);
        /**
         * Overwrites the text of the clause at index i.
         */
        public void setWhereClauseArray(int i, java.lang.String whereClause);
        /**
         * Replaces the whole sequence using typed XmlString values.
         */
        public void xsetWhereClauseArray(org.apache.xmlbeans.XmlString[] whereClauseArray);
        /**
         * Overwrites the clause at index i with a typed value.
         */
        public void xsetWhereClauseArray(int i, org.apache.xmlbeans.XmlString whereClause);
        /**
         * Marks the clause at index i as nil rather than giving it text.
         */
        public void setNilWhereClauseArray(int i);
        /**
         * Inserts a clause at index i, so the clause that was at i and those after it move up by
         * one.
         */
        public void insertWhereClause(int i, java.lang.String whereClause);
        /**
         * Appends a clause after the current last one.
         */
        public void addWhereClause(java.lang.String whereClause);
        /**
         * Inserts an empty clause at index i and returns it, so the caller can set its typed value
         * in place.
         */
        public org.apache.xmlbeans.XmlString insertNewWhereClause(int i);
        /**
         * Appends an empty clause and returns it for the caller to fill.
         */
        public org.apache.xmlbeans.XmlString addNewWhereClause();
        /**
         * Removes the clause at index i; later clauses move down by one, so indices held past i
         * shift.
         */
        public void removeWhereClause(int i);
        /**
         * Returns the text of the optional single clause; call isSetWhereClause2 first to tell an
         * absent element from a present one.
         */
        public java.lang.String getWhereClause2();
        /**
         * Returns the optional single clause as a typed XmlString.
         */
        public org.apache.xmlbeans.XmlString xgetWhereClause2();
        /**
         * Tells whether the optional single clause element is present.
         */
        public boolean isSetWhereClause2();
        /**
         * Sets the text of the optional single clause, so isSetWhereClause2 reports it present
         * afterwards.
         */
        public void setWhereClause2(java.lang.String whereClause2);
        /**
         * Sets the optional single clause from a typed value.
         */
        public void xsetWhereClause2(org.apache.xmlbeans.XmlString whereClause2);
        /**
         * Removes the optional single clause, so isSetWhereClause2 then returns false.
         */
        public void unsetWhereClause2();
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
                
            /**
             * Creates an empty, unattached descriptor with no clauses yet. Null options mean
             * loader defaults, and the cast holds because the loader is asked for this exact type.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor newInstance() {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * Creates an empty descriptor under the caller's options; null gives the same result
             * as the no-argument form.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor newInstance(XmlOptions options) {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Parses XML text with this descriptor type as the expected type; malformed XML
             * surfaces as XmlException.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.lang.String s) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * String parse with caller options passed straight to the loader.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.lang.String s, XmlOptions options) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Reads and parses the file. Read failures come out as IOException, separately from
             * XmlException for bad XML.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.File f) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * File parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Fetches the content from the URL and then parses it, so network and read errors
             * appear as IOException.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.net.URL u) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * URL parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Parses raw bytes, so the parser picks the character encoding.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.InputStream inp) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * Byte stream parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.InputStream inp, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Parses already-decoded characters, so no byte encoding is chosen at this step.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.Reader r) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * Reader parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Builds the descriptor from events of a StAX reader that the caller has positioned;
             * only XmlException is declared.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * StAX parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Builds the descriptor from an existing DOM node instead of from serialized text.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(org.w3c.dom.Node node) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * DOM parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Parses from the XMLInputStream API bundled with XmlBeans; errors from that stream
             * come out as XMLStreamException.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * XMLInputStream parse with caller options.
             */
            public static xmi.ejbext.WhereClauseFinderDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (xmi.ejbext.WhereClauseFinderDescriptor) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Returns a wrapper stream that checks events against this descriptor type as the
             * caller reads them; nothing is parsed into an object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.WhereClauseFinderDescriptor.type,null);
            }

            /**
             * Validating wrapper with caller options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.WhereClauseFinderDescriptor.type,options);
            }

            /**
             * Private, so Factory can only serve as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
