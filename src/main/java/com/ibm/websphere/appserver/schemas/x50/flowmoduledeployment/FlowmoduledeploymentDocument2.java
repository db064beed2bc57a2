/*
 * Gives typed access to an XML document whose root is a single Flowmoduledeployment element. That
 * element holds four repeating lists of children: FlowModuleDeployment, FlowModuleTemplate,
 * FlowModuleServerConfiguration and Extension entries. Two static type fields, one for the
 * document and one for the nested element, are resolved at initialization through
 * FlowmoduledeploymentDocument2ClassLookup and the same named type system. The outer Factory
 * creates or parses whole documents, while the nested Factory only creates bare elements. A caller
 * usually parses with the outer Factory, calls getFlowmoduledeployment, then walks or edits each
 * list through its index-based accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

public interface FlowmoduledeploymentDocument2 extends XmlObject {
	/**
	 * Resolved once when the interface initializes. The lookup class caches this interface's
	 * Class, and that Class's loader decides where the type system is searched. Keep the type
	 * system name identical to the one in Flowmoduledeployment.type so that both handles resolve
	 * in the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2Class == null ? (FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2Class = FlowmoduledeploymentDocument2ClassLookup
					.loadClass("com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2"))
					: FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowmoduledeployment393cdoctype");

	/**
	 * Returns the root Flowmoduledeployment element of this document.
	 */
	public Flowmoduledeployment getFlowmoduledeployment();

	/**
	 * Puts the given element in place as the document's root, in place of the previous one.
	 */
	public void setFlowmoduledeployment(Flowmoduledeployment flowmoduledeployment);

	/**
	 * Adds a new empty root element and returns it; call it after Factory.newInstance() and before
	 * adding any list entries.
	 */
	public Flowmoduledeployment addNewFlowmoduledeployment();

	/**
	 * The root element's own type. Each of its four child kinds gets the same accessors over a
	 * list kept in document order, with indices counted from zero.
	 */
	public static interface Flowmoduledeployment extends XmlObject {
		/**
		 * Loads the nested interface by its binary name, with a $ between the outer and inner
		 * names, because Class.forName does not accept the dotted source name of a nested type. It
		 * caches the result in its own field, so it does not overwrite the document's cached
		 * Class.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2FlowmoduledeploymentClass == null ? (FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2FlowmoduledeploymentClass = FlowmoduledeploymentDocument2ClassLookup
						.loadClass("com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2$Flowmoduledeployment"))
						: FlowmoduledeploymentDocument2ClassLookup.flowmoduledeploymentDocument2FlowmoduledeploymentClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("flowmoduledeploymentfb61elemtype");

		/**
		 * Returns all FlowModuleDeployment children in document order; with none present the array
		 * has length zero.
		 */
		public FlowModuleDeployment[] getFlowModuleDeploymentArray();

		/**
		 * Returns the child at position i; valid values run from 0 to
		 * sizeOfFlowModuleDeploymentArray() - 1.
		 */
		public FlowModuleDeployment getFlowModuleDeploymentArray(int i);

		/**
		 * Counts the FlowModuleDeployment children; use it to bound loops over the indexed
		 * accessors.
		 */
		public int sizeOfFlowModuleDeploymentArray();

		/**
		 * Replaces the whole list with the entries of the given array, so children not in the
		 * array are dropped.
		 */
		public void setFlowModuleDeploymentArray(FlowModuleDeployment[] flowModuleDeploymentArray);

		/**
		 * Replaces only the entry at i; the list length does not change.
		 */
		public void setFlowModuleDeploymentArray(int i, FlowModuleDeployment flowModuleDeployment);

		/**
		 * Creates an empty entry at position i and moves the entries at i and after back by one.
		 * For example, with three entries, inserting at 1 turns the old index 1 into index 2.
		 */
		public FlowModuleDeployment insertNewFlowModuleDeployment(int i);

		/**
		 * Appends an empty entry at the end and returns it for filling; with three entries already
		 * present, the new one gets index 3.
		 */
		public FlowModuleDeployment addNewFlowModuleDeployment();

		/**
		 * Removes the entry at i and shifts later entries forward. A loop that removes while
		 * counting upward therefore skips the entry after each removal; loop from the end instead.
		 */
		public void removeFlowModuleDeployment(int i);

		/**
		 * The FlowModuleTemplate list follows the same index rules as the FlowModuleDeployment
		 * list. Its entries are of the same type that a FlowModuleTemplateDocument holds as its
		 * root.
		 */
		public FlowModuleTemplate[] getFlowModuleTemplateArray();

		public FlowModuleTemplate getFlowModuleTemplateArray(int i);

		public int sizeOfFlowModuleTemplateArray();

		public void setFlowModuleTemplateArray(FlowModuleTemplate[] flowModuleTemplateArray);

		public void setFlowModuleTemplateArray(int i, FlowModuleTemplate flowModuleTemplate);

		public FlowModuleTemplate insertNewFlowModuleTemplate(int i);

		public FlowModuleTemplate addNewFlowModuleTemplate();

		/**
		 * Removing here also shifts later templates forward by one, as with the other lists.
		 */
		public void removeFlowModuleTemplate(int i);

		/**
		 * The FlowModuleServerConfiguration list, with the same index rules as the lists above.
		 */
		public FlowModuleServerConfiguration[] getFlowModuleServerConfigurationArray();

		public FlowModuleServerConfiguration getFlowModuleServerConfigurationArray(int i);

		public int sizeOfFlowModuleServerConfigurationArray();

		public void setFlowModuleServerConfigurationArray(FlowModuleServerConfiguration[] flowModuleServerConfigurationArray);

		public void setFlowModuleServerConfigurationArray(int i, FlowModuleServerConfiguration flowModuleServerConfiguration);

		public FlowModuleServerConfiguration insertNewFlowModuleServerConfiguration(int i);

		public FlowModuleServerConfiguration addNewFlowModuleServerConfiguration();

		public void removeFlowModuleServerConfiguration(int i);

		/**
		 * Extension entries, of type org.omg.xmi.Extension, form the fourth list under the same
		 * index rules; it is the only child type here imported from another package.
		 */
		public Extension[] getExtensionArray();

		public Extension getExtensionArray(int i);

		public int sizeOfExtensionArray();

		public void setExtensionArray(Extension[] extensionArray);

		public void setExtensionArray(int i, Extension extension);

		public Extension insertNewExtension(int i);

		public Extension addNewExtension();

		public void removeExtension(int i);

		/**
		 * Only creates bare Flowmoduledeployment elements and has no parse methods. To read one
		 * from XML, parse the enclosing document with the outer Factory and call
		 * getFlowmoduledeployment.
		 */
		public static final class Factory {
			/**
			 * Returns a new element of the nested type, resolved through Flowmoduledeployment.type
			 * rather than the document type.
			 */
			public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.Flowmoduledeployment newInstance() {
				return (Flowmoduledeployment) XmlBeans.getContextTypeLoader().newInstance(
						com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.Flowmoduledeployment.type,
						(org.apache.xmlbeans.XmlOptions) null);
			}

			public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.Flowmoduledeployment newInstance(
					XmlOptions options) {
				return (Flowmoduledeployment) XmlBeans.getContextTypeLoader().newInstance(
						com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.Flowmoduledeployment.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates and parses whole documents of this type through the thread's context type loader,
	 * always pairing the input with the document type field. Overloads without options pass null
	 * for default behaviour.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root; follow with addNewFlowmoduledeployment before
		 * adding any list entries.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 newInstance() {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 newInstance(XmlOptions options) {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document. The cast narrows the loader's generic
			// XmlObject to this interface, and XmlException reports malformed text or content not
			// fitting type.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with the caller's options, for example an error listener.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures opening or reading the file; XmlException covers content
			// that cannot be parsed as this document.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; an unreachable resource surfaces as
			// IOException.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an
		 *            xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, leaving character decoding to the parser.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param is
		 *            the InputStream from which to load an
		 *            xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml
		 *            document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the Reader has already decoded.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param r
		 *            the Reader from which to load an xml
		 *            document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source
		 *            of events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events the reader delivers.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source
		 *            of events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of
		 *            events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the DOM subtree rooted at node.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param node
		 *            a DOM Node to use as the source of
		 *            events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream API from XmlBeans, hence the extra XMLStreamException in the
			// throws clause.
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlowmoduledeploymentDocument2) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against the document type as they are read,
			// without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowmoduledeploymentDocument2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
