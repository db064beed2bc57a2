/*
 * Maps an XML document whose single root element is pmeext onto Java objects through the XmlBeans
 * runtime. The outer document type holds that one root element. Its nested Pmeext type holds nine
 * separate repeating child lists: eight PME extension element types and one org.omg.xmi.Extension
 * list. Each list has the same get, size, set, insert, add and remove operations, addressed by
 * index. Both types look up their schema type once, when each interface is loaded, and the two
 * nested Factory classes pass that type to the context type loader to create or parse instances.
 * Callers either parse an existing document through PmeextDocument.Factory, or build one with
 * newInstance, then addNewPmeext, then the addNew methods on the returned Pmeext.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the single pmeext root element. getPmeext reads that root,
 * setPmeext replaces it, and addNewPmeext creates it empty and returns it for filling. A document
 * made by Factory.newInstance starts with no root element, so one of the two writers has to run
 * before the root has any content to read. The document and its root element are separate objects
 * with separate schema types. Code that needs the children works on the Pmeext returned here, not
 * on the document itself.
 */
public interface PmeextDocument extends XmlObject
{
    /**
     * Schema type handle shared by every PmeextDocument instance and passed by every method of the
     * outer Factory. It is resolved once, during the interface's static initialisation, from the
     * type system found through this interface's own class loader. If that type system or the
     * handle inside it cannot be found, initialisation throws and the interface fails to load, so
     * no factory call can run. The cast only narrows the declared type of the lookup result and
     * does no conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PmeextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeextf98cdoctype");
    
    /**
     * Gets the "pmeext" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext getPmeext();
    
    /**
     * Sets the "pmeext" element
     */
    void setPmeext(com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext pmeext);
    
    /**
     * Appends and returns a new empty "pmeext" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext addNewPmeext();
    
    /**
     * The "pmeext" element.
     *
     * This is a complex type.
     */
    public interface Pmeext extends XmlObject
    {
        /**
         * Schema type of the pmeext element's content, resolved in the same way as the document
         * handle but from its own handle string. The nine child lists below are independent of one
         * another, and each is indexed from zero. insertNew at index i places a fresh empty
         * element at i, which shifts the former i-th item and those after it up by one; addNew
         * appends after the current last item. For example, with three PMEWebAppExtension items,
         * insertNewPMEWebAppExtension(1) makes the size four and the old item 1 becomes item 2.
         * The whole-array setters replace the list, so afterwards its size equals the length of
         * the array passed in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Pmeext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmeexte677elemtype");
        
        /**
         * Gets array of all "PMEApplicationExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension[] getPMEApplicationExtensionArray();
        
        /**
         * Gets ith "PMEApplicationExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension getPMEApplicationExtensionArray(int i);
        
        /**
         * Returns number of "PMEApplicationExtension" element
         */
        int sizeOfPMEApplicationExtensionArray();
        
        /**
         * Sets array of all "PMEApplicationExtension" element
         */
        void setPMEApplicationExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension[] pmeApplicationExtensionArray);
        
        /**
         * Sets ith "PMEApplicationExtension" element
         */
        void setPMEApplicationExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension pmeApplicationExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEApplicationExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension insertNewPMEApplicationExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEApplicationExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension addNewPMEApplicationExtension();
        
        /**
         * Removes the ith "PMEApplicationExtension" element
         */
        void removePMEApplicationExtension(int i);
        
        /**
         * Gets array of all "PMEApplicationClientExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension[] getPMEApplicationClientExtensionArray();
        
        /**
         * Gets ith "PMEApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension getPMEApplicationClientExtensionArray(int i);
        
        /**
         * Returns number of "PMEApplicationClientExtension" element
         */
        int sizeOfPMEApplicationClientExtensionArray();
        
