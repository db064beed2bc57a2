/*
 * Declares the typed XmlBeans view of the ApplicationProfile schema type. It has repeating name,
 * description, tasks and XMI Extension child elements, plus optional id, label, uuid, href, idref,
 * version and type attributes. The name and description attributes are reached through accessors
 * ending in 2, which keeps them apart from the element lists of the same names. The static type
 * field binds the interface to its compiled schema when the interface initializes, and the nested
 * Factory hands that type to the context type loader to create or parse instances. List accessors
 * work by index; attribute accessors pair get and set with isSet and unset, because each attribute
 * may be absent.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans operations, such as
 * cursors, validation and copying, alongside the typed accessors.
 */
public interface ApplicationProfile extends XmlObject{
	/**
	 * Resolved once, when the interface initializes. The class object comes from
	 * ApplicationProfileClassHelper's cache, or is loaded by name and stored there on first use.
	 * Its class loader then locates the named compiled type system, and resolveHandle picks this
	 * type from it. If loading fails, the helper throws NoClassDefFoundError, initialization of
	 * this interface fails, and every Factory method fails with it. The handle and type-system
	 * names must match the generated schema resources on the class path.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(ApplicationProfileClassHelper.applicationProfileClass == null ?
							(ApplicationProfileClassHelper.applicationProfileClass = ApplicationProfileClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile")) :
								ApplicationProfileClassHelper.applicationProfileClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
				.resolveHandle("applicationprofiled9c0type");

	/**
	 * Gets array of all "name" elements
	 */
	java.lang.String[] getNameArray();

	/**
	 * Gets ith "name" element
	 */
	java.lang.String getNameArray(int i);

	/**
	 * Gets (as xml) array of all "name" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetNameArray();

	/**
	 * Gets (as xml) ith "name" element
	 */
	org.apache.xmlbeans.XmlString xgetNameArray(int i);

	/**
	 * Tests for nil ith "name" element
	 */
	boolean isNilNameArray(int i);

	/**
	 * Returns number of "name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "name" element
	 */
	void setNameArray(java.lang.String[] nameArray);

	/**
	 * Sets ith "name" element
	 */
	void setNameArray(int i, java.lang.String name);

	/**
	 * Sets (as xml) array of all "name" element
	 */
	void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

	/**
	 * Sets (as xml) ith "name" element
	 */
	void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

	/**
	 * Nils the ith "name" element
	 */
	void setNilNameArray(int i);

	/**
	 * Inserts the value as the ith "name" element
	 */
	void insertName(int i, java.lang.String name);

