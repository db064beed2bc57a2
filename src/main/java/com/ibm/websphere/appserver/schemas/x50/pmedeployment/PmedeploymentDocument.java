/*
 * Gives typed access to an XML document whose root element is a pmedeployment, and declares that
 * root's own type. The root holds three separately indexed lists of children:
 * PMEDeploymentExtension entries, PME51DeploymentExtension entries, and org.omg.xmi Extension
 * entries. The outer Factory creates or parses whole documents through the context type loader and
 * casts the result to this interface. The nested Factory creates only a bare root element. A
 * document is typically built with newInstance(), then addNewPmedeployment(), then an addNew call
 * on the returned element for each child.
 */
package com.ibm.websphere.appserver.schemas.x50.pmedeployment;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;

public interface PmedeploymentDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the same type system as the nested
	 * type below but under a different handle. The document type and the element type are
	 * therefore distinct values, and each Factory must pass its own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmedeploymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmedeployment3100doctype");

	/**
	 * Reads the document's root element, which must exist first.
	 */
	Pmedeployment getPmedeployment();

	/**
	 * Replaces the document's root element with the one given.
	 */
	void setPmedeployment(Pmedeployment pmedeployment);

	/**
	 * Creates an empty root inside the document and returns it, ready for its child lists to be
	 * filled.
	 */
	Pmedeployment addNewPmedeployment();

	/**
	 * Works the same way as the factory of the extension document, but passes this document's
	 * type. Every parse overload therefore rejects input whose root element is not pmedeployment.
	 */
	public static final class Factory	{
		public static PmedeploymentDocument newInstance()
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PmedeploymentDocument.type, options);
		}

		/**
		 * Parses the string as one document of this type. XmlException is thrown when the XML is
		 * malformed or its root element does not match.
		 */
		public static PmedeploymentDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PmedeploymentDocument.type, options);
		}

		/**
		 * Reads and parses the file. Read failures are reported as IOException and XML problems as
		 * XmlException.
		 */
		public static PmedeploymentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PmedeploymentDocument.type, options);
		}

		/**
		 * The loader reads the document from the URL itself.
		 */
		public static PmedeploymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PmedeploymentDocument.type, null);
		}

		public static PmedeploymentDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PmedeploymentDocument.type, options);
		}

		/**
		 * Takes a byte stream, so the parser decodes the characters itself.
		 */
		public static PmedeploymentDocument parse(
				java.io.InputStream is)	throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PmedeploymentDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static PmedeploymentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PmedeploymentDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader and declares only XmlException.
		 */
		public static PmedeploymentDocument parse(
                XMLStreamReader sr)	throws org.apache.xmlbeans.XmlException
		{
            return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
            return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PmedeploymentDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static PmedeploymentDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PmedeploymentDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream type, which adds XMLStreamException to the declared exceptions.
		 */
		public static PmedeploymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PmedeploymentDocument.type, null);
		}
		public static PmedeploymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PmedeploymentDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PmedeploymentDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the stream so that the events read through the wrapper are
		 * checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmedeploymentDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PmedeploymentDocument.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated, since all its members are static.
		 */
		private Factory() {}
	}

	/**
	 * The root element's type. Each of its three child kinds has the same eight methods: array get
	 * and set, indexed get and set, size, insert at an index, append, and remove.
	 */
	interface Pmedeployment extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pmedeployment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmedeployment7567elemtype");

		/**
		 * Returns every PMEDeploymentExtension child, in document order.
		 */
		PMEDeploymentExtension[] getPMEDeploymentExtensionArray();
		/**
		 * Valid indexes run from 0 to sizeOfPMEDeploymentExtensionArray() minus 1.
		 */
		PMEDeploymentExtension getPMEDeploymentExtensionArray(int i);
		int sizeOfPMEDeploymentExtensionArray();
		void setPMEDeploymentExtensionArray(PMEDeploymentExtension[] pmeDeploymentExtensionArray);
		void setPMEDeploymentExtensionArray(int i, PMEDeploymentExtension pmeDeploymentExtension);
		/**
		 * Inserts a new empty child at index i and shifts the later children up. For example, with
		 * three children, insertNewPMEDeploymentExtension(1) puts the new child at index 1, and
		 * the old child at index 1 moves to index 2.
		 */
		PMEDeploymentExtension insertNewPMEDeploymentExtension(int i);
		PMEDeploymentExtension addNewPMEDeploymentExtension();
		/**
		 * Removes the child at i and shifts every later child down by one. A loop that removes
		 * several children should therefore work from the highest index down.
		 */
		void removePMEDeploymentExtension(int i);

		/**
		 * Has the same eight methods as the list above, for PME51DeploymentExtension children. Its
		 * indexes count only this kind of child.
		 */
		PME51DeploymentExtension[] getPME51DeploymentExtensionArray();
		PME51DeploymentExtension getPME51DeploymentExtensionArray(int i);
		int sizeOfPME51DeploymentExtensionArray();
		void setPME51DeploymentExtensionArray(PME51DeploymentExtension[] pme51DeploymentExtensionArray);
		void setPME51DeploymentExtensionArray(int i, PME51DeploymentExtension pme51DeploymentExtension);
		PME51DeploymentExtension insertNewPME51DeploymentExtension(int i);
		PME51DeploymentExtension addNewPME51DeploymentExtension();
		void removePME51DeploymentExtension(int i);

		/**
		 * Has the same eight methods again, for org.omg.xmi Extension children, with indexes
		 * counted within this list alone.
		 */
		org.omg.xmi.Extension[] getExtensionArray();
		org.omg.xmi.Extension getExtensionArray(int i);
		int sizeOfExtensionArray();
		void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
		void setExtensionArray(int i, org.omg.xmi.Extension extension);
		org.omg.xmi.Extension insertNewExtension(int i);
		org.omg.xmi.Extension addNewExtension();
		void removeExtension(int i);

		/**
		 * Offers only newInstance and no parse methods, so a standalone root element starts empty
		 * and is filled through the list methods above.
		 */
		public static final class Factory
		{
			public static Pmedeployment newInstance() {
				return (Pmedeployment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pmedeployment.type, null);
			}
			public static Pmedeployment newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pmedeployment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pmedeployment.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
