/*
 * Gives typed Java access to an XML complex type with repeated name, description and extension
 * children. It also carries single optional values: id, label, uuid, href, idref, version, type, a
 * second name and a second description. The nested Factory creates, parses or wraps streams by
 * handing the static type descriptor to the context type loader and casting the result back to
 * Task. That descriptor is resolved once, when the interface initializes, through the Class cached
 * in TaskClassLookup. Any Factory call therefore depends on that lookup succeeding first.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * An XML Task.
 *
 * This is a complex type.
 */
public interface Task extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
*/

	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type; null options tell the loader to use its defaults.
		 */
		public static Task newInstance()
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Task.type, null);
		}

		/**
		 * Same as the no-argument form, except the given options steer how the instance is
		 * created.
		 */
		public static Task newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Task.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Task parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML against Task.type and casts the loader's result, so malformed
			// XML surfaces as XmlException rather than a partial object.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Task.type, null);
		}

		public static Task parse(final java.lang.String xmlAsString,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Task.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Task parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the whole file; reading problems come out as IOException, and XML
			// problems as XmlException.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Task.type, null);
		}

		public static Task parse(final java.io.File file,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Task.type, options);
		}

		public static Task parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content behind the URL and parses it against Task.type, so both network
			// or file access and XML errors can be thrown.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Task.type, null);
		}

		public static Task parse(final java.net.URL u,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Task.type, options);
		}

		public static Task parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from raw bytes, leaving the parser to work out the character encoding from
			// the XML itself.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Task.type, null);
		}

		public static Task parse(final java.io.InputStream is,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Task.type, options);
		}

		public static Task parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from characters the Reader has already decoded, so the text is taken as the
			// Reader delivers it.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Task.type, null);
		}

		public static Task parse(final java.io.Reader r,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Task.type, options);
		}

		public static Task parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the events of a StAX reader, which advances as the parser
			// consumes it.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Task.type, null);
		}

		public static Task parse(final javax.xml.stream.XMLStreamReader sr,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Task.type, options);
		}

		public static Task parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds a Task from an existing DOM node instead of from text.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Task.type, null);
		}

		public static Task parse(final org.w3c.dom.Node node,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Task.type, options);
		}

		public static Task parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses XMLBeans' own streaming interface, which is why that package's
			// XMLStreamException can also be thrown.
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Task.type, null);
		}

		public static Task parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                         final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Task) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Task.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around the stream that checks its events against Task.type as they
			// are read, instead of building a Task object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Task.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Task.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The name list accessors share one pattern: plain forms use Java strings, x-forms use the
	 * XmlString objects themselves, and index i picks one entry in document order.
	 */
	public java.lang.String[] getNameArray();

	public java.lang.String getNameArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetNameArray();

	public org.apache.xmlbeans.XmlString xgetNameArray(int i);

	/**
	 * Reports whether entry i is marked nil, a state distinct from holding an empty string;
	 * setNilNameArray sets that mark.
	 */
	public boolean isNilNameArray(int i);

	public int sizeOfNameArray();

	/**
	 * Replaces the whole list with the array's entries, so afterwards sizeOfNameArray equals the
	 * array length.
	 */
	public void setNameArray(java.lang.String[] nameArray);

	public void setNameArray(int i,
	                         java.lang.String name);

	public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

	public void xsetNameArray(int i,
	                          org.apache.xmlbeans.XmlString name);

	public void setNilNameArray(int i);

	/**
	 * insertName puts a value before position i and moves later entries up by one; addName appends
	 * after the last entry.
	 */
	public void insertName(int i,
	                       java.lang.String name);

	public void addName(java.lang.String name);

	/**
	 * The insertNew and addNew forms return a fresh empty XmlString already placed in the list,
	 * for the caller to fill.
	 */
	public org.apache.xmlbeans.XmlString insertNewName(int i);

	public org.apache.xmlbeans.XmlString addNewName();

	/**
	 * Removes entry i and moves later entries down; for example, removing index 0 from three names
	 * leaves the former index 1 at index 0 and a size of 2.
	 */
	public void removeName(int i);

	/**
	 * The description list accessors mirror the name list exactly and are kept apart from the
	 * single description2 value.
	 */
	public java.lang.String[] getDescriptionArray();

	public java.lang.String getDescriptionArray(int i);

	public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

	public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

	public boolean isNilDescriptionArray(int i);

	public int sizeOfDescriptionArray();

	public void setDescriptionArray(java.lang.String[] descriptionArray);

	public void setDescriptionArray(int i,
	                                java.lang.String description);

	public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

	public void xsetDescriptionArray(int i,
	                                 org.apache.xmlbeans.XmlString description);

	public void setNilDescriptionArray(int i);

	public void insertDescription(int i,
	                              java.lang.String description);

	public void addDescription(java.lang.String description);

	public org.apache.xmlbeans.XmlString insertNewDescription(int i);

	public org.apache.xmlbeans.XmlString addNewDescription();

	public void removeDescription(int i);

	/**
	 * Extension children are structured objects, so unlike the string lists there is no
	 * plain-value or nil form; new ones come from insertNewExtension or addNewExtension and are
	 * then filled in.
	 */
	public org.omg.xmi.Extension[] getExtensionArray();

	public org.omg.xmi.Extension getExtensionArray(int i);

	public int sizeOfExtensionArray();

	public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

	public void setExtensionArray(int i,
	                              org.omg.xmi.Extension extension);

	public org.omg.xmi.Extension insertNewExtension(int i);

	public org.omg.xmi.Extension addNewExtension();

	public void removeExtension(int i);

	/**
	 * Id is typed as XmlID, so under schema validation its value must be unique among the ID
	 * values of the whole document.
	 */
	public java.lang.String getId();

	public org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Each single value has get and xget, isSet, set and xset, and unset: isSet tells whether the
	 * value is present at all, and unset removes it entirely.
	 */
	public boolean isSetId();

	public void setId(java.lang.String id);

	public void xsetId(org.apache.xmlbeans.XmlID id);

	public void unsetId();

	public java.lang.String getLabel();

	public org.apache.xmlbeans.XmlString xgetLabel();

	public boolean isSetLabel();

	public void setLabel(java.lang.String label);

	public void xsetLabel(org.apache.xmlbeans.XmlString label);

	public void unsetLabel();

	public java.lang.String getUuid();

	public org.apache.xmlbeans.XmlString xgetUuid();

	public boolean isSetUuid();

	public void setUuid(java.lang.String uuid);

	public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	public void unsetUuid();

	public java.lang.String getHref();

	public org.apache.xmlbeans.XmlString xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.apache.xmlbeans.XmlString href);

	public void unsetHref();

	/**
	 * Idref is typed as XmlIDREF, so under validation it must match the id of some element in the
	 * same document.
	 */
	public java.lang.String getIdref();

	public org.apache.xmlbeans.XmlIDREF xgetIdref();

	public boolean isSetIdref();

	public void setIdref(java.lang.String idref);

	public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	public void unsetIdref();

	public java.lang.String getVersion();

	public org.apache.xmlbeans.XmlString xgetVersion();

	public boolean isSetVersion();

	public void setVersion(java.lang.String version);

	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	public void unsetVersion();

	/**
	 * Type is held as a QName, a namespace plus a local part; xgetType gives the XmlQName form.
	 */
	public javax.xml.namespace.QName getType();

	public org.apache.xmlbeans.XmlQName xgetType();

	public boolean isSetType();

	public void setType(javax.xml.namespace.QName type);

	public void xsetType(org.apache.xmlbeans.XmlQName type);

	public void unsetType();

	/**
	 * Name2 is a single optional value with its own presence check, separate from the repeated
	 * name list above.
	 */
	public java.lang.String getName2();

	public org.apache.xmlbeans.XmlString xgetName2();

	public boolean isSetName2();

	public void setName2(java.lang.String name);

	public void xsetName2(org.apache.xmlbeans.XmlString name);

	public void unsetName2();

	/**
	 * Description2 is likewise one optional value, separate from the repeated description list.
	 */
	public java.lang.String getDescription2();

	public org.apache.xmlbeans.XmlString xgetDescription2();

	public boolean isSetDescription2();

	public void setDescription2(java.lang.String description2);

	public void xsetDescription2(org.apache.xmlbeans.XmlString description2);

	public void unsetDescription2();

	/**
	 * Resolves the descriptor every Factory method passes to the loader. The Class comes from
	 * TaskClassLookup's cache, or is loaded by name and stored there. Its class loader then finds
	 * the named type system, and the handle selects this type within it. This runs once, at
	 * interface initialization, and any exception here stops Task from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskClassLookup.taskClass != null
	                                                                                                                                                      ? com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskClassLookup.taskClass
	                                                                                                                                                      : (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskClassLookup.taskClass = com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task")))
	                                                                                                                                                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taskc407type");
}