	/**
	 * Appends the value as the last "name" element
	 */
	void addName(java.lang.String name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	org.apache.xmlbeans.XmlString insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	org.apache.xmlbeans.XmlString addNewName();

	/**
	 * Removes the ith "name" element
	 */
	void removeName(int i);

	/**
	 * Gets array of all "description" elements
	 */
	java.lang.String[] getDescriptionArray();

	/**
	 * Gets ith "description" element
	 */
	java.lang.String getDescriptionArray(int i);

	/**
	 * Gets (as xml) array of all "description" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

	/**
	 * Gets (as xml) ith "description" element
	 */
	org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

	/**
	 * Tests for nil ith "description" element
	 */
	boolean isNilDescriptionArray(int i);

	/**
	 * Returns number of "description" element
	 */
	int sizeOfDescriptionArray();

	/**
	 * Sets array of all "description" element
	 */
	void setDescriptionArray(java.lang.String[] descriptionArray);

	/**
	 * Sets ith "description" element
	 */
	void setDescriptionArray(int i, java.lang.String description);

	/**
	 * Sets (as xml) array of all "description" element
	 */
	void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

	/**
	 * Sets (as xml) ith "description" element
	 */
	void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

	/**
	 * Nils the ith "description" element
	 */
	void setNilDescriptionArray(int i);

	/**
	 * Inserts the value as the ith "description" element
	 */
	void insertDescription(int i, java.lang.String description);

	/**
	 * Appends the value as the last "description" element
	 */
	void addDescription(java.lang.String description);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	org.apache.xmlbeans.XmlString insertNewDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	org.apache.xmlbeans.XmlString addNewDescription();

	/**
	 * Removes the ith "description" element
	 */
	void removeDescription(int i);

	/**
	 * Gets array of all "tasks" elements
	 */
	Task[] getTasksArray();

	/**
	 * Gets ith "tasks" element
	 */
	Task getTasksArray(int i);

	/**
	 * Returns number of "tasks" element
	 */
	int sizeOfTasksArray();

	/**
	 * Sets array of all "tasks" element
	 */
	void setTasksArray(Task[] tasksArray);

	/**
	 * Sets ith "tasks" element
	 */
	void setTasksArray(int i, Task tasks);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tasks" element
	 */
	Task insertNewTasks(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tasks" element
	 */
	Task addNewTasks();

	/**
	 * Removes the ith "tasks" element
	 */
	void removeTasks(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	org.omg.xmi.Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	org.omg.xmi.Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, org.omg.xmi.Extension Extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	org.omg.xmi.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	org.omg.xmi.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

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
	void setId(java.lang.String id);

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
	java.lang.String getLabel();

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
	void setLabel(java.lang.String label);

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
	java.lang.String getUuid();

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
	void setUuid(java.lang.String uuid);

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
	java.lang.String getHref();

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
	void setHref(java.lang.String href);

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
	java.lang.String getIdref();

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
	void setIdref(java.lang.String idref);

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
	java.lang.String getVersion();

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
	void setVersion(java.lang.String version);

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
	 * Gets the "name" attribute
	 */
	java.lang.String getName2();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName2();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName2();

	/**
	 * Sets the "name" attribute
	 */
	void setName2(java.lang.String name2);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName2(org.apache.xmlbeans.XmlString name2);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName2();

	/**
	 * Gets the "description" attribute
	 */
	java.lang.String getDescription2();

	/**
	 * Gets (as xml) the "description" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDescription2();

	/**
	 * True if has "description" attribute
	 */
	boolean isSetDescription2();

	/**
	 * Sets the "description" attribute
	 */
	void setDescription2(java.lang.String description2);

	/**
	 * Sets (as xml) the "description" attribute
	 */
	void xsetDescription2(org.apache.xmlbeans.XmlString description2);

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
		 * Builds a new empty instance of this type with default options. For example, calling
		 * addName on the result leaves sizeOfNameArray() at 1.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile newInstance() {
			// getContextTypeLoader() resolves types through the current thread's context class
			// loader, so the generated schema classes must be visible to that loader when this
			// runs.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		/**
		 * Works like the no-argument form but forwards caller options. Passing null gives exactly
		 * the call above.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The type passed is always ApplicationProfile.type, so the cast on the loader's
			// result matches what was requested.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as ApplicationProfile. Malformed
			// text raises XmlException instead of producing a partial object.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options can carry load settings, such as an error listener for collecting problems.
			// Passing null behaves exactly like the single-argument form.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and XML errors as
			// XmlException, so callers must handle both.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the file overload above, but with caller-supplied load options.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param u the URL from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL before binding it. Failures to open or read it
			// arrive as IOException, separately from XML errors.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the URL overload, with options forwarded unchanged to the loader.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, so the parser determines the character encoding
			// from the bytes and the XML declaration.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the byte-stream overload, with options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param r the Reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, so the encoding named in an
			// XML declaration does not control decoding here.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works like the Reader overload, with options forwarded to the loader.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param sr a stream reader from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds the document from a StAX reader's event stream. Unlike the file, URL and
			// stream overloads, it declares only XmlException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the StAX overload, with options forwarded unchanged.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		/** @param node the Node from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds content that is already held as a W3C DOM node, so a caller with a DOM tree
			// does not have to serialize it to text first.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Works like the DOM overload, with options forwarded unchanged.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream type. Besides XmlException, it can raise
			// that package's XMLStreamException.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the XMLInputStream overload, with options forwarded unchanged.
			return (com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against ApplicationProfile.type as they are
			// read, rather than a parsed object, so the caller drives the reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the validating-stream overload above, with options forwarded to the
			// loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileapplicationext.ApplicationProfile.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
