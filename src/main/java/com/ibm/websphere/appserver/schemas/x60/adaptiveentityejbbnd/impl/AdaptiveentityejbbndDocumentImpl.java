/*
 * Wraps an XML binding document whose single root element carries four repeating child lists: EJB
 * jar bindings, entity bindings, controller bindings and XMI Extension elements. Neither class
 * keeps state of its own. Every accessor holds monitor(), calls check_orphaned(), then reads or
 * edits the backing store from get_store(), picking children by qualified name. Callers fetch or
 * create the root with getAdaptiveentityejbbnd or addNewAdaptiveentityejbbnd, then work on its
 * lists through the nested implementation. Index-based reads and writes throw
 * IndexOutOfBoundsException when the store has no child at that position.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityControllerBinding;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveentityejbbndDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one adaptiveentityejbbnd(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveentityejbbndDocumentImpl extends XmlComplexContentImpl implements AdaptiveentityejbbndDocument
{
	/**
	 * Both the namespace and the local name must match for the store to find the root, so a root
	 * in any other namespace makes the getter return null.
	 */
	private static final QName ADAPTIVEENTITYEJBBND_QNAME = new QName(	"http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi","adaptiveentityejbbnd");

	/**
	 * Creates no child element, so the root stays absent until the setter or
	 * addNewAdaptiveentityejbbnd runs.
	 */
	public AdaptiveentityejbbndDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "adaptiveentityejbbnd" element
	 */
	public Adaptiveentityejbbnd getAdaptiveentityejbbnd()
	{
		// Every accessor holds monitor() for its whole body, so the orphan check and the store
		// call form one step relative to other accessors using the same monitor.
		synchronized(monitor())
		{
			// Runs before any store access, so a wrapper that is no longer attached to its
			// document fails here instead of touching the store.
			check_orphaned();
			Object target=null;
			// Index 0 asks for the first child with this name. When there is none the store gives
			// null, and the method returns that null unchanged.
			Adaptiveentityejbbnd retVal = (Adaptiveentityejbbnd) get_store().find_element_user(ADAPTIVEENTITYEJBBND_QNAME, 0);
			if(retVal == null)
				return null ;
			return retVal;
		}
	}

	/**
	 * Sets the "adaptiveentityejbbnd" element
	 */
	public void setAdaptiveentityejbbnd(final Adaptiveentityejbbnd adaptiveentityejbbnd)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target=null;
			// Looks up the existing root first and appends one only when none exists, so repeated
			// calls overwrite a single root instead of adding siblings.
			Adaptiveentityejbbnd template = (Adaptiveentityejbbnd) get_store().find_element_user(ADAPTIVEENTITYEJBBND_QNAME, 0);
			if(template == null)
				template = (Adaptiveentityejbbnd) get_store().add_element_user(ADAPTIVEENTITYEJBBND_QNAME);
			// Replaces the content of the found or newly added element with that of the argument.
			template.set(adaptiveentityejbbnd);
		}
	}

	/**
	 * Appends and returns a new empty "adaptiveentityejbbnd" element
	 */
	public Adaptiveentityejbbnd addNewAdaptiveentityejbbnd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target=null;
			// Appends every time. Calling it while a root already exists gives a second element
			// with the same name, and getAdaptiveentityejbbnd still returns only the first.
			return(Adaptiveentityejbbnd)get_store().add_element_user(ADAPTIVEENTITYEJBBND_QNAME);
		}
	}

	/**
	 * An XML adaptiveentityejbbnd(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi).
	 */
	public static class AdaptiveentityejbbndImpl extends XmlComplexContentImpl implements Adaptiveentityejbbnd
	{
		/**
		 * Each accessor group below selects children by one of these names, so an element in
		 * another namespace is never counted, returned or removed by it.
		 */
		private static final QName ADAPTIVEENTITYEJBJARBINDING_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi","AdaptiveEntityEJBJarBinding");
		private static final QName ADAPTIVEENTITYBINDING_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi","AdaptiveEntityBinding");
		private static final QName ADAPTIVEENTITYCONTROLLERBINDING_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi","AdaptiveEntityControllerBinding");
		/**
		 * Extension belongs to the XMI namespace rather than the binding namespace, yet it sits in
		 * the same parent as the binding lists.
		 */
		private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI","Extension");

		public AdaptiveentityejbbndImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "AdaptiveEntityEJBJarBinding" elements
		 */
		public AdaptiveEntityEJBJarBinding[] getAdaptiveEntityEJBJarBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// The store fills targetList with every matching child. The result array is sized
				// from that list, so with no bindings it has length zero rather than being null.
				get_store().find_all_element_users(ADAPTIVEENTITYEJBJARBINDING_QNAME,targetList);
				final AdaptiveEntityEJBJarBinding[] result = new AdaptiveEntityEJBJarBinding[targetList.size()];
				// The array is freshly allocated, so children added later do not change its
				// length; call again for a current view.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdaptiveEntityEJBJarBinding" element
		 */
		public AdaptiveEntityEJBJarBinding getAdaptiveEntityEJBJarBindingArray(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// The store gives null for an index outside zero to count minus one. For example,
				// with three bindings, index 3 yields null and the method throws
				// IndexOutOfBoundsException.
				AdaptiveEntityEJBJarBinding retVal = (AdaptiveEntityEJBJarBinding) get_store().find_element_user(ADAPTIVEENTITYEJBJARBINDING_QNAME, i);
				if(retVal == null)
					throw new IndexOutOfBoundsException();
				return retVal;
			}
		}

		/**
		 * Returns number of "AdaptiveEntityEJBJarBinding" element
		 */
		public int sizeOfAdaptiveEntityEJBJarBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Counts in the store without building wrappers. It equals the length that
				// getAdaptiveEntityEJBJarBindingArray() would return at the same moment.
				return get_store().count_elements(ADAPTIVEENTITYEJBJARBINDING_QNAME);
			}
		}

		/**
		 * Sets array of all "AdaptiveEntityEJBJarBinding" element
		 */
		public void setAdaptiveEntityEJBJarBindingArray(final AdaptiveEntityEJBJarBinding[] array)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Replaces the whole list of children with this name by the array's entries, so
				// afterwards the count equals the array length.
				arraySetterHelper(array, ADAPTIVEENTITYEJBJARBINDING_QNAME);
			}
		}

		/**
		 * Sets ith "AdaptiveEntityEJBJarBinding" element
		 */
		public void setAdaptiveEntityEJBJarBindingArray(final int i,final AdaptiveEntityEJBJarBinding adaptiveEntityEJBJarBinding)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Unlike the root setter, this never appends. An index equal to the count throws,
				// so grow the list with addNew or insertNew first.
				AdaptiveEntityEJBJarBinding template = (AdaptiveEntityEJBJarBinding) get_store().find_element_user(ADAPTIVEENTITYEJBJARBINDING_QNAME, i);
				if(template == null)
					throw new IndexOutOfBoundsException();
				// Overwrites the content of the existing element at position i; its neighbours
				// keep their positions.
				template.set(adaptiveEntityEJBJarBinding);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityEJBJarBinding" element
		 */
		public AdaptiveEntityEJBJarBinding insertNewAdaptiveEntityEJBJarBinding(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// With three bindings, inserting at 1 puts a new empty element at index 1 and
				// moves the former 1 and 2 to 2 and 3. Fill the returned wrapper to give it
				// content.
				return(AdaptiveEntityEJBJarBinding)get_store().insert_element_user(ADAPTIVEENTITYEJBJARBINDING_QNAME, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityEJBJarBinding" element
		 */
		public AdaptiveEntityEJBJarBinding addNewAdaptiveEntityEJBJarBinding()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// The new element takes index equal to the old count. With two bindings it becomes
				// index 2.
				return(AdaptiveEntityEJBJarBinding)get_store().add_element_user(ADAPTIVEENTITYEJBJARBINDING_QNAME);
			}
		}

		/**
		 * Removes the ith "AdaptiveEntityEJBJarBinding" element
		 */
		public void removeAdaptiveEntityEJBJarBinding(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Later elements move down by one. Removing index 0 of three makes the former
				// index 1 the new index 0.
				get_store().remove_element(ADAPTIVEENTITYEJBJARBINDING_QNAME, i);
			}
		}

		/**
		 * Gets array of all "AdaptiveEntityBinding" elements
		 */
		public AdaptiveEntityBinding[] getAdaptiveEntityBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Same snapshot rule as the jar list: an empty document yields a zero-length
				// array.
				get_store().find_all_element_users(ADAPTIVEENTITYBINDING_QNAME,targetList);
				final AdaptiveEntityBinding[] result = new AdaptiveEntityBinding[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdaptiveEntityBinding" element
		 */
		public AdaptiveEntityBinding getAdaptiveEntityBindingArray(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Any index at or past sizeOfAdaptiveEntityBindingArray() gives null here and so
				// throws.
				AdaptiveEntityBinding retVal = (AdaptiveEntityBinding) get_store().find_element_user(ADAPTIVEENTITYBINDING_QNAME, i);
				if(retVal == null)
					throw new IndexOutOfBoundsException();
				return retVal;
			}
		}

		/**
		 * Returns number of "AdaptiveEntityBinding" element
		 */
		public int sizeOfAdaptiveEntityBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ADAPTIVEENTITYBINDING_QNAME);
			}
		}

		/**
		 * Sets array of all "AdaptiveEntityBinding" element
		 */
		public void setAdaptiveEntityBindingArray(final AdaptiveEntityBinding[] array)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After this call the entity bindings are exactly the array's entries, and the
				// other three lists are not touched.
				arraySetterHelper(array, ADAPTIVEENTITYBINDING_QNAME);
			}
		}

		/**
		 * Sets ith "AdaptiveEntityBinding" element
		 */
		public void setAdaptiveEntityBindingArray(final int i,final AdaptiveEntityBinding adaptiveEntityBinding)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// The index must already exist; this setter never creates an element.
				AdaptiveEntityBinding template = (AdaptiveEntityBinding) get_store().find_element_user(ADAPTIVEENTITYBINDING_QNAME, i);
				if(template == null)
					throw new IndexOutOfBoundsException();
				template.set(adaptiveEntityBinding);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityBinding" element
		 */
		public AdaptiveEntityBinding insertNewAdaptiveEntityBinding(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Shifts existing entity bindings at index i and above up by one.
				return(AdaptiveEntityBinding)get_store().insert_element_user(ADAPTIVEENTITYBINDING_QNAME, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityBinding" element
		 */
		public AdaptiveEntityBinding addNewAdaptiveEntityBinding()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				return(AdaptiveEntityBinding)get_store().add_element_user(ADAPTIVEENTITYBINDING_QNAME);
			}
		}

		/**
		 * Removes the ith "AdaptiveEntityBinding" element
		 */
		public void removeAdaptiveEntityBinding(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Indices held by callers for later entity bindings are one too high after this
				// call.
				get_store().remove_element(ADAPTIVEENTITYBINDING_QNAME, i);
			}
		}

		/**
		 * Gets array of all "AdaptiveEntityControllerBinding" elements
		 */
		public AdaptiveEntityControllerBinding[] getAdaptiveEntityControllerBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Collects only controller bindings; jar and entity bindings under the same parent
				// are left out.
				get_store().find_all_element_users(ADAPTIVEENTITYCONTROLLERBINDING_QNAME,targetList);
				final AdaptiveEntityControllerBinding[] result = new AdaptiveEntityControllerBinding[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AdaptiveEntityControllerBinding" element
		 */
		public AdaptiveEntityControllerBinding getAdaptiveEntityControllerBindingArray(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// With no controller bindings, index 0 already throws IndexOutOfBoundsException.
				final AdaptiveEntityControllerBinding retVal = (AdaptiveEntityControllerBinding) get_store().find_element_user(ADAPTIVEENTITYCONTROLLERBINDING_QNAME, i);
				if(retVal == null)
					throw new IndexOutOfBoundsException();
				return retVal;
			}
		}

		/**
		 * Returns number of "AdaptiveEntityControllerBinding" element
		 */
		public int sizeOfAdaptiveEntityControllerBindingArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(ADAPTIVEENTITYCONTROLLERBINDING_QNAME);
			}
		}

		/**
		 * Sets array of all "AdaptiveEntityControllerBinding" element
		 */
		public void setAdaptiveEntityControllerBindingArray(final AdaptiveEntityControllerBinding[] array)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Passing a zero-length array leaves no controller bindings, and
				// sizeOfAdaptiveEntityControllerBindingArray() then returns 0.
				arraySetterHelper(array, ADAPTIVEENTITYCONTROLLERBINDING_QNAME);
			}
		}

		/**
		 * Sets ith "AdaptiveEntityControllerBinding" element
		 */
		public void setAdaptiveEntityControllerBindingArray(final int i,final AdaptiveEntityControllerBinding adaptiveEntityControllerBinding)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Throws before any change when index i is missing, so a failed call leaves the
				// list as it was.
				final AdaptiveEntityControllerBinding template = (AdaptiveEntityControllerBinding) get_store().find_element_user(ADAPTIVEENTITYCONTROLLERBINDING_QNAME, i);
				if(template == null)
					throw new IndexOutOfBoundsException();
				template.set(adaptiveEntityControllerBinding);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityControllerBinding" element
		 */
		public AdaptiveEntityControllerBinding insertNewAdaptiveEntityControllerBinding(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Returns the inserted wrapper, which starts empty until the caller sets its
				// content.
				return(AdaptiveEntityControllerBinding)get_store().insert_element_user(ADAPTIVEENTITYCONTROLLERBINDING_QNAME, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityControllerBinding" element
		 */
		public AdaptiveEntityControllerBinding addNewAdaptiveEntityControllerBinding()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				return(AdaptiveEntityControllerBinding)get_store().add_element_user(ADAPTIVEENTITYCONTROLLERBINDING_QNAME);
			}
		}

		/**
		 * Removes the ith "AdaptiveEntityControllerBinding" element
		 */
		public void removeAdaptiveEntityControllerBinding(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removal shifts later controller bindings down, so loops that remove by index
				// should run from the highest index down.
				get_store().remove_element(ADAPTIVEENTITYCONTROLLERBINDING_QNAME, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public Extension[] getExtensionArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				final List targetList = new ArrayList();
				// Gathers Extension children by their XMI qualified name, independent of the
				// binding lists.
				get_store().find_all_element_users(EXTENSION_QNAME,targetList);
				final Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public Extension getExtensionArray(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// Index rules match the binding lists: from 0 to sizeOfExtensionArray() minus one,
				// anything else throws.
				final Extension retVal = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
				if(retVal == null)
					throw new IndexOutOfBoundsException();
				return retVal;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXTENSION_QNAME);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(final Extension[] array)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Replaces only the Extension children; the binding lists keep their elements.
				arraySetterHelper(array, EXTENSION_QNAME);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(final int i,final Extension extension)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// The Extension at index i must exist before its content can be overwritten.
				final Extension template = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
				if(template == null)
					throw new IndexOutOfBoundsException();
				template.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public Extension insertNewExtension(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// With two extensions, inserting at 0 makes the new element first and moves the
				// old ones to 1 and 2.
				return(Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public Extension addNewExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				Object target=null;
				// The appended Extension takes the index equal to the previous count.
				return(Extension)get_store().add_element_user(EXTENSION_QNAME);
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(final int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, sizeOfExtensionArray() drops by one and later extensions move
				// down one index.
				get_store().remove_element(EXTENSION_QNAME, i);
			}
		}
	}
}
