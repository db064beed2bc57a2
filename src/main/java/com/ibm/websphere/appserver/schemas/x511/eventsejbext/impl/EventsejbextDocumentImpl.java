/*
 * Binds an XML document whose single root element, eventsejbext in the eventsejbext.xmi namespace,
 * is held in an XmlBeans store, and exposes it as typed Java objects. The outer class reads,
 * replaces or appends that root, and the nested class gives list-style access to four repeating
 * child element kinds. Every accessor takes the instance's monitor, checks that the object is
 * still attached, then delegates to the store with a fixed QName, so reads and writes go straight
 * to the underlying XML rather than to Java fields.
 */
package com.ibm.websphere.appserver.schemas.x511.eventsejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventExtendedDataElement;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.CommonBaseEventMethodPolicy;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x511.eventsejbext.EventsejbextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Holds no Java state of its own: the root element lives in the store returned by get_store(), and
 * this class only locates it by EVENTSEJBEXT$0.
 */
public class EventsejbextDocumentImpl extends XmlComplexContentImpl implements EventsejbextDocument
{

    /**
     * The schema type is handed to the base class, which uses it to tie this instance to its
     * store.
     */
    public EventsejbextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; both namespace URI and local name must match the stored
     * element, or the getter reports null and the setter appends a new element beside the
     * unmatched one.
     */
    private static final QName EVENTSEJBEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "eventsejbext");

    public EventsejbextDocument.Eventsejbext getEventsejbext()
    {
        // Locking on monitor() serializes this read with a concurrent set or add on the same
        // store, so the child list is not changing during the lookup.
        synchronized(monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document
            // before the store is touched.
            check_orphaned();
            EventsejbextDocument.Eventsejbext target = null;
            // Index 0 asks for the first eventsejbext child; when there is none the store returns
            // null.
            target = (EventsejbextDocument.Eventsejbext)get_store().find_element_user(EVENTSEJBEXT$0, 0);
            // Both branches return target, so a missing root reaches the caller as null rather
            // than as an exception, unlike the indexed getters of the nested class.
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setEventsejbext(EventsejbextDocument.Eventsejbext eventsejbext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventsejbextDocument.Eventsejbext target = null;
            target = (EventsejbextDocument.Eventsejbext)get_store().find_element_user(EVENTSEJBEXT$0, 0);
            // The existing root is reused when found and a new one is appended only when none
            // exists, so repeated calls overwrite one element instead of adding copies.
            if(target == null)
                target = (EventsejbextDocument.Eventsejbext)get_store().add_element_user(EVENTSEJBEXT$0);
            // set replaces the stored element's content with that of the argument; target, not the
            // argument, is the object attached to this document.
            target.set(eventsejbext);
        }
    }

    public EventsejbextDocument.Eventsejbext addNewEventsejbext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EventsejbextDocument.Eventsejbext target = null;
            // Unlike the setter, this appends without first looking for an existing root, so
            // calling it when a root exists leaves two eventsejbext children, and getEventsejbext
            // still returns only the first.
            target = (EventsejbextDocument.Eventsejbext)get_store().add_element_user(EVENTSEJBEXT$0);
            return target;
        }
    }

    /**
     * An XML eventsejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi).
     *
     * This is a complex type.
     */
    public static class EventsejbextImpl extends XmlComplexContentImpl implements EventsejbextDocument.Eventsejbext
    {

        /**
         * The schema type is passed to the base class in the same way as for the outer document
         * class.
         */
        public EventsejbextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child kind is identified solely by its QName constant; all seven accessors of a
         * kind use the same one, so counts, indexes and removals refer to the same set of
         * children.
         */
        private static final QName COMMONBASEEVENTEXTENDEDDATAELEMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "CommonBaseEventExtendedDataElement");
        private static final QName COMMONBASEEVENTMETHODPOLICY$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "CommonBaseEventMethodPolicy");
        private static final QName EVENTSEJBJAREXTENSION$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/eventsejbext.xmi", "EventsEJBJarExtension");
        /**
         * Extension is matched in the XMI namespace rather than the eventsejbext one, even though
         * these children sit under the same parent.
         */
        private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");

        public CommonBaseEventExtendedDataElement[] getCommonBaseEventExtendedDataElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into a temporary list, which is
                // then copied into an array sized exactly to the count.
                get_store().find_all_element_users(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, targetList);
                CommonBaseEventExtendedDataElement result[] = new CommonBaseEventExtendedDataElement[targetList.size()];
                targetList.toArray(result);
                // With no matching children this is an empty array, never null, and it is a
                // snapshot: later adds or removes do not change it.
                return result;
            }
        }

        public CommonBaseEventExtendedDataElement getCommonBaseEventExtendedDataElementArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventExtendedDataElement target = null;
                // The index counts only extended data element children; with three present, i from
                // 0 to 2 returns them and i = 3 gets null from the store.
                target = (CommonBaseEventExtendedDataElement)get_store().find_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, i);
                // A null from the store means the index is past the end, and it is reported as
                // IndexOutOfBoundsException instead of returning null.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfCommonBaseEventExtendedDataElementArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for the indexed getter, setter and remove
                // of this kind.
                return get_store().count_elements(COMMONBASEEVENTEXTENDEDDATAELEMENT$0);
            }
        }

        public void setCommonBaseEventExtendedDataElementArray(CommonBaseEventExtendedDataElement commonbaseeventextendeddataelementarray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children of this kind match the given array,
                // replacing the whole sequence in one call while other child kinds stay in place.
                arraySetterHelper(commonbaseeventextendeddataelementarray, COMMONBASEEVENTEXTENDEDDATAELEMENT$0);
            }
        }

        public void setCommonBaseEventExtendedDataElementArray(int i, CommonBaseEventExtendedDataElement commonbaseeventextendeddataelement)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventExtendedDataElement target = null;
                target = (CommonBaseEventExtendedDataElement)get_store().find_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, i);
                // This setter only overwrites an existing position and never grows the list, so i
                // equal to the current size throws instead of appending.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(commonbaseeventextendeddataelement);
                    return;
                }
            }
        }

        public CommonBaseEventExtendedDataElement insertNewCommonBaseEventExtendedDataElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventExtendedDataElement target = null;
                // Creates an empty element at position i and shifts later children of this kind up
                // by one; inserting at 1 among [a, b] gives [a, new, b].
                target = (CommonBaseEventExtendedDataElement)get_store().insert_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, i);
                return target;
            }
        }

        public CommonBaseEventExtendedDataElement addNewCommonBaseEventExtendedDataElement()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventExtendedDataElement target = null;
                // Appends an empty element after the last one of this kind and returns it for the
                // caller to fill.
                target = (CommonBaseEventExtendedDataElement)get_store().add_element_user(COMMONBASEEVENTEXTENDEDDATAELEMENT$0);
                return target;
            }
        }

        public void removeCommonBaseEventExtendedDataElement(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Every later child of this kind moves down one index, so removing several in a
                // loop must run from the highest index down.
                get_store().remove_element(COMMONBASEEVENTEXTENDEDDATAELEMENT$0, i);
            }
        }

        public CommonBaseEventMethodPolicy[] getCommonBaseEventMethodPolicyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as the extended data getter; for a parent with two method
                // policies and five children of other kinds, the array has length 2.
                get_store().find_all_element_users(COMMONBASEEVENTMETHODPOLICY$2, targetList);
                CommonBaseEventMethodPolicy result[] = new CommonBaseEventMethodPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CommonBaseEventMethodPolicy getCommonBaseEventMethodPolicyArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventMethodPolicy target = null;
                // Positions are counted among method policies only, so interleaved children of
                // other kinds do not shift them.
                target = (CommonBaseEventMethodPolicy)get_store().find_element_user(COMMONBASEEVENTMETHODPOLICY$2, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfCommonBaseEventMethodPolicyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts method policy children only; the other three kinds are ignored.
                return get_store().count_elements(COMMONBASEEVENTMETHODPOLICY$2);
            }
        }

        public void setCommonBaseEventMethodPolicyArray(CommonBaseEventMethodPolicy commonbaseeventmethodpolicyarray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole method policy sequence with the array's contents in one
                // locked step.
                arraySetterHelper(commonbaseeventmethodpolicyarray, COMMONBASEEVENTMETHODPOLICY$2);
            }
        }

        public void setCommonBaseEventMethodPolicyArray(int i, CommonBaseEventMethodPolicy commonbaseeventmethodpolicy)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventMethodPolicy target = null;
                // Out-of-range positions throw rather than append; use
                // addNewCommonBaseEventMethodPolicy to grow the list.
                target = (CommonBaseEventMethodPolicy)get_store().find_element_user(COMMONBASEEVENTMETHODPOLICY$2, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(commonbaseeventmethodpolicy);
                    return;
                }
            }
        }

        public CommonBaseEventMethodPolicy insertNewCommonBaseEventMethodPolicy(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventMethodPolicy target = null;
                // Inserting at i pushes the previous i-th method policy to i + 1.
                target = (CommonBaseEventMethodPolicy)get_store().insert_element_user(COMMONBASEEVENTMETHODPOLICY$2, i);
                return target;
            }
        }

        public CommonBaseEventMethodPolicy addNewCommonBaseEventMethodPolicy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CommonBaseEventMethodPolicy target = null;
                // The returned element is already attached to the document, so filling it in
                // changes the stored XML directly.
                target = (CommonBaseEventMethodPolicy)get_store().add_element_user(COMMONBASEEVENTMETHODPOLICY$2);
                return target;
            }
        }

        public void removeCommonBaseEventMethodPolicy(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later method policies shift down by one index after this removal.
                get_store().remove_element(COMMONBASEEVENTMETHODPOLICY$2, i);
            }
        }

        public EventsEJBJarExtension[] getEventsEJBJarExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns only EventsEJBJarExtension children, in document order, as a fresh array
                // of exactly their count.
                get_store().find_all_element_users(EVENTSEJBJAREXTENSION$4, targetList);
                EventsEJBJarExtension result[] = new EventsEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public EventsEJBJarExtension getEventsEJBJarExtensionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventsEJBJarExtension target = null;
                target = (EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$4, i);
                // A null from the store for index i means fewer than i + 1 jar extensions exist,
                // which becomes IndexOutOfBoundsException.
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfEventsEJBJarExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The result bounds the valid indexes: with a count of 1, only index 0 may be
                // read, set or removed.
                return get_store().count_elements(EVENTSEJBJAREXTENSION$4);
            }
        }

        public void setEventsEJBJarExtensionArray(EventsEJBJarExtension eventsejbjarextensionarray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every jar extension child at once from the given array.
                arraySetterHelper(eventsejbjarextensionarray, EVENTSEJBJAREXTENSION$4);
            }
        }

        public void setEventsEJBJarExtensionArray(int i, EventsEJBJarExtension eventsejbjarextension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventsEJBJarExtension target = null;
                // The existing i-th jar extension must be present; its content is then overwritten
                // by set.
                target = (EventsEJBJarExtension)get_store().find_element_user(EVENTSEJBJAREXTENSION$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(eventsejbjarextension);
                    return;
                }
            }
        }

        public EventsEJBJarExtension insertNewEventsEJBJarExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventsEJBJarExtension target = null;
                // Inserts an empty jar extension at i, shifting later ones by one.
                target = (EventsEJBJarExtension)get_store().insert_element_user(EVENTSEJBJAREXTENSION$4, i);
                return target;
            }
        }

        public EventsEJBJarExtension addNewEventsEJBJarExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EventsEJBJarExtension target = null;
                // Appends an empty jar extension after the existing ones and returns it.
                target = (EventsEJBJarExtension)get_store().add_element_user(EVENTSEJBJAREXTENSION$4);
                return target;
            }
        }

        public void removeEventsEJBJarExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index 0 of two jar extensions leaves the former index 1 at index 0.
                get_store().remove_element(EVENTSEJBJAREXTENSION$4, i);
            }
        }

        public Extension[] getExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the XMI Extension children only, matched on the XMI namespace URI.
                get_store().find_all_element_users(EXTENSION$6, targetList);
                Extension result[] = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extension getExtensionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                // Indexes run over Extension children alone; a null lookup result means the index
                // is past the end.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        public int sizeOfExtensionArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the Extension children under the XMI namespace only.
                return get_store().count_elements(EXTENSION$6);
            }
        }

        public void setExtensionArray(Extension extensionarray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole Extension sequence with the array's contents.
                arraySetterHelper(extensionarray, EXTENSION$6);
            }
        }

        public void setExtensionArray(int i, Extension extension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                // Only an existing Extension position can be overwritten; a missing one throws.
                target = (Extension)get_store().find_element_user(EXTENSION$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                } else
                {
                    target.set(extension);
                    return;
                }
            }
        }

        public Extension insertNewExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserts an empty Extension at i and shifts later ones up by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }

        public Extension addNewExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension after the existing ones and returns it attached to
                // the document.
                target = (Extension)get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }

        public void removeExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later Extension children move down one index after this removal.
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}
