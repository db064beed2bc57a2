/*
 * Maps an XML document whose one root element holds change-notification extension settings onto
 * Java objects, using XmlBeans' store-backed complex content. The outer class reads, replaces or
 * appends that root element. The nested class gives indexed list access to three repeating child
 * kinds: EJB-jar extensions, container-managed entity extensions and Extension elements from the
 * XMI namespace. Every accessor first takes the object's monitor lock, then calls check_orphaned,
 * then reads or edits the underlying store by qualified name and position. As a result no values
 * are held in Java fields, and each of the three lists keeps its own independent indexes.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension;
import com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntitychangenotificationejbextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one entitychangenotificationejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi)
 * element.
 *
 * This is a complex type.
 */
public class EntitychangenotificationejbextDocumentImpl extends XmlComplexContentImpl implements EntitychangenotificationejbextDocument
{
    /**
     * XmlBeans creates instances through its schema type system; sType is the schema type this
     * object binds to, and it is passed to the base class unchanged.
     */
    public EntitychangenotificationejbextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. Every store lookup in the outer class matches
     * on this pair, so changing either part would stop existing documents from matching.
     */
    private static final QName ENTITYCHANGENOTIFICATIONEJBEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi", "entitychangenotificationejbext");

    /**
     * Gets the "entitychangenotificationejbext" element
     */
    public Entitychangenotificationejbext getEntitychangenotificationejbext()
    {
        // Holding the monitor keeps the store from changing between the lookup and the return, for
        // callers that share this object.
        synchronized (monitor())
        {
            // Stops use of an object that has been detached from its store before any child is
            // read.
            check_orphaned();
            Entitychangenotificationejbext target = null;
            // Position 0 asks for the first root element; the store yields null when the document
            // has none yet.
            target = (Entitychangenotificationejbext)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBEXT$0, 0);
            // The null branch returns null as well, so callers get either the live element or
            // null, never an exception, on an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entitychangenotificationejbext" element
     */
    public void setEntitychangenotificationejbext(Entitychangenotificationejbext entitychangenotificationejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entitychangenotificationejbext target = null;
            // The setter reuses the first existing root element, so repeated calls overwrite one
            // element rather than adding more.
            target = (Entitychangenotificationejbext)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBEXT$0, 0);
            if (target == null)
            {
                // Only reached on an empty document: a fresh element is appended so the following
                // set has a target.
                target = (Entitychangenotificationejbext)get_store().add_element_user(ENTITYCHANGENOTIFICATIONEJBEXT$0);
            }
            // set copies the argument's content into the stored element; the stored object, not
            // the argument, is what later getters return.
            target.set(entitychangenotificationejbext);
        }
    }

    /**
     * Appends and returns a new empty "entitychangenotificationejbext" element
     */
    public Entitychangenotificationejbext addNewEntitychangenotificationejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entitychangenotificationejbext target = null;
            // Appends without looking for an existing root element, unlike the setter, which
            // reuses position 0.
            target = (Entitychangenotificationejbext)get_store().add_element_user(ENTITYCHANGENOTIFICATIONEJBEXT$0);
            return target;
        }
    }

    /**
     * An XML entitychangenotificationejbext(@http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi).
     *
     * This is a complex type.
     */
    public static class EntitychangenotificationejbextImpl extends XmlComplexContentImpl implements Entitychangenotificationejbext
    {
        /**
         * Same construction path as the outer class: the schema type is handed to the base class,
         * and all child data stays in the store.
         */
        public EntitychangenotificationejbextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the EJB-jar extension list; the next constant keys the container-managed entity
         * list in the same namespace.
         */
        private static final QName ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi", "EntityChangeNotificationEJBJarExtension");
        private static final QName ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi", "EntityChangeNotificationContainerManagedEntityExtension");
		/**
		 * The Extension list is matched in the XMI namespace, not the namespace of the other two
		 * lists, so its elements are found and counted separately.
		 */
		private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "EntityChangeNotificationEJBJarExtension" elements
         */
        public EntityChangeNotificationEJBJarExtension[] getEntityChangeNotificationEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list, and it is then copied into a typed array;
                // with no matching elements the result is a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, targetList);
                EntityChangeNotificationEJBJarExtension[] result = new EntityChangeNotificationEJBJarExtension[targetList.size()];
                // The array is new on each call, but the objects in it stay bound to the store, so
                // edits made through them change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EntityChangeNotificationEJBJarExtension" element
         */
        public EntityChangeNotificationEJBJarExtension getEntityChangeNotificationEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationEJBJarExtension target = null;
                // The store yields null for a position past the end; for example, with two
                // elements, i = 2 gets null and so throws below.
                target = (EntityChangeNotificationEJBJarExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EntityChangeNotificationEJBJarExtension" element
         */
        public int sizeOfEntityChangeNotificationEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with this QName; elements of the other two lists do not
                // affect the result.
                return get_store().count_elements(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0);
            }
        }

        /**
         * Sets array of all "EntityChangeNotificationEJBJarExtension" element
         */
        public void setEntityChangeNotificationEJBJarExtensionArray(EntityChangeNotificationEJBJarExtension[] entityChangeNotificationEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of elements with this QName by the array's
                // items, in array order; the other lists are left alone.
                arraySetterHelper(entityChangeNotificationEJBJarExtensionArray, ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0);
            }
        }

        /**
         * Sets ith "EntityChangeNotificationEJBJarExtension" element
         */
        public void setEntityChangeNotificationEJBJarExtensionArray(int i, EntityChangeNotificationEJBJarExtension entityChangeNotificationEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationEJBJarExtension target = null;
                // Looks up the existing element at i so its content can be replaced in place,
                // keeping its position.
                target = (EntityChangeNotificationEJBJarExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, i);
                if (target == null)
                {
                    // This setter never grows the list; to add at the end, use addNew, or use
                    // insertNew for a middle position.
                    throw new IndexOutOfBoundsException();
                }
                target.set(entityChangeNotificationEJBJarExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "EntityChangeNotificationEJBJarExtension" element
         */
        public EntityChangeNotificationEJBJarExtension insertNewEntityChangeNotificationEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationEJBJarExtension target = null;
                // Inserts before the element now at i and shifts later ones up; inserting at 1
                // into [a, b] gives [a, new, b].
                target = (EntityChangeNotificationEJBJarExtension)get_store().insert_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EntityChangeNotificationEJBJarExtension" element
         */
        public EntityChangeNotificationEJBJarExtension addNewEntityChangeNotificationEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationEJBJarExtension target = null;
                // Appends after the last element of this name; the new element is empty until the
                // caller fills it.
                target = (EntityChangeNotificationEJBJarExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "EntityChangeNotificationEJBJarExtension" element
         */
        public void removeEntityChangeNotificationEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index saved before the removal may now
                // point at a different element.
                get_store().remove_element(ENTITYCHANGENOTIFICATIONEJBJAREXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "EntityChangeNotificationContainerManagedEntityExtension" elements
         */
        public EntityChangeNotificationContainerManagedEntityExtension[] getEntityChangeNotificationContainerManagedEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collect-then-copy pattern as the EJB-jar list, keyed on the
                // container-managed entity QName.
                get_store().find_all_element_users(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2, targetList);
                EntityChangeNotificationContainerManagedEntityExtension[] result = new EntityChangeNotificationContainerManagedEntityExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public EntityChangeNotificationContainerManagedEntityExtension getEntityChangeNotificationContainerManagedEntityExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationContainerManagedEntityExtension target = null;
                // A null from the store means i is past the end of this list and becomes
                // IndexOutOfBoundsException.
                target = (EntityChangeNotificationContainerManagedEntityExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public int sizeOfEntityChangeNotificationContainerManagedEntityExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count here is independent of the EJB-jar list, so indexes for one list
                // cannot be used on the other.
                return get_store().count_elements(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2);
            }
        }

        /**
         * Sets array of all "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public void setEntityChangeNotificationContainerManagedEntityExtensionArray(EntityChangeNotificationContainerManagedEntityExtension[] entityChangeNotificationContainerManagedEntityExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every container-managed entity element with the array's items; an empty
                // array leaves none.
                arraySetterHelper(entityChangeNotificationContainerManagedEntityExtensionArray, ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2);
            }
        }

        /**
         * Sets ith "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public void setEntityChangeNotificationContainerManagedEntityExtensionArray(int i, EntityChangeNotificationContainerManagedEntityExtension entityChangeNotificationContainerManagedEntityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationContainerManagedEntityExtension target = null;
                // The element must already exist at i; only its content is overwritten.
                target = (EntityChangeNotificationContainerManagedEntityExtension)get_store().find_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entityChangeNotificationContainerManagedEntityExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public EntityChangeNotificationContainerManagedEntityExtension insertNewEntityChangeNotificationContainerManagedEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationContainerManagedEntityExtension target = null;
                // Valid positions run from 0 through the current size, where inserting at the size
                // has the same effect as appending.
                target = (EntityChangeNotificationContainerManagedEntityExtension)get_store().insert_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public EntityChangeNotificationContainerManagedEntityExtension addNewEntityChangeNotificationContainerManagedEntityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityChangeNotificationContainerManagedEntityExtension target = null;
                // The returned empty element is already part of the document, so filling it
                // changes the store directly.
                target = (EntityChangeNotificationContainerManagedEntityExtension)get_store().add_element_user(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "EntityChangeNotificationContainerManagedEntityExtension" element
         */
        public void removeEntityChangeNotificationContainerManagedEntityExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the remaining container-managed entity elements down one place.
                get_store().remove_element(ENTITYCHANGENOTIFICATIONCONTAINERMANAGEDENTITYEXTENSION$2, i);
            }
        }

		/**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Extension elements are matched by their own QName, so the result holds only
                // those, in document order.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The cast assumes the store binds XMI Extension elements to this type;
                // out-of-range positions come back null.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension elements, so it can be used as the bound for the indexed
                // getter and setter.
                return get_store().count_elements(EXTENSION$4);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the Extension list; elements of the other two lists keep
                // their positions.
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Locates the existing Extension at i, or yields null, which becomes
                // IndexOutOfBoundsException below.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Shifts the Extension now at i and those after it up by one before returning the
                // new empty element.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends a new empty Extension after the existing ones and returns it for the
                // caller to fill.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Extension at i; the ones after it move down one index.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