        /**
         * Sets array of all "PMEApplicationClientExtension" element
         */
        void setPMEApplicationClientExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension[] pmeApplicationClientExtensionArray);
        
        /**
         * Sets ith "PMEApplicationClientExtension" element
         */
        void setPMEApplicationClientExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension pmeApplicationClientExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension insertNewPMEApplicationClientExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension addNewPMEApplicationClientExtension();
        
        /**
         * Removes the ith "PMEApplicationClientExtension" element
         */
        void removePMEApplicationClientExtension(int i);
        
        /**
         * Gets array of all "PMEWebAppExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension[] getPMEWebAppExtensionArray();
        
        /**
         * Gets ith "PMEWebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension getPMEWebAppExtensionArray(int i);
        
        /**
         * Returns number of "PMEWebAppExtension" element
         */
        int sizeOfPMEWebAppExtensionArray();
        
        /**
         * Sets array of all "PMEWebAppExtension" element
         */
        void setPMEWebAppExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension[] pmeWebAppExtensionArray);
        
        /**
         * Sets ith "PMEWebAppExtension" element
         */
        void setPMEWebAppExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension pmeWebAppExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEWebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension insertNewPMEWebAppExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEWebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension addNewPMEWebAppExtension();
        
        /**
         * Removes the ith "PMEWebAppExtension" element
         */
        void removePMEWebAppExtension(int i);
        
        /**
         * Gets array of all "PMEEJBJarExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension[] getPMEEJBJarExtensionArray();
        
        /**
         * Gets ith "PMEEJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension getPMEEJBJarExtensionArray(int i);
        
        /**
         * Returns number of "PMEEJBJarExtension" element
         */
        int sizeOfPMEEJBJarExtensionArray();
        
        /**
         * Sets array of all "PMEEJBJarExtension" element
         */
        void setPMEEJBJarExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension[] pmeejbJarExtensionArray);
        
        /**
         * Sets ith "PMEEJBJarExtension" element
         */
        void setPMEEJBJarExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension pmeejbJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEEJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension insertNewPMEEJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PMEEJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension addNewPMEEJBJarExtension();
        
        /**
         * Removes the ith "PMEEJBJarExtension" element
         */
        void removePMEEJBJarExtension(int i);
        
        /**
         * Gets array of all "PME51EJBJarExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension[] getPME51EJBJarExtensionArray();
        
        /**
         * Gets ith "PME51EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension getPME51EJBJarExtensionArray(int i);
        
        /**
         * Returns number of "PME51EJBJarExtension" element
         */
        int sizeOfPME51EJBJarExtensionArray();
        
        /**
         * Sets array of all "PME51EJBJarExtension" element
         */
        void setPME51EJBJarExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension[] pme51EJBJarExtensionArray);
        
        /**
         * Sets ith "PME51EJBJarExtension" element
         */
        void setPME51EJBJarExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension pme51EJBJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME51EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension insertNewPME51EJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PME51EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension addNewPME51EJBJarExtension();
        
        /**
         * Removes the ith "PME51EJBJarExtension" element
         */
        void removePME51EJBJarExtension(int i);
        
        /**
         * Gets array of all "PME51ApplicationClientExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension[] getPME51ApplicationClientExtensionArray();
        
        /**
         * Gets ith "PME51ApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension getPME51ApplicationClientExtensionArray(int i);
        
        /**
         * Returns number of "PME51ApplicationClientExtension" element
         */
        int sizeOfPME51ApplicationClientExtensionArray();
        
        /**
         * Sets array of all "PME51ApplicationClientExtension" element
         */
        void setPME51ApplicationClientExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension[] pme51ApplicationClientExtensionArray);
        
        /**
         * Sets ith "PME51ApplicationClientExtension" element
         */
        void setPME51ApplicationClientExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension pme51ApplicationClientExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME51ApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension insertNewPME51ApplicationClientExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PME51ApplicationClientExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension addNewPME51ApplicationClientExtension();
        
        /**
         * Removes the ith "PME51ApplicationClientExtension" element
         */
        void removePME51ApplicationClientExtension(int i);
        
        /**
         * Gets array of all "PME51WebAppExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension[] getPME51WebAppExtensionArray();
        
        /**
         * Gets ith "PME51WebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension getPME51WebAppExtensionArray(int i);
        
        /**
         * Returns number of "PME51WebAppExtension" element
         */
        int sizeOfPME51WebAppExtensionArray();
        
        /**
         * Sets array of all "PME51WebAppExtension" element
         */
        void setPME51WebAppExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension[] pme51WebAppExtensionArray);
        
        /**
         * Sets ith "PME51WebAppExtension" element
         */
        void setPME51WebAppExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension pme51WebAppExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME51WebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension insertNewPME51WebAppExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PME51WebAppExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension addNewPME51WebAppExtension();
        
        /**
         * Removes the ith "PME51WebAppExtension" element
         */
        void removePME51WebAppExtension(int i);
        
        /**
         * Gets array of all "PME60EJBJarExtension" elements
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension[] getPME60EJBJarExtensionArray();
        
        /**
         * Gets ith "PME60EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension getPME60EJBJarExtensionArray(int i);
        
        /**
         * Returns number of "PME60EJBJarExtension" element
         */
        int sizeOfPME60EJBJarExtensionArray();
        
        /**
         * Sets array of all "PME60EJBJarExtension" element
         */
        void setPME60EJBJarExtensionArray(com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension[] pme60EJBJarExtensionArray);
        
        /**
         * Sets ith "PME60EJBJarExtension" element
         */
        void setPME60EJBJarExtensionArray(int i, com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension pme60EJBJarExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME60EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension insertNewPME60EJBJarExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PME60EJBJarExtension" element
         */
        com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension addNewPME60EJBJarExtension();
        
        /**
         * Removes the ith "PME60EJBJarExtension" element
         */
        void removePME60EJBJarExtension(int i);
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Pmeext of Pmeext.type with no children, using default options.
             * It is not attached to any PmeextDocument; to place it under a document, use
             * setPmeext, or call addNewPmeext on the document instead.
             */
            public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext newInstance() {
              // getContextTypeLoader is looked up on every call, so it reflects the calling
              // thread's context class loader at that moment, and the schema types have to be
              // visible there. The cast holds because the loader is asked for an instance of
              // Pmeext.type.
              return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext) XmlBeans.getContextTypeLoader().newInstance( Pmeext.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the loader. Passing null
             * gives exactly the call the no-argument form makes.
             */
            public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext newInstance( XmlOptions options ) {
              return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument.Pmeext) XmlBeans.getContextTypeLoader().newInstance( Pmeext.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of PmeextDocument.type with no pmeext root element yet. A usual
         * build sequence is newInstance, then addNewPmeext, then the addNew methods on the
         * returned Pmeext for each child list that needs entries.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument newInstance() {
          // Null options here mean the loader's defaults. The cast matches the type requested from
          // the loader.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().newInstance( PmeextDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null options behaves exactly like the
         * no-argument form above, since that form passes null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().newInstance( PmeextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string as XML text and asks the loader for a PmeextDocument.type
            // result, so the cast on the return matches the type requested. Text that the loader
            // cannot read as XML for this type is reported through the declared XmlException. Any
            // root content only becomes reachable through getPmeext on the returned document.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmeextDocument.type, null );
          }
        
        /**
         * Same parse with caller-supplied options handed unchanged to the loader. A null options
         * argument makes this identical to the one-argument form, which passes null itself.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PmeextDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.File file )
            throws XmlException, IOException
          {
            // Reads the document from a file on disk. Problems reading the file surface as
            // IOException, and problems with its XML content as XmlException, so callers must
            // handle both. The file name plays no part in choosing the type; PmeextDocument.type
            // is always the type requested.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( file, PmeextDocument.type, null );
          }
        
        /**
         * File variant that passes options through to the loader. With null options it makes the
         * same call as the form just above.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            // The cast is sound for the same reason as in every other parse form: the loader is
            // asked for PmeextDocument.type.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( file, PmeextDocument.type, options );
          }
        
        /**
         * Reads the document from the resource the URL points to. Failures while fetching its
         * content are reported as IOException, separately from XmlException for content the loader
         * rejects.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.net.URL u )
            throws XmlException, IOException
          {
            // Default options are used here; the two-argument form lets the caller supply them.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( u, PmeextDocument.type, null );
          }
        
        /**
         * URL variant with options; null options match the single-argument URL form exactly.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( u, PmeextDocument.type, options );
          }
        
        /**
         * Reads XML from a byte stream that the caller supplies and keeps hold of. This method
         * does not close the stream itself, so the caller stays responsible for it after the call
         * returns or throws.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // Like every parse form, this goes through the context type loader of the current
            // thread, so the schema types have to be visible from that thread's class loader.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( is, PmeextDocument.type, null );
          }
        
        /**
         * Byte-stream variant with options passed through; null options give the same call as the
         * form above.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( is, PmeextDocument.type, options );
          }
        
        /**
         * Reads XML from a character stream, so the characters reach the loader already decoded
         * rather than as raw bytes. The caller owns the Reader; this method does not close it.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // Default options; the two-argument overload below lets the caller add options.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( r, PmeextDocument.type, null );
          }
        
        /**
         * Reader variant with options. As with every pair here, null options reproduce the
         * one-argument call exactly.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( r, PmeextDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * forms, it declares only XmlException and no IOException, so its callers handle just that
         * one checked exception.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( XMLStreamReader sr )
            throws XmlException
          {
            // The result type again comes from the explicit PmeextDocument.type argument, not from
            // anything in the reader.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( sr, PmeextDocument.type, null );
          }
        
        /**
         * StAX variant with options; null options make it the same as the form above.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( sr, PmeextDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character or
         * byte input is read here. Only XmlException is declared.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( org.w3c.dom.Node node )
            throws XmlException
          {
            // Default options; the cast matches the requested PmeextDocument.type.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( node, PmeextDocument.type, null );
          }
        
        /**
         * DOM variant with options passed through; null options give the same call as the
         * single-argument form.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( node, PmeextDocument.type, options );
          }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface. That interface's own
         * XMLStreamException is declared alongside XmlException, so callers must handle both
         * checked types.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Null options select the loader's defaults, as in every other single-argument form.
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( xis, PmeextDocument.type, null );
          }
        
        /**
         * XMLInputStream variant with options; null options reproduce the call made by the form
         * above.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument) XmlBeans.getContextTypeLoader().parse( xis, PmeextDocument.type, options );
          }
        
        /**
         * Does not build a PmeextDocument. It returns a stream that yields the same events as xis,
         * checked against PmeextDocument.type while they are read. The caller then reads from the
         * returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Both of xis's checked exception types are declared, because the events still come
            // from the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmeextDocument.type, null );
          }
        
        /**
         * Validating wrapper with options passed to the loader. Null options make it identical to
         * the single-argument wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Validation uses the same document type handle as the parse forms, so a stream this
            // wrapper accepts is checked against the same type that parse asks for.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PmeextDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
