/*
 * Binds the activitysessionwebappext XML document to typed Java accessors on top of the XMLBeans
 * store. The outer class exposes the single root element and creates it when a setter finds none.
 * The nested ActivitysessionwebappextImpl exposes three repeating child lists, each found by its
 * own QName, with the same get, count, set, insert, add and remove operations. Every accessor
 * first locks the store's shared monitor(), then calls check_orphaned() so an object cut off from
 * its document fails instead of reading stale data, and only then reads or writes get_store().
 * Indices count only elements of one name, so position 0 in one list does not depend on the other
 * lists.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionServletExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitySessionWebAppExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitysessionwebappextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class ActivitysessionwebappextDocumentImpl extends XmlComplexContentImpl implements ActivitysessionwebappextDocument
{
    /**
     * Root element name; the store matches children on both namespace URI and local name, so
     * changing either string stops existing documents from resolving this element.
     */
    private static final QName ACTIVITYSESSIONWEBAPPEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi", "activitysessionwebappext");
    
    
    public ActivitysessionwebappextDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which uses it to interpret the content
        // held in the store.
        super(sType);
    }

    public ActivitysessionwebappextDocument.Activitysessionwebappext getActivitysessionwebappext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionwebappextDocument.Activitysessionwebappext target = null;
            // Looks up the first root element with this name; when there is none the store yields
            // null, and that null reaches the caller unchanged rather than as an exception.
            target = (ActivitysessionwebappextDocument.Activitysessionwebappext)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivitysessionwebappext(ActivitysessionwebappextDocument.Activitysessionwebappext activitysessionwebappext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionwebappextDocument.Activitysessionwebappext target = null;
            // Reuses an existing root so that a set never produces a second root; only when none
            // exists is an empty element appended and then filled.
            target = (ActivitysessionwebappextDocument.Activitysessionwebappext)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXT$0, 0);
            if (target == null)
            {
                target = (ActivitysessionwebappextDocument.Activitysessionwebappext)get_store().add_element_user(ACTIVITYSESSIONWEBAPPEXT$0);
            }
            // set replaces the content of the stored element with the content of the argument, so
            // the element kept in the document is the one found or created above.
            target.set(activitysessionwebappext);
        }
    }

    public ActivitysessionwebappextDocument.Activitysessionwebappext addNewActivitysessionwebappext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitysessionwebappextDocument.Activitysessionwebappext target = null;
            // Always appends, even when a root already exists, unlike the setter, which reuses it;
            // the returned object is live, so edits to it change this document.
            target = (ActivitysessionwebappextDocument.Activitysessionwebappext)get_store().add_element_user(ACTIVITYSESSIONWEBAPPEXT$0);
            return target;
        }
    }
    /**
     * An XML activitysessionwebappext(@http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi).
     *
     * This is a complex type.
     */
    public static class ActivitysessionwebappextImpl extends XmlComplexContentImpl implements ActivitysessionwebappextDocument.Activitysessionwebappext
    {
        /**
         * The first two list names share the activitysessionwebappext namespace, while EXTENSION$4
         * uses the XMI namespace; each list is kept apart only by its QName.
         */
        private static final QName ACTIVITYSESSIONWEBAPPEXTENSION$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi", "ActivitySessionWebAppExtension");
        private static final QName ACTIVITYSESSIONSERVLETEXTENSION$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionwebappext.xmi", "ActivitySessionServletExtension");
        private static final QName EXTENSION$4 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        
        public ActivitysessionwebappextImpl(SchemaType sType)
        {
            super(sType);
        }

        public ActivitySessionWebAppExtension[] getActivitySessionWebAppExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and then copies them into an
                // array sized from that list; with no matches the result is an empty array, never
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYSESSIONWEBAPPEXTENSION$0, targetList);
                ActivitySessionWebAppExtension[] result = new ActivitySessionWebAppExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ActivitySessionWebAppExtension getActivitySessionWebAppExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionWebAppExtension target = null;
                // The store yields null for an index past the end, and this becomes
                // IndexOutOfBoundsException; with 2 children, indices 0 and 1 succeed and index 2
                // fails.
                target = (ActivitySessionWebAppExtension)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfActivitySessionWebAppExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so the value equals the length of the
                // array returned by the array getter.
                return get_store().count_elements(ACTIVITYSESSIONWEBAPPEXTENSION$0);
            }
        }

        public void setActivitySessionWebAppExtensionArray(ActivitySessionWebAppExtension[] activitySessionWebAppExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored list match the given array, adding or removing
                // elements so that the count afterwards equals the array length.
                arraySetterHelper(activitySessionWebAppExtensionArray, ACTIVITYSESSIONWEBAPPEXTENSION$0);
            }
        }

        public void setActivitySessionWebAppExtensionArray(int i, ActivitySessionWebAppExtension activitySessionWebAppExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionWebAppExtension target = null;
                // Only overwrites an element that is already present; unlike the root setter, a
                // missing index fails instead of appending.
                target = (ActivitySessionWebAppExtension)get_store().find_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySessionWebAppExtension);
            }
        }

        public ActivitySessionWebAppExtension insertNewActivitySessionWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionWebAppExtension target = null;
                // Inserts an empty element before the current i-th one of this name and shifts the
                // later ones up; inserting at 1 into [a, b] gives [a, new, b].
                target = (ActivitySessionWebAppExtension)get_store().insert_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$0, i);
                return target;
            }
        }

        public ActivitySessionWebAppExtension addNewActivitySessionWebAppExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionWebAppExtension target = null;
                // Appends after the last element of this name and returns the live new element for
                // the caller to fill.
                target = (ActivitySessionWebAppExtension)get_store().add_element_user(ACTIVITYSESSIONWEBAPPEXTENSION$0);
                return target;
            }
        }

        public void removeActivitySessionWebAppExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements of this name shift down by one, so any index a caller still holds
                // for them now points one place too far.
                get_store().remove_element(ACTIVITYSESSIONWEBAPPEXTENSION$0, i);
            }
        }

        public ActivitySessionServletExtension[] getActivitySessionServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection pattern as the web app list, but keyed by
                // ACTIVITYSESSIONSERVLETEXTENSION$2, so servlet entries never mix with web app
                // entries.
                get_store().find_all_element_users(ACTIVITYSESSIONSERVLETEXTENSION$2, targetList);
                ActivitySessionServletExtension[] result = new ActivitySessionServletExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ActivitySessionServletExtension getActivitySessionServletExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionServletExtension target = null;
                // An index past the last servlet entry gives null from the store, which is
                // reported as IndexOutOfBoundsException.
                target = (ActivitySessionServletExtension)get_store().find_element_user(ACTIVITYSESSIONSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfActivitySessionServletExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSESSIONSERVLETEXTENSION$2);
            }
        }

        public void setActivitySessionServletExtensionArray(ActivitySessionServletExtension[] activitySessionServletExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole servlet list; an empty array leaves no servlet entries, while
                // the other two lists stay unchanged.
                arraySetterHelper(activitySessionServletExtensionArray, ACTIVITYSESSIONSERVLETEXTENSION$2);
            }
        }

        public void setActivitySessionServletExtensionArray(int i, ActivitySessionServletExtension activitySessionServletExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionServletExtension target = null;
                // Writes into an existing servlet entry only; use the insert or add methods to
                // grow the list.
                target = (ActivitySessionServletExtension)get_store().find_element_user(ACTIVITYSESSIONSERVLETEXTENSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySessionServletExtension);
            }
        }

        public ActivitySessionServletExtension insertNewActivitySessionServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionServletExtension target = null;
                // Position i counts servlet entries only; with 3 of them, inserting at 3 puts the
                // new one after the last.
                target = (ActivitySessionServletExtension)get_store().insert_element_user(ACTIVITYSESSIONSERVLETEXTENSION$2, i);
                return target;
            }
        }

        public ActivitySessionServletExtension addNewActivitySessionServletExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySessionServletExtension target = null;
                target = (ActivitySessionServletExtension)get_store().add_element_user(ACTIVITYSESSIONSERVLETEXTENSION$2);
                return target;
            }
        }

        public void removeActivitySessionServletExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes a single servlet entry and leaves the web app and Extension lists
                // untouched.
                get_store().remove_element(ACTIVITYSESSIONSERVLETEXTENSION$2, i);
            }
        }

        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Extension children are matched in the XMI namespace, so an element with the same
                // local name in another namespace is not returned here.
                get_store().find_all_element_users(EXTENSION$4, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Same bounds rule as the other lists: null from the store for a missing index is
                // reported as IndexOutOfBoundsException.
                target = (Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$4);
            }
        }

        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension list match the array, with the same grow or shrink behaviour
                // as the other array setters.
                arraySetterHelper(extensionArray, EXTENSION$4);
            }
        }

        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The element must already exist at index i; its content is then replaced in
                // place.
                target = (Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserts an empty Extension before the current i-th one and returns it for the
                // caller to fill.
                target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
                return target;
            }
        }

        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$4);
                return target;
            }
        }

        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension entries shift down by one after this removal.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
    }
}
