/*
 * Binds an XML document whose single root is the url element in the resources.url.xmi namespace to
 * typed accessors backed by an XmlBeans store. The outer class reads, replaces or appends that
 * root through get_store(), and the nested UrlImpl does the same for three repeating children of
 * url: URLProvider and URL in the same namespace, and Extension in the XMI namespace. Every
 * accessor takes the monitor() lock and then calls check_orphaned() before touching the store, so
 * calls on one object are serialized and fail if the object has been detached from its document.
 * The indexed getters and setters throw IndexOutOfBoundsException when the store has no element at
 * that position.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URL;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.UrlDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one url(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi) element.
 *
 * This is a complex type.
 */
public class UrlDocument2Impl extends XmlComplexContentImpl implements UrlDocument2
{
    /**
     * Takes the schema type handed in by the XmlBeans runtime; all later element access goes
     * through the store inherited from the superclass.
     */
    public UrlDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the lower-case url root. UrlImpl declares its own URL_ELEMENT for the
     * upper-case URL child, and inside UrlImpl that field hides this one.
     */
    private static final QName URL_ELEMENT = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi", "url");
    
    
    /**
     * Gets the "url" element
     */
    public UrlDocument2.Url getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlDocument2.Url target = null;
            // Only position 0 is read, so if addNewUrl has appended more url elements, the later
            // ones are never returned here.
            target = (UrlDocument2.Url)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null)
            {
                // A document with no url child yields null here, unlike the indexed getters in
                // UrlImpl, which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(UrlDocument2.Url url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlDocument2.Url target = null;
            // An existing first url is overwritten in place; only when none exists is an empty one
            // appended first, so set always has a target and no second url is created.
            target = (UrlDocument2.Url)get_store().find_element_user(URL_ELEMENT, 0);
            if (target == null)
            {
                target = (UrlDocument2.Url)get_store().add_element_user(URL_ELEMENT);
            }
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty "url" element
     */
    public UrlDocument2.Url addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlDocument2.Url target = null;
            // Always appends, even when a url element already exists, while getUrl and setUrl keep
            // working on the first one.
            target = (UrlDocument2.Url)get_store().add_element_user(URL_ELEMENT);
            return target;
        }
    }
    /**
     * An XML url(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi).
     *
     * This is a complex type.
     */
    public static class UrlImpl extends XmlComplexContentImpl implements UrlDocument2.Url
    {
        public UrlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * URLProvider and URL are matched in the resources.url.xmi namespace, while Extension is
         * matched in the XMI namespace. An element named Extension under the resources namespace
         * therefore never matches EXTENSION_ELEMENT.
         */
        private static final QName URLPROVIDER_ELEMENT = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi", "URLProvider");
        /**
         * Upper-case URL; within UrlImpl this name replaces the outer class's lower-case url.
         */
        private static final QName URL_ELEMENT = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi", "URL");
        private static final QName EXTENSION_ELEMENT = new QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "URLProvider" elements
         */
        public URLProvider[] getURLProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every URLProvider in document order into a list, then copies it into an
                // array sized to that count, so a url with no providers yields an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(URLPROVIDER_ELEMENT, targetList);
                URLProvider[] result = new URLProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "URLProvider" element
         */
        public URLProvider getURLProviderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLProvider target = null;
                // With two providers, an i of 0 or 1 returns one of them, and an i of 2 finds
                // nothing, which is reported as IndexOutOfBoundsException.
                target = (URLProvider)get_store().find_element_user(URLPROVIDER_ELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "URLProvider" element
         */
        public int sizeOfURLProviderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URLPROVIDER_ELEMENT);
            }
        }
        
        /**
         * Sets array of all "URLProvider" element
         */
        public void setURLProviderArray(URLProvider[] urlProviderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the URLProvider children match the whole given
                // array, rather than editing a single position.
                arraySetterHelper(urlProviderArray, URLPROVIDER_ELEMENT);
            }
        }
        
        /**
         * Sets ith "URLProvider" element
         */
        public void setURLProviderArray(int i, URLProvider urlProvider)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLProvider target = null;
                // Only replaces an existing position, so the count never changes. An index equal
                // to the count throws instead of appending; addNewURLProvider or
                // insertNewURLProvider grow the list.
                target = (URLProvider)get_store().find_element_user(URLPROVIDER_ELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(urlProvider);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URLProvider" element
         */
        public URLProvider insertNewURLProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLProvider target = null;
                // The new empty element takes position i, and the former ith and later elements
                // move up by one. With three providers, an i of 1 moves the old index 1 to index
                // 2.
                target = (URLProvider)get_store().insert_element_user(URLPROVIDER_ELEMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URLProvider" element
         */
        public URLProvider addNewURLProvider()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLProvider target = null;
                // The returned element is empty for the caller to fill in, and its index equals
                // the count before the call.
                target = (URLProvider)get_store().add_element_user(URLPROVIDER_ELEMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "URLProvider" element
         */
        public void removeURLProvider(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by ascending index skips
                // entries; going from the highest index downward avoids that.
                get_store().remove_element(URLPROVIDER_ELEMENT, i);
            }
        }
        
        /**
         * Gets array of all "URL" elements
         */
        public URL[] getURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as for URLProvider, but over the upper-case URL children
                // only; the lower-case url root is never included.
                get_store().find_all_element_users(URL_ELEMENT, targetList);
                URL[] result = new URL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "URL" element
         */
        public URL getURLArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                // An i equal to sizeOfURLArray() is already past the end and throws.
                target = (URL)get_store().find_element_user(URL_ELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "URL" element
         */
        public int sizeOfURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URL_ELEMENT);
            }
        }
        
        /**
         * Sets array of all "URL" element
         */
        public void setURLArray(URL[] urlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of URL children with the given array in one step, under
                // the same lock as the other accessors.
                arraySetterHelper(urlArray, URL_ELEMENT);
            }
        }
        
        /**
         * Sets ith "URL" element
         */
        public void setURLArray(int i, URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                // Overwrites the ith URL through set. When i is not below the count, it throws
                // rather than appending.
                target = (URL)get_store().find_element_user(URL_ELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(url);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URL" element
         */
        public URL insertNewURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                // The URL currently at i and those after it each move up one place to make room
                // for the new empty one.
                target = (URL)get_store().insert_element_user(URL_ELEMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URL" element
         */
        public URL addNewURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URL target = null;
                // Appends after the last URL; the returned empty element is already part of the
                // document.
                target = (URL)get_store().add_element_user(URL_ELEMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "URL" element
         */
        public void removeURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from three URLs leaves the former indexes 1 and 2 at 0 and 1.
                get_store().remove_element(URL_ELEMENT, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only elements named Extension in the XMI namespace are gathered, and the array
                // length matches sizeOfExtensionArray at the moment of the call.
                get_store().find_all_element_users(EXTENSION_ELEMENT, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // An absent position is turned into IndexOutOfBoundsException, the same as for the
                // other two element lists.
                target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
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
                return get_store().count_elements(EXTENSION_ELEMENT);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Extension child at once from the array, leaving the URLProvider
                // and URL children alone.
                arraySetterHelper(extensionArray, EXTENSION_ELEMENT);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Replaces only an existing Extension; the list never grows through this method.
                target = (Extension)get_store().find_element_user(EXTENSION_ELEMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Inserts an empty Extension at i, and the later Extensions move up one place.
                target = (Extension)get_store().insert_element_user(EXTENSION_ELEMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension after the last one and returns it for the caller to
                // populate.
                target = (Extension)get_store().add_element_user(EXTENSION_ELEMENT);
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
                // Later Extension elements shift down one index after the removal.
                get_store().remove_element(EXTENSION_ELEMENT, i);
            }
        }
    }
}
