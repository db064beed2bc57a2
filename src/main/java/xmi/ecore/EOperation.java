/*
 * Declares the XmlBeans complex type for an EOperation, extending ETypedElement with its own
 * content. Three repeated child elements, EContainingClass, EExceptions and EParameters, each get
 * array accessors: whole-array get and set, indexed get and set, a count, insertNew at an index,
 * addNew at the end and remove by index. For example, with two EParameters,
 * insertNewEParameters(0) gives the new one index 0 and shifts the others to 1 and 2, whereas
 * addNewEParameters would give it index 2. Two list-valued attributes, eContainingClass and
 * eExceptions, are read and written as raw Lists or as XmlIDREFS, with isSet and unset, under
 * names ending in 2, apart from the element accessors. The static Factory builds or parses
 * instances by passing EOperation.type to the context type loader, and that type is resolved once
 * when the interface is initialized.
 */
package xmi.ecore;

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
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface EOperation extends ETypedElement {
   /**
    * "EOperation.EContainingClass"
    * @return all eContainingClass
    */
    public EClass[] getEContainingClassArray();
    
   /**
    * "EOperation.EContainingClass"
    * @return the ith eContainingClass
    */
    public EClass getEContainingClassArray(int region);
    
   /**
    * "EOperation.EContainingClass"
    * @return the number of eContainingClass
    */
    public int sizeOfEContainingClassArray();
    
   /**
    * "EOperation.EContainingClass"
    * @param eContainingClass the eContainingClass array to set
    */
    public void setEContainingClassArray(EClass[] eContainingClass);
    
   /**
    * "EOperation.EContainingClass"
    * @param eContainingClass the ith eContainingClass to set
    */
    public void setEContainingClassArray(int i, EClass eContainingClass);
    
   /**
    * "EOperation.EContainingClass"
    * @return the newly inserted eContainingClass
    */
    public EClass insertNewEContainingClass(int i);
    
   /**
    * "EOperation.EContainingClass"
    * @return the newly added eContainingClass
    */
    public EClass addNewEContainingClass();
    
   /**
    * "EOperation.EContainingClass"
    * Remove the ith eContainingClass in the collection.
    */
    public void removeEContainingClass(int index);
    /**
    * "EOperation.EExceptions"
    * @return all eExceptions
    */
    public EClassifier[] getEExceptionsArray();
    
   /**
    * "EOperation.EExceptions"
    * @return the ith eExceptions
    */
    public EClassifier getEExceptionsArray(int region);
    
   /**
    * "EOperation.EExceptions"
    * @return the number of eExceptions
    */
    public int sizeOfEExceptionsArray();
    
   /**
    * "EOperation.EExceptions"
    * @param eExceptions the eExceptions array to set
    */
    public void setEExceptionsArray(EClassifier[] eExceptions);
    
   /**
    * "EOperation.EExceptions"
    * @param eExceptions the ith eExceptions to set
    */
    public void setEExceptionsArray(int i, EClassifier eExceptions);
    
   /**
    * "EOperation.EExceptions"
    * @return the newly inserted eExceptions
    */
    public EClassifier insertNewEExceptions(int i);
    
   /**
    * "EOperation.EExceptions"
    * @return the newly added eExceptions
    */
    public EClassifier addNewEExceptions();
    
   /**
    * "EOperation.EExceptions"
    * Remove the ith eExceptions in the collection.
    */
    public void removeEExceptions(int index);
    /**
    * "EOperation.EParameters"
    * @return all eParameters
    */
    public EParameter[] getEParametersArray();
    
   /**
    * "EOperation.EParameters"
    * @return the ith eParameters
    */
    public EParameter getEParametersArray(int region);
    
   /**
    * "EOperation.EParameters"
    * @return the number of eParameters
    */
    public int sizeOfEParametersArray();
    
   /**
    * "EOperation.EParameters"
    * @param eParameters the eParameters array to set
    */
    public void setEParametersArray(EParameter[] eParameters);
    
   /**
    * "EOperation.EParameters"
    * @param eParameters the ith eParameters to set
    */
    public void setEParametersArray(int i, EParameter eParameters);
    
   /**
    * "EOperation.EParameters"
    * @return the newly inserted eParameters
    */
    public EParameter insertNewEParameters(int i);
    
   /**
    * "EOperation.EParameters"
    * @return the newly added eParameters
    */
    public EParameter addNewEParameters();
    
   /**
    * "EOperation.EParameters"
    * Remove the ith eParameters in the collection.
    */
    public void removeEParameters(int index);
    
   /**
    * "eContainingClass"
    * @return the eContainingClass list
    */
    public List getEContainingClass2();
    
   /**
    * "eContainingClass"
    * @return the eContainingClass as XmlIDREFS
    */
    public org.apache.xmlbeans.XmlIDREFS xgetEContainingClass2();
    
   /**
    * Tests whether "eContainingClass" is set
    * @return true if set
    */
    public boolean isSetEContainingClass2();
    
   /**
    * "eContainingClass"
    * @param eContainingClass the eContainingClass to set
    */
    public void setEContainingClass2(List eContainingClass);
    
   /**
    * "eContainingClass"
    * @param eContainingClass the eContainingClass to set
    */
    public void xsetEContainingClass2(org.apache.xmlbeans.XmlIDREFS eContainingClass);
    
   /**
    * Unsets "eContainingClass"
    */
    public void unsetEContainingClass2();
    
   /**
    * "eExceptions"
    * @return the eExceptions list
    */
    public List getEExceptions2();
    
   /**
    * "eExceptions"
    * @return the eExceptions as XmlIDREFS
    */
    public org.apache.xmlbeans.XmlIDREFS xgetEExceptions2();
    
   /**
    * Tests whether "eExceptions" is set
    * @return true if set
    */
    public boolean isSetEExceptions2();
    
   /**
    * "eExceptions"
    * @param eExceptions the eExceptions to set
    */
    public void setEExceptions2(List eExceptions);
    
   /**
    * "eExceptions"
    * @param eExceptions the eExceptions to set
    */
    public void xsetEExceptions2(org.apache.xmlbeans.XmlIDREFS eExceptions);
    
   /**
    * Unsets "eExceptions"
    */
    public void unsetEExceptions2();

    /**
     * A factory for EOperation instances.
     */
    public static final class Factory {
        /**
         * A factory for EOperation instances.
         * @return An empty EOperation instance
         */
        public static EOperation newInstance() {
          // Creates an empty EOperation of EOperation.type through the context type loader with
          // default options, so all three element arrays start with size zero and neither
          // attribute is set.
          return (EOperation) XmlBeans.getContextTypeLoader().newInstance(EOperation.type, null );
        }

        /**
         * A factory for EOperation instances.
         * @param options the options to use or null
         * @return An empty EOperation instance
         */
        public static EOperation newInstance(XmlOptions options) {
          // Options are handed straight to the loader; passing null gives exactly the call made by
          // the no-argument newInstance.
          return (EOperation) XmlBeans.getContextTypeLoader().newInstance(EOperation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EOperation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of EOperation.type; malformed input surfaces as
          // XmlException, and the cast back to EOperation relies on the loader building an object
          // for this compiled type.
          return (EOperation) 
            XmlBeans.getContextTypeLoader().parse(xmlAsString, EOperation.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied; null reproduces the overload
          // above.
          return (EOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, EOperation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EOperation parse(File file) throws XmlException, IOException {
          // Loads from the file, so read failures appear as IOException and parse failures as
          // XmlException; the URL, InputStream, Reader, XMLStreamReader and Node overloads that
          // follow repeat this shape with their own source and the same null-options pairing.
          return (EOperation) XmlBeans.getContextTypeLoader().parse(file, EOperation.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static EOperation parse(File file, XmlOptions options) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(file, EOperation.type, options); }

        /** @param u the URL from which to load an xml document */
        public static EOperation parse(URL u) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(u, EOperation.type, null); }

        /** @param u the URL from which to load an xml document */
        public static EOperation parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(u, EOperation.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static EOperation parse(InputStream is) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(is, EOperation.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static EOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(is, EOperation.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static EOperation parse(Reader r) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(r, EOperation.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static EOperation parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(r, EOperation.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EOperation parse(XMLStreamReader sr) throws XmlException
	  { return (EOperation) XmlBeans.getContextTypeLoader().parse(sr, EOperation.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	  { return (EOperation) XmlBeans.getContextTypeLoader().parse(sr, EOperation.type, options); }

        /** @param node the Node from which to load an xml document */
        public static EOperation parse(Node node) throws XmlException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(node, EOperation.type, null); }

        /** @param node the Node from which to load an xml document */
        public static EOperation parse(Node node, XmlOptions options) throws XmlException
          { return (EOperation) XmlBeans.getContextTypeLoader().parse(node, EOperation.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Here XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream
          // types, not the javax.xml.stream ones; a caller holding a javax XMLStreamReader uses
          // the overload taking that type instead.
          return (EOperation) XmlBeans.getContextTypeLoader().parse(xis, EOperation.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarding them to the loader unchanged.
          return (EOperation) XmlBeans.getContextTypeLoader().parse(xis, EOperation.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no EOperation: the returned stream wraps xis and validates its events against
          // EOperation.type while they are read, so problems surface as the caller consumes it
          // rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOperation.type, null);
        }
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         // Same validating wrapper, with options passed to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EOperation.type, options);
        }
		
		// Not instantiable
		private Factory() { }
    }

    /**
     * Initialized with the interface: the ternary fills EOperationClassLookup.cachedClass through
     * findClass, the class loader of that Class locates the compiled type system, and
     * resolveHandle selects this complex type from it. The type system name matches the one used
     * by EObjectDocument and EOperationDocument, so all three types come from one compiled schema;
     * a NoClassDefFoundError from findClass aborts initialization and every later use of
     * EOperation.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((EOperationClassLookup.cachedClass == null ? (EOperationClassLookup.cachedClass = EOperationClassLookup.findClass("xmi.ecore.EOperation")) : EOperationClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eoperation6075type");
}
