/*
 * Maps a webapplication XML document onto typed Java accessors, and every read and write goes
 * straight to the XMLBeans store behind the object rather than to Java fields. The outer class
 * manages the single root webapplication element. The nested WebapplicationImpl manages the root's
 * repeating children, with one group of accessors per child element name, each keyed by a static
 * QName. Every method takes the same steps in the same order: lock monitor(), call
 * check_orphaned(), then ask the store from get_store() to find, count, insert, add or remove
 * children by name. Indexes are counted among same-named children only, and the objects returned
 * are live parts of the document.
 */
package xmi.webapplication.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.webapplication.AuthConstraint;
import xmi.webapplication.ContextParam;
import xmi.webapplication.ErrorCodeErrorPage;
import xmi.webapplication.ErrorPage;
import xmi.webapplication.ExceptionTypeErrorPage;
import xmi.webapplication.Filter;
import xmi.webapplication.FilterMapping;
import xmi.webapplication.FormLoginConfig;
import xmi.webapplication.HTTPMethodType;
import xmi.webapplication.InitParam;
import xmi.webapplication.JSPType;
import xmi.webapplication.Listener;
import xmi.webapplication.LoginConfig;
import xmi.webapplication.MimeMapping;
import xmi.webapplication.RoleNameType;
import xmi.webapplication.SecurityConstraint;
import xmi.webapplication.Servlet;
import xmi.webapplication.ServletMapping;
import xmi.webapplication.ServletType;
import xmi.webapplication.SessionConfig;
import xmi.webapplication.TagLibRef;
import xmi.webapplication.URLPatternType;
import xmi.webapplication.UserDataConstraint;
import xmi.webapplication.WebApp;
import xmi.webapplication.WebResourceCollection;
import xmi.webapplication.WebType;
import xmi.webapplication.WebapplicationDocument;
import xmi.webapplication.WelcomeFile;
import xmi.webapplication.WelcomeFileList;

/**
 * An XML webapplication(@webapplication.xmi).
 *
 * This is a complex type.
 */
public class WebapplicationDocumentImpl extends XmlComplexContentImpl implements WebapplicationDocument
{
    /**
     * The only element name the document level uses. Its namespace is the literal
     * "webapplication.xmi", and lookups match namespace and local name together, so a
     * webapplication element in any other namespace is invisible to these accessors.
     */
    private static final QName WEBAPPLICATION$0 = 
        new QName("webapplication.xmi", "webapplication");
    
    public WebapplicationDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this object to its store. The class
        // has no instance fields, so all document state lives in that store.
        super(sType);
    }
    
    /**
     * Gets the "webapplication" element
     */
    public WebapplicationDocument.Webapplication getWebapplication()
    {
        // Every accessor first takes the store's monitor, so threads that share this document run
        // the whole call one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer backs it.
            check_orphaned();
            WebapplicationDocument.Webapplication target = null;
            // Index 0 asks for the first child named webapplication. The store answers null when
            // there is no such child.
            target = (WebapplicationDocument.Webapplication)get_store().find_element_user(WEBAPPLICATION$0, 0);
            // A document without a root element yet yields null here rather than an exception. The
            // inner class's indexed getters behave differently and throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "webapplication" element
     */
    public void setWebapplication(WebapplicationDocument.Webapplication webapplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebapplicationDocument.Webapplication target = null;
            // Looks for an existing root first, so a repeated set overwrites that root in place
            // instead of adding a second one.
            target = (WebapplicationDocument.Webapplication)get_store().find_element_user(WEBAPPLICATION$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty. It creates the root element so there is
                // something to copy the value into.
                target = (WebapplicationDocument.Webapplication)get_store().add_element_user(WEBAPPLICATION$0);
            }
            // set copies the argument's content into the stored element. The caller keeps its own
            // object, and later edits to that object do not reach this document.
            target.set(webapplication);
        }
    }
    
    /**
     * Appends and returns a new empty "webapplication" element
     */
    public WebapplicationDocument.Webapplication addNewWebapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebapplicationDocument.Webapplication target = null;
            // Unlike setWebapplication, this never looks for an existing root, so on a document
            // that already has one it asks the store for another. The returned element is empty
            // and already part of the document.
            target = (WebapplicationDocument.Webapplication)get_store().add_element_user(WEBAPPLICATION$0);
            return target;
        }
    }
    /**
     * An XML webapplication(@webapplication.xmi).
     *
     * This is a complex type.
     */
    public static class WebapplicationImpl extends XmlComplexContentImpl implements WebapplicationDocument.Webapplication
    {
        /**
         * Name used by every InitParam accessor. Matching uses namespace plus local name, so this
         * namespace literal must equal the one written in the instance documents.
         */
        private static final QName INITPARAM$0 = 
            new QName("webapplication.xmi", "InitParam");
        /**
         * Name used by the WebApp accessors. It shares the webapplication.xmi namespace with every
         * other child name except Extension.
         */
        private static final QName WEBAPP$2 = 
            new QName("webapplication.xmi", "WebApp");
        /**
         * Name used by the ContextParam accessors.
         */
        private static final QName CONTEXTPARAM$4 = 
            new QName("webapplication.xmi", "ContextParam");
        /**
         * Name used by the ErrorPage accessors. Matching is exact, so children named
         * ExceptionTypeErrorPage or ErrorCodeErrorPage are never counted under this name.
         */
        private static final QName ERRORPAGE$6 = 
            new QName("webapplication.xmi", "ErrorPage");
        /**
         * Name used by the ExceptionTypeErrorPage accessors. It is a separate list from ErrorPage
         * and ErrorCodeErrorPage.
         */
        private static final QName EXCEPTIONTYPEERRORPAGE$8 = 
            new QName("webapplication.xmi", "ExceptionTypeErrorPage");
        /**
         * Name used by the ErrorCodeErrorPage accessors.
         */
        private static final QName ERRORCODEERRORPAGE$10 = 
            new QName("webapplication.xmi", "ErrorCodeErrorPage");
        /**
         * Name used by the WelcomeFileList accessors. WelcomeFile children are direct children of
         * this element too, and they are kept in their own list, not inside these.
         */
        private static final QName WELCOMEFILELIST$12 = 
            new QName("webapplication.xmi", "WelcomeFileList");
        /**
         * Name used by the WelcomeFile accessors.
         */
        private static final QName WELCOMEFILE$14 = 
            new QName("webapplication.xmi", "WelcomeFile");
        /**
         * Name used by the TagLibRef accessors.
         */
        private static final QName TAGLIBREF$16 = 
            new QName("webapplication.xmi", "TagLibRef");
        /**
         * Name used by the SecurityConstraint accessors.
         */
        private static final QName SECURITYCONSTRAINT$18 = 
            new QName("webapplication.xmi", "SecurityConstraint");
        /**
         * Name used by the WebResourceCollection accessors.
         */
        private static final QName WEBRESOURCECOLLECTION$20 = 
            new QName("webapplication.xmi", "WebResourceCollection");
        /**
         * Name used by the URLPatternType accessors.
         */
        private static final QName URLPATTERNTYPE$22 = 
            new QName("webapplication.xmi", "URLPatternType");
        /**
         * Name used by the HTTPMethodType accessors.
         */
        private static final QName HTTPMETHODTYPE$24 = 
            new QName("webapplication.xmi", "HTTPMethodType");
        /**
         * Name used by the AuthConstraint accessors.
         */
        private static final QName AUTHCONSTRAINT$26 = 
            new QName("webapplication.xmi", "AuthConstraint");
        /**
         * Name used by the UserDataConstraint accessors.
         */
        private static final QName USERDATACONSTRAINT$28 = 
            new QName("webapplication.xmi", "UserDataConstraint");
        /**
         * Name used by the LoginConfig accessors. FormLoginConfig children are matched under their
         * own name and are not included here.
         */
        private static final QName LOGINCONFIG$30 = 
            new QName("webapplication.xmi", "LoginConfig");
        /**
         * Name used by the FormLoginConfig accessors.
         */
        private static final QName FORMLOGINCONFIG$32 = 
            new QName("webapplication.xmi", "FormLoginConfig");
        /**
         * Name used by the MimeMapping accessors.
         */
        private static final QName MIMEMAPPING$34 = 
            new QName("webapplication.xmi", "MimeMapping");
        /**
         * Name used by the SessionConfig accessors.
         */
        private static final QName SESSIONCONFIG$36 = 
            new QName("webapplication.xmi", "SessionConfig");
        /**
         * Name used by the ServletMapping accessors.
         */
        private static final QName SERVLETMAPPING$38 = 
            new QName("webapplication.xmi", "ServletMapping");
        /**
         * Name used by the Servlet accessors. ServletType and ServletMapping children have their
         * own names and lists.
         */
        private static final QName SERVLET$40 = 
            new QName("webapplication.xmi", "Servlet");
        /**
         * Name used by the WebType accessors. ServletType and JSPType children are not counted
         * under this name.
         */
        private static final QName WEBTYPE$42 = 
            new QName("webapplication.xmi", "WebType");
        /**
         * Name used by the ServletType accessors.
         */
        private static final QName SERVLETTYPE$44 = 
            new QName("webapplication.xmi", "ServletType");
        /**
         * Name used by the JSPType accessors.
         */
        private static final QName JSPTYPE$46 = 
            new QName("webapplication.xmi", "JSPType");
        /**
         * Name used by the FilterMapping accessors.
         */
        private static final QName FILTERMAPPING$48 = 
            new QName("webapplication.xmi", "FilterMapping");
        /**
         * Name used by the Filter accessors. FilterMapping children form a separate list.
         */
        private static final QName FILTER$50 = 
            new QName("webapplication.xmi", "Filter");
        /**
         * Name used by the Listener accessors.
         */
        private static final QName LISTENER$52 = 
            new QName("webapplication.xmi", "Listener");
        /**
         * Name used by the RoleNameType accessors.
         */
        private static final QName ROLENAMETYPE$54 = 
            new QName("webapplication.xmi", "RoleNameType");
        /**
         * The only child name outside webapplication.xmi: it uses the XMI namespace. An Extension
         * element written under the webapplication.xmi namespace would therefore not be found by
         * the Extension accessors.
         */
        private static final QName EXTENSION$56 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        public WebapplicationImpl(SchemaType sType)
        {
            // Hands the schema type to the base class. As in the outer class, the children live in
            // the store, not in fields here.
            super(sType);
        }
        
        /**
         * Gets array of all "InitParam" elements
         */
        public InitParam[] getInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every child named InitParam into the list in document order. Children
                // of other kinds that sit between them are skipped, so the result has no gaps.
                get_store().find_all_element_users(INITPARAM$0, targetList);
                InitParam[] result = new InitParam[targetList.size()];
                // Copies the list into a fresh array sized to the count. Later adds or removes do
                // not change this array, but its entries are the live element objects, so edits
                // made through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InitParam" element
         */
        public InitParam getInitParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                target = (InitParam)get_store().find_element_user(INITPARAM$0, i);
                if (target == null)
                {
                    // find_element_user yields null when i is negative or not below the current
                    // count. For example, i = 2 with two InitParam children gives null, which is
                    // turned into this exception without a message.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InitParam" element
         */
        public int sizeOfInitParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named InitParam and returns 0 when there are none. Valid
                // indexes for the indexed methods run from 0 to this value minus one.
                return get_store().count_elements(INITPARAM$0);
            }
        }
        
        /**
         * Sets array of all "InitParam" element
         */
        public void setInitParamArray(InitParam[] initParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole InitParam run: afterwards the count equals the array's
                // length. Passing two items where five InitParam children exist leaves two.
                arraySetterHelper(initParamArray, INITPARAM$0);
            }
        }
        
        /**
         * Sets ith "InitParam" element
         */
        public void setInitParamArray(int i, InitParam initParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // Looks the slot up first because this method can only overwrite an existing
                // element. It never appends, so i equal to the count fails instead of growing the
                // list.
                target = (InitParam)get_store().find_element_user(INITPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element. The element keeps its
                // position among its siblings.
                target.set(initParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitParam" element
         */
        public InitParam insertNewInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // The new element takes position i and the element that was there moves to i + 1.
                // Inserting at 1 into A, B, C gives A, new, B, C.
                target = (InitParam)get_store().insert_element_user(INITPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitParam" element
         */
        public InitParam addNewInitParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitParam target = null;
                // Appends after the existing InitParam children and returns the empty element so
                // the caller can fill it in place. Its index equals the count before the call.
                target = (InitParam)get_store().add_element_user(INITPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InitParam" element
         */
        public void removeInitParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among InitParam children only, and every later InitParam
                // moves down by one. Removing the items at 0 and 1 from A, B, C in that order
                // therefore removes A and C.
                get_store().remove_element(INITPARAM$0, i);
            }
        }
        
        /**
         * Gets array of all "WebApp" elements
         */
        public WebApp[] getWebAppArray()
        {
            // The lock is taken before the orphan check, so the check and the store access that
            // follows run in one critical section.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers WebApp children in document order. With no WebApp children the list
                // stays empty and an empty array, not null, is returned.
                get_store().find_all_element_users(WEBAPP$2, targetList);
                WebApp[] result = new WebApp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebApp" element
         */
        public WebApp getWebAppArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebApp target = null;
                target = (WebApp)get_store().find_element_user(WEBAPP$2, i);
                if (target == null)
                {
                    // The index counts WebApp children only. With children WebApp, Servlet,
                    // WebApp, index 1 is the second WebApp, and index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebApp" element
         */
        public int sizeOfWebAppArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at the moment of the call. If other code edits the
                // document before a later indexed call, that call can see a different count.
                return get_store().count_elements(WEBAPP$2);
            }
        }
        
        /**
         * Sets array of all "WebApp" element
         */
        public void setWebAppArray(WebApp[] webAppArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array removes every WebApp child, because the count is made to match a
                // length of zero.
                arraySetterHelper(webAppArray, WEBAPP$2);
            }
        }
        
        /**
         * Sets ith "WebApp" element
         */
        public void setWebAppArray(int i, WebApp webApp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebApp target = null;
                // The lookup and the overwrite happen during one hold of the monitor, so no other
                // thread using that monitor can shift the index between them.
                target = (WebApp)get_store().find_element_user(WEBAPP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given WebApp's content over the element at i. With a single WebApp
                // child, i = 0 overwrites it and i = 1 has already thrown above.
                target.set(webApp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebApp" element
         */
        public WebApp insertNewWebApp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebApp target = null;
                // The returned WebApp is empty and already placed in the document, so the caller
                // fills it directly instead of building one and calling set.
                target = (WebApp)get_store().insert_element_user(WEBAPP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebApp" element
         */
        public WebApp addNewWebApp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebApp target = null;
                // The new element lands after the last existing WebApp, and the returned reference
                // is the live object itself.
                target = (WebApp)get_store().add_element_user(WEBAPP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebApp" element
         */
        public void removeWebApp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call sizeOfWebAppArray is one smaller. Arrays obtained earlier from
                // getWebAppArray still hold the removed object, and using it later runs into the
                // orphan check.
                get_store().remove_element(WEBAPP$2, i);
            }
        }
        
        /**
         * Gets array of all "ContextParam" elements
         */
        public ContextParam[] getContextParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Asks the store for all ContextParam children. The list is filled in place, which
                // is why it is created empty just above.
                get_store().find_all_element_users(CONTEXTPARAM$4, targetList);
                ContextParam[] result = new ContextParam[targetList.size()];
                // toArray fills the typed array that was sized from the list, so the result length
                // equals the ContextParam count at this moment.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextParam" element
         */
        public ContextParam getContextParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextParam target = null;
                target = (ContextParam)get_store().find_element_user(CONTEXTPARAM$4, i);
                if (target == null)
                {
                    // Reached when the store has no ContextParam at position i. For example, i =
                    // -1, or i = 3 when three exist, ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextParam" element
         */
        public int sizeOfContextParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of ContextParam children directly from the store. Nothing is
                // cached, so repeated calls always reflect current content.
                return get_store().count_elements(CONTEXTPARAM$4);
            }
        }
        
        /**
         * Sets array of all "ContextParam" element
         */
        public void setContextParamArray(ContextParam[] contextParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ContextParam children match the given array in number. Three items
                // where none existed leaves three ContextParam children.
                arraySetterHelper(contextParamArray, CONTEXTPARAM$4);
            }
        }
        
        /**
         * Sets ith "ContextParam" element
         */
        public void setContextParamArray(int i, ContextParam contextParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextParam target = null;
                // Finds the existing ContextParam at i. A missing element is an error here, not a
                // reason to create one.
                target = (ContextParam)get_store().find_element_user(CONTEXTPARAM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i with a copy of the argument, leaving the element's
                // neighbours where they were.
                target.set(contextParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextParam" element
         */
        public ContextParam insertNewContextParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextParam target = null;
                // Inserting at 0 puts the new ContextParam before all existing ones. The previous
                // first becomes index 1.
                target = (ContextParam)get_store().insert_element_user(CONTEXTPARAM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextParam" element
         */
        public ContextParam addNewContextParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextParam target = null;
                // Equivalent to inserting at the current count. The returned element is the new
                // last ContextParam.
                target = (ContextParam)get_store().add_element_user(CONTEXTPARAM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextParam" element
         */
        public void removeContextParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th ContextParam goes, and children with other names stay where they
                // are. Indexes above i move down by one.
                get_store().remove_element(CONTEXTPARAM$4, i);
            }
        }
        
        /**
         * Gets array of all "ErrorPage" elements
         */
        public ErrorPage[] getErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fetches only elements named exactly ErrorPage. ExceptionTypeErrorPage and
                // ErrorCodeErrorPage children are not part of this array.
                get_store().find_all_element_users(ERRORPAGE$6, targetList);
                ErrorPage[] result = new ErrorPage[targetList.size()];
                targetList.toArray(result);
                // The result is a snapshot of which ErrorPage children existed when it was built.
                // The objects in it stay connected to the document.
                return result;
            }
        }
        
        /**
         * Gets ith "ErrorPage" element
         */
        public ErrorPage getErrorPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorPage target = null;
                target = (ErrorPage)get_store().find_element_user(ERRORPAGE$6, i);
                if (target == null)
                {
                    // An out-of-range index surfaces as IndexOutOfBoundsException rather than
                    // null. Callers can use sizeOfErrorPageArray to stay in range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ErrorPage" element
         */
        public int sizeOfErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ErrorPage children only. A document holding two ErrorPage and one
                // ErrorCodeErrorPage returns 2.
                return get_store().count_elements(ERRORPAGE$6);
            }
        }
        
        /**
         * Sets array of all "ErrorPage" element
         */
        public void setErrorPageArray(ErrorPage[] errorPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full ErrorPage list in one call under one lock, instead of a sequence
                // of removes and adds that other threads could interleave with.
                arraySetterHelper(errorPageArray, ERRORPAGE$6);
            }
        }
        
        /**
         * Sets ith "ErrorPage" element
         */
        public void setErrorPageArray(int i, ErrorPage errorPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorPage target = null;
                // Index i counts ErrorPage children only, so the same i may refer to different
                // positions among all children of this element.
                target = (ErrorPage)get_store().find_element_user(ERRORPAGE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied in, and the argument itself is not attached to
                // this document.
                target.set(errorPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorPage" element
         */
        public ErrorPage insertNewErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorPage target = null;
                // For the new ErrorPage, the position i follows the same counting as the getters,
                // among ErrorPage children only.
                target = (ErrorPage)get_store().insert_element_user(ERRORPAGE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorPage" element
         */
        public ErrorPage addNewErrorPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorPage target = null;
                // Adds one more ErrorPage and returns it empty. The count grows by exactly one.
                target = (ErrorPage)get_store().add_element_user(ERRORPAGE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ErrorPage" element
         */
        public void removeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th ErrorPage. Later ErrorPage indexes shift down by one.
                get_store().remove_element(ERRORPAGE$6, i);
            }
        }
        
        /**
         * Gets array of all "ExceptionTypeErrorPage" elements
         */
        public ExceptionTypeErrorPage[] getExceptionTypeErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists the ExceptionTypeErrorPage children in the order they appear under this
                // element.
                get_store().find_all_element_users(EXCEPTIONTYPEERRORPAGE$8, targetList);
                ExceptionTypeErrorPage[] result = new ExceptionTypeErrorPage[targetList.size()];
                targetList.toArray(result);
                // Each call builds a new array, so changing the returned array's slots does not
                // reorder or replace elements in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "ExceptionTypeErrorPage" element
         */
        public ExceptionTypeErrorPage getExceptionTypeErrorPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionTypeErrorPage target = null;
                target = (ExceptionTypeErrorPage)get_store().find_element_user(EXCEPTIONTYPEERRORPAGE$8, i);
                if (target == null)
                {
                    // find_element_user answered null because no ExceptionTypeErrorPage exists at
                    // i, so the method throws instead of returning nothing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExceptionTypeErrorPage" element
         */
        public int sizeOfExceptionTypeErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the element has no ExceptionTypeErrorPage children. That is also the
                // index addNewExceptionTypeErrorPage would give its first one.
                return get_store().count_elements(EXCEPTIONTYPEERRORPAGE$8);
            }
        }
        
        /**
         * Sets array of all "ExceptionTypeErrorPage" element
         */
        public void setExceptionTypeErrorPageArray(ExceptionTypeErrorPage[] exceptionTypeErrorPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ExceptionTypeErrorPage run has exactly as many members as
                // the array, with no change to other kinds of children.
                arraySetterHelper(exceptionTypeErrorPageArray, EXCEPTIONTYPEERRORPAGE$8);
            }
        }
        
        /**
         * Sets ith "ExceptionTypeErrorPage" element
         */
        public void setExceptionTypeErrorPageArray(int i, ExceptionTypeErrorPage exceptionTypeErrorPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionTypeErrorPage target = null;
                // Requires an existing element at i. Setting index 0 on an element with no
                // ExceptionTypeErrorPage throws below.
                target = (ExceptionTypeErrorPage)get_store().find_element_user(EXCEPTIONTYPEERRORPAGE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy semantics: later changes to exceptionTypeErrorPage do not reach the stored
                // element.
                target.set(exceptionTypeErrorPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExceptionTypeErrorPage" element
         */
        public ExceptionTypeErrorPage insertNewExceptionTypeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionTypeErrorPage target = null;
                // Positions count among ExceptionTypeErrorPage children. Inserting at 2 when there
                // are two has no existing element to push aside.
                target = (ExceptionTypeErrorPage)get_store().insert_element_user(EXCEPTIONTYPEERRORPAGE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExceptionTypeErrorPage" element
         */
        public ExceptionTypeErrorPage addNewExceptionTypeErrorPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExceptionTypeErrorPage target = null;
                // Appends and returns an empty ExceptionTypeErrorPage that is already part of the
                // document.
                target = (ExceptionTypeErrorPage)get_store().add_element_user(EXCEPTIONTYPEERRORPAGE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExceptionTypeErrorPage" element
         */
        public void removeExceptionTypeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ExceptionTypeErrorPage under the monitor, so a concurrent count
                // cannot observe the list half updated.
                get_store().remove_element(EXCEPTIONTYPEERRORPAGE$8, i);
            }
        }
        
        /**
         * Gets array of all "ErrorCodeErrorPage" elements
         */
        public ErrorCodeErrorPage[] getErrorCodeErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only children named ErrorCodeErrorPage, which is a separate list from
                // ErrorPage.
                get_store().find_all_element_users(ERRORCODEERRORPAGE$10, targetList);
                ErrorCodeErrorPage[] result = new ErrorCodeErrorPage[targetList.size()];
                targetList.toArray(result);
                // An element with no ErrorCodeErrorPage children returns a zero-length array, so
                // callers can loop without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "ErrorCodeErrorPage" element
         */
        public ErrorCodeErrorPage getErrorCodeErrorPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeErrorPage target = null;
                target = (ErrorCodeErrorPage)get_store().find_element_user(ERRORCODEERRORPAGE$10, i);
                if (target == null)
                {
                    // Raised for any i outside 0 to count minus one. With one ErrorCodeErrorPage,
                    // only i = 0 passes.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ErrorCodeErrorPage" element
         */
        public int sizeOfErrorCodeErrorPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ErrorCodeErrorPage children alone, which bounds every indexed call in
                // this group.
                return get_store().count_elements(ERRORCODEERRORPAGE$10);
            }
        }
        
        /**
         * Sets array of all "ErrorCodeErrorPage" element
         */
        public void setErrorCodeErrorPageArray(ErrorCodeErrorPage[] errorCodeErrorPageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ErrorCodeErrorPage children correspond one to one with the array: one
                // child per entry, in array order.
                arraySetterHelper(errorCodeErrorPageArray, ERRORCODEERRORPAGE$10);
            }
        }
        
        /**
         * Sets ith "ErrorCodeErrorPage" element
         */
        public void setErrorCodeErrorPageArray(int i, ErrorCodeErrorPage errorCodeErrorPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeErrorPage target = null;
                // Finds the target by its rank among ErrorCodeErrorPage siblings and does not
                // create one if it is missing.
                target = (ErrorCodeErrorPage)get_store().find_element_user(ERRORCODEERRORPAGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content changes, so the element's index and its place relative to other
                // children stay the same.
                target.set(errorCodeErrorPage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ErrorCodeErrorPage" element
         */
        public ErrorCodeErrorPage insertNewErrorCodeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeErrorPage target = null;
                // Creates a new empty ErrorCodeErrorPage at rank i. Later ErrorCodeErrorPage
                // elements move up by one.
                target = (ErrorCodeErrorPage)get_store().insert_element_user(ERRORCODEERRORPAGE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ErrorCodeErrorPage" element
         */
        public ErrorCodeErrorPage addNewErrorCodeErrorPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorCodeErrorPage target = null;
                // Returns the newly added element, whose index is the previous value of
                // sizeOfErrorCodeErrorPageArray.
                target = (ErrorCodeErrorPage)get_store().add_element_user(ERRORCODEERRORPAGE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ErrorCodeErrorPage" element
         */
        public void removeErrorCodeErrorPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ErrorCodeErrorPage. If the caller holds its object, that object
                // is left detached from the document.
                get_store().remove_element(ERRORCODEERRORPAGE$10, i);
            }
        }
        
        /**
         * Gets array of all "WelcomeFileList" elements
         */
        public WelcomeFileList[] getWelcomeFileListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the WelcomeFileList children. WelcomeFile children of this same element
                // are a separate list and are not included.
                get_store().find_all_element_users(WELCOMEFILELIST$12, targetList);
                WelcomeFileList[] result = new WelcomeFileList[targetList.size()];
                targetList.toArray(result);
                // The array's length is fixed at build time, so appending a WelcomeFileList
                // afterwards does not extend it.
                return result;
            }
        }
        
        /**
         * Gets ith "WelcomeFileList" element
         */
        public WelcomeFileList getWelcomeFileListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFileList target = null;
                target = (WelcomeFileList)get_store().find_element_user(WELCOMEFILELIST$12, i);
                if (target == null)
                {
                    // No WelcomeFileList at position i, for example i = 1 when only one exists, so
                    // the lookup is reported as an index error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WelcomeFileList" element
         */
        public int sizeOfWelcomeFileListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many WelcomeFileList children exist. It is not the number of
                // WelcomeFile entries anywhere.
                return get_store().count_elements(WELCOMEFILELIST$12);
            }
        }
        
        /**
         * Sets array of all "WelcomeFileList" element
         */
        public void setWelcomeFileListArray(WelcomeFileList[] welcomeFileListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resets the WelcomeFileList run to the array's contents, and the count afterwards
                // equals its length.
                arraySetterHelper(welcomeFileListArray, WELCOMEFILELIST$12);
            }
        }
        
        /**
         * Sets ith "WelcomeFileList" element
         */
        public void setWelcomeFileListArray(int i, WelcomeFileList welcomeFileList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFileList target = null;
                // The target must already exist. To go from zero to one WelcomeFileList, call
                // addNewWelcomeFileList instead.
                target = (WelcomeFileList)get_store().find_element_user(WELCOMEFILELIST$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied, and the stored WelcomeFileList is the object
                // that changes.
                target.set(welcomeFileList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WelcomeFileList" element
         */
        public WelcomeFileList insertNewWelcomeFileList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFileList target = null;
                // New empty WelcomeFileList at position i among WelcomeFileList children. The
                // existing one at i moves to i + 1.
                target = (WelcomeFileList)get_store().insert_element_user(WELCOMEFILELIST$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WelcomeFileList" element
         */
        public WelcomeFileList addNewWelcomeFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFileList target = null;
                // Appends a WelcomeFileList after any existing ones and hands back the live, empty
                // element.
                target = (WelcomeFileList)get_store().add_element_user(WELCOMEFILELIST$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "WelcomeFileList" element
         */
        public void removeWelcomeFileList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the WelcomeFileList at i. WelcomeFile children of this element are
                // untouched.
                get_store().remove_element(WELCOMEFILELIST$12, i);
            }
        }
        
        /**
         * Gets array of all "WelcomeFile" elements
         */
        public WelcomeFile[] getWelcomeFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Finds WelcomeFile elements that are direct children of this element, matched by
                // exact name.
                get_store().find_all_element_users(WELCOMEFILE$14, targetList);
                WelcomeFile[] result = new WelcomeFile[targetList.size()];
                targetList.toArray(result);
                // A new array on each call, so it reflects the WelcomeFile children present when
                // the call ran.
                return result;
            }
        }
        
        /**
         * Gets ith "WelcomeFile" element
         */
        public WelcomeFile getWelcomeFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFile target = null;
                target = (WelcomeFile)get_store().find_element_user(WELCOMEFILE$14, i);
                if (target == null)
                {
                    // Thrown for a WelcomeFile index with no element: i = 0 on an element without
                    // WelcomeFile children ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WelcomeFile" element
         */
        public int sizeOfWelcomeFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of direct WelcomeFile children. It bounds the index for get, set and
                // remove.
                return get_store().count_elements(WELCOMEFILE$14);
            }
        }
        
        /**
         * Sets array of all "WelcomeFile" element
         */
        public void setWelcomeFileArray(WelcomeFile[] welcomeFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the set of WelcomeFile children so that it has the array's length. A
                // longer array adds elements and a shorter one removes them.
                arraySetterHelper(welcomeFileArray, WELCOMEFILE$14);
            }
        }
        
        /**
         * Sets ith "WelcomeFile" element
         */
        public void setWelcomeFileArray(int i, WelcomeFile welcomeFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFile target = null;
                // The lookup uses the same per-name rank as getWelcomeFileArray(int), so an index
                // read there can be written back here.
                target = (WelcomeFile)get_store().find_element_user(WELCOMEFILE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the new value into the i-th WelcomeFile, leaving its siblings in place.
                target.set(welcomeFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WelcomeFile" element
         */
        public WelcomeFile insertNewWelcomeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFile target = null;
                // After inserting at i, the former i-th WelcomeFile is found at i + 1.
                target = (WelcomeFile)get_store().insert_element_user(WELCOMEFILE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WelcomeFile" element
         */
        public WelcomeFile addNewWelcomeFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WelcomeFile target = null;
                // Adds an empty WelcomeFile at the end of the WelcomeFile run, so its index is one
                // below the new count.
                target = (WelcomeFile)get_store().add_element_user(WELCOMEFILE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "WelcomeFile" element
         */
        public void removeWelcomeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing WelcomeFile i shifts WelcomeFile i + 1 down to i. The count drops by
                // one.
                get_store().remove_element(WELCOMEFILE$14, i);
            }
        }
        
        /**
         * Gets array of all "TagLibRef" elements
         */
        public TagLibRef[] getTagLibRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // All TagLibRef children go into the list in document order.
                get_store().find_all_element_users(TAGLIBREF$16, targetList);
                TagLibRef[] result = new TagLibRef[targetList.size()];
                targetList.toArray(result);
                // The returned array holds live objects, so modifying an entry changes the
                // matching TagLibRef in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "TagLibRef" element
         */
        public TagLibRef getTagLibRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagLibRef target = null;
                target = (TagLibRef)get_store().find_element_user(TAGLIBREF$16, i);
                if (target == null)
                {
                    // The store found no TagLibRef at i. Two TagLibRef children make i = 2 fail
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TagLibRef" element
         */
        public int sizeOfTagLibRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // TagLibRef count straight from the store, with no cached value to fall out of
                // step.
                return get_store().count_elements(TAGLIBREF$16);
            }
        }
        
        /**
         * Sets array of all "TagLibRef" element
         */
        public void setTagLibRefArray(TagLibRef[] tagLibRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call replaces all TagLibRef children and leaves the count equal to the array
                // length.
                arraySetterHelper(tagLibRefArray, TAGLIBREF$16);
            }
        }
        
        /**
         * Sets ith "TagLibRef" element
         */
        public void setTagLibRefArray(int i, TagLibRef tagLibRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagLibRef target = null;
                // The existing TagLibRef at i is required, and nothing is created when it is
                // absent.
                target = (TagLibRef)get_store().find_element_user(TAGLIBREF$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied onto the found TagLibRef.
                target.set(tagLibRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagLibRef" element
         */
        public TagLibRef insertNewTagLibRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagLibRef target = null;
                // Inserting at i shifts the TagLibRef children from i onward up by one.
                target = (TagLibRef)get_store().insert_element_user(TAGLIBREF$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagLibRef" element
         */
        public TagLibRef addNewTagLibRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagLibRef target = null;
                // The new TagLibRef is appended and returned empty for the caller to populate.
                target = (TagLibRef)get_store().add_element_user(TAGLIBREF$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "TagLibRef" element
         */
        public void removeTagLibRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TagLibRef i. The remaining ones keep their order and close the gap.
                get_store().remove_element(TAGLIBREF$16, i);
            }
        }
        
        /**
         * Gets array of all "SecurityConstraint" elements
         */
        public SecurityConstraint[] getSecurityConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every SecurityConstraint child in the order written.
                get_store().find_all_element_users(SECURITYCONSTRAINT$18, targetList);
                SecurityConstraint[] result = new SecurityConstraint[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh copy of the list, so later structural changes do not appear
                // in it.
                return result;
            }
        }
        
        /**
         * Gets ith "SecurityConstraint" element
         */
        public SecurityConstraint getSecurityConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraint target = null;
                target = (SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT$18, i);
                if (target == null)
                {
                    // An index with no SecurityConstraint behind it, for example 5 when there are
                    // 3, throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SecurityConstraint" element
         */
        public int sizeOfSecurityConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SecurityConstraint count. Valid indexes are 0 up to one less than this.
                return get_store().count_elements(SECURITYCONSTRAINT$18);
            }
        }
        
        /**
         * Sets array of all "SecurityConstraint" element
         */
        public void setSecurityConstraintArray(SecurityConstraint[] securityConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the SecurityConstraint children to exactly the array's length, in the
                // array's order.
                arraySetterHelper(securityConstraintArray, SECURITYCONSTRAINT$18);
            }
        }
        
        /**
         * Sets ith "SecurityConstraint" element
         */
        public void setSecurityConstraintArray(int i, SecurityConstraint securityConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraint target = null;
                // Resolves i among SecurityConstraint children only and never creates a missing
                // one.
                target = (SecurityConstraint)get_store().find_element_user(SECURITYCONSTRAINT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies securityConstraint's content into the stored element at i.
                target.set(securityConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityConstraint" element
         */
        public SecurityConstraint insertNewSecurityConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraint target = null;
                // The fresh SecurityConstraint takes index i. Inserting at 0 into two existing
                // gives new, first, second.
                target = (SecurityConstraint)get_store().insert_element_user(SECURITYCONSTRAINT$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityConstraint" element
         */
        public SecurityConstraint addNewSecurityConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityConstraint target = null;
                // Appends a SecurityConstraint; its index equals the count before the call.
                target = (SecurityConstraint)get_store().add_element_user(SECURITYCONSTRAINT$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "SecurityConstraint" element
         */
        public void removeSecurityConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SecurityConstraint i, and the count falls by one.
                get_store().remove_element(SECURITYCONSTRAINT$18, i);
            }
        }
        
        /**
         * Gets array of all "WebResourceCollection" elements
         */
        public WebResourceCollection[] getWebResourceCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // WebResourceCollection children that sit directly under this element, matched by
                // exact name.
                get_store().find_all_element_users(WEBRESOURCECOLLECTION$20, targetList);
                WebResourceCollection[] result = new WebResourceCollection[targetList.size()];
                targetList.toArray(result);
                // An empty array rather than null when there are no WebResourceCollection
                // children.
                return result;
            }
        }
        
        /**
         * Gets ith "WebResourceCollection" element
         */
        public WebResourceCollection getWebResourceCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebResourceCollection target = null;
                target = (WebResourceCollection)get_store().find_element_user(WEBRESOURCECOLLECTION$20, i);
                if (target == null)
                {
                    // Thrown when i names no WebResourceCollection, including every index when the
                    // count is 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebResourceCollection" element
         */
        public int sizeOfWebResourceCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct WebResourceCollection children only. Nested elements of any name
                // are not included.
                return get_store().count_elements(WEBRESOURCECOLLECTION$20);
            }
        }
        
        /**
         * Sets array of all "WebResourceCollection" element
         */
        public void setWebResourceCollectionArray(WebResourceCollection[] webResourceCollectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the complete WebResourceCollection list at once, and the count afterwards
                // equals the array length.
                arraySetterHelper(webResourceCollectionArray, WEBRESOURCECOLLECTION$20);
            }
        }
        
        /**
         * Sets ith "WebResourceCollection" element
         */
        public void setWebResourceCollectionArray(int i, WebResourceCollection webResourceCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebResourceCollection target = null;
                // Overwrite only: an index equal to the count fails instead of appending.
                target = (WebResourceCollection)get_store().find_element_user(WEBRESOURCECOLLECTION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given collection's content is copied in, and the position among siblings is
                // kept.
                target.set(webResourceCollection);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebResourceCollection" element
         */
        public WebResourceCollection insertNewWebResourceCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebResourceCollection target = null;
                // New empty WebResourceCollection at i. Those from i onward move up one.
                target = (WebResourceCollection)get_store().insert_element_user(WEBRESOURCECOLLECTION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebResourceCollection" element
         */
        public WebResourceCollection addNewWebResourceCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebResourceCollection target = null;
                // Appends a WebResourceCollection and returns it, already part of the document.
                target = (WebResourceCollection)get_store().add_element_user(WEBRESOURCECOLLECTION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebResourceCollection" element
         */
        public void removeWebResourceCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes WebResourceCollection i. The next one, if any, now answers to index i.
                get_store().remove_element(WEBRESOURCECOLLECTION$20, i);
            }
        }
        
        /**
         * Gets array of all "URLPatternType" elements
         */
        public URLPatternType[] getURLPatternTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Lists the URLPatternType children in document order.
                get_store().find_all_element_users(URLPATTERNTYPE$22, targetList);
                URLPatternType[] result = new URLPatternType[targetList.size()];
                targetList.toArray(result);
                // A snapshot array whose length is the URLPatternType count at call time.
                return result;
            }
        }
        
        /**
         * Gets ith "URLPatternType" element
         */
        public URLPatternType getURLPatternTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLPatternType target = null;
                target = (URLPatternType)get_store().find_element_user(URLPATTERNTYPE$22, i);
                if (target == null)
                {
                    // No URLPatternType at i. With three of them, valid indexes are 0, 1 and 2,
                    // and 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "URLPatternType" element
         */
        public int sizeOfURLPatternTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The URLPatternType count, computed by the store on each call.
                return get_store().count_elements(URLPATTERNTYPE$22);
            }
        }
        
        /**
         * Sets array of all "URLPatternType" element
         */
        public void setURLPatternTypeArray(URLPatternType[] urlPatternTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all URLPatternType children so that there is one per array entry.
                arraySetterHelper(urlPatternTypeArray, URLPATTERNTYPE$22);
            }
        }
        
        /**
         * Sets ith "URLPatternType" element
         */
        public void setURLPatternTypeArray(int i, URLPatternType urlPatternType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLPatternType target = null;
                // Finds the existing URLPatternType at i and requires it to be there.
                target = (URLPatternType)get_store().find_element_user(URLPATTERNTYPE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied value into that URLPatternType.
                target.set(urlPatternType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URLPatternType" element
         */
        public URLPatternType insertNewURLPatternType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLPatternType target = null;
                // Inserts an empty URLPatternType at i and shifts the later ones up.
                target = (URLPatternType)get_store().insert_element_user(URLPATTERNTYPE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URLPatternType" element
         */
        public URLPatternType addNewURLPatternType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLPatternType target = null;
                // Adds one URLPatternType at the end of its run and returns it for filling.
                target = (URLPatternType)get_store().add_element_user(URLPATTERNTYPE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "URLPatternType" element
         */
        public void removeURLPatternType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes URLPatternType i. Indexes above it shrink by one.
                get_store().remove_element(URLPATTERNTYPE$22, i);
            }
        }
        
        /**
         * Gets array of all "HTTPMethodType" elements
         */
        public HTTPMethodType[] getHTTPMethodTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the HTTPMethodType children, in order.
                get_store().find_all_element_users(HTTPMETHODTYPE$24, targetList);
                HTTPMethodType[] result = new HTTPMethodType[targetList.size()];
                targetList.toArray(result);
                // The returned objects remain connected to the document, while the array itself is
                // not.
                return result;
            }
        }
        
        /**
         * Gets ith "HTTPMethodType" element
         */
        public HTTPMethodType getHTTPMethodTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HTTPMethodType target = null;
                target = (HTTPMethodType)get_store().find_element_user(HTTPMETHODTYPE$24, i);
                if (target == null)
                {
                    // Index outside the HTTPMethodType range: null from the store becomes this
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HTTPMethodType" element
         */
        public int sizeOfHTTPMethodTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of HTTPMethodType children, 0 if none.
                return get_store().count_elements(HTTPMETHODTYPE$24);
            }
        }
        
        /**
         * Sets array of all "HTTPMethodType" element
         */
        public void setHTTPMethodTypeArray(HTTPMethodType[] httpMethodTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets HTTPMethodType children to match the array. Where two existed, an array of
                // four leaves four.
                arraySetterHelper(httpMethodTypeArray, HTTPMETHODTYPE$24);
            }
        }
        
        /**
         * Sets ith "HTTPMethodType" element
         */
        public void setHTTPMethodTypeArray(int i, HTTPMethodType httpMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HTTPMethodType target = null;
                // An existing HTTPMethodType at i is required before overwriting.
                target = (HTTPMethodType)get_store().find_element_user(HTTPMETHODTYPE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies httpMethodType's content onto the stored element.
                target.set(httpMethodType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HTTPMethodType" element
         */
        public HTTPMethodType insertNewHTTPMethodType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HTTPMethodType target = null;
                // New HTTPMethodType at i, and the previous occupant moves to i + 1.
                target = (HTTPMethodType)get_store().insert_element_user(HTTPMETHODTYPE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HTTPMethodType" element
         */
        public HTTPMethodType addNewHTTPMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HTTPMethodType target = null;
                // Appends an empty HTTPMethodType and returns the live element.
                target = (HTTPMethodType)get_store().add_element_user(HTTPMETHODTYPE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "HTTPMethodType" element
         */
        public void removeHTTPMethodType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HTTPMethodType i, leaving the others in their order.
                get_store().remove_element(HTTPMETHODTYPE$24, i);
            }
        }
        
        /**
         * Gets array of all "AuthConstraint" elements
         */
        public AuthConstraint[] getAuthConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Finds all AuthConstraint children.
                get_store().find_all_element_users(AUTHCONSTRAINT$26, targetList);
                AuthConstraint[] result = new AuthConstraint[targetList.size()];
                targetList.toArray(result);
                // A fresh array per call, sized exactly to the AuthConstraint count.
                return result;
            }
        }
        
        /**
         * Gets ith "AuthConstraint" element
         */
        public AuthConstraint getAuthConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthConstraint target = null;
                target = (AuthConstraint)get_store().find_element_user(AUTHCONSTRAINT$26, i);
                if (target == null)
                {
                    // The store had no AuthConstraint at i, so this becomes an index error and is
                    // never returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuthConstraint" element
         */
        public int sizeOfAuthConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // AuthConstraint count, which bounds the indexed accessors below.
                return get_store().count_elements(AUTHCONSTRAINT$26);
            }
        }
        
        /**
         * Sets array of all "AuthConstraint" element
         */
        public void setAuthConstraintArray(AuthConstraint[] authConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the AuthConstraint list from the array. An empty array removes them
                // all.
                arraySetterHelper(authConstraintArray, AUTHCONSTRAINT$26);
            }
        }
        
        /**
         * Sets ith "AuthConstraint" element
         */
        public void setAuthConstraintArray(int i, AuthConstraint authConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthConstraint target = null;
                // Fetches the existing AuthConstraint at i and does not create a missing one.
                target = (AuthConstraint)get_store().find_element_user(AUTHCONSTRAINT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies authConstraint's content in; the element's position does not change.
                target.set(authConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthConstraint" element
         */
        public AuthConstraint insertNewAuthConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthConstraint target = null;
                // Creates an AuthConstraint at rank i, pushing later ones up.
                target = (AuthConstraint)get_store().insert_element_user(AUTHCONSTRAINT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthConstraint" element
         */
        public AuthConstraint addNewAuthConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthConstraint target = null;
                // Appends an AuthConstraint after the current last one and returns it empty.
                target = (AuthConstraint)get_store().add_element_user(AUTHCONSTRAINT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuthConstraint" element
         */
        public void removeAuthConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AuthConstraint i. The count drops and later indexes shift down.
                get_store().remove_element(AUTHCONSTRAINT$26, i);
            }
        }
        
        /**
         * Gets array of all "UserDataConstraint" elements
         */
        public UserDataConstraint[] getUserDataConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every UserDataConstraint child.
                get_store().find_all_element_users(USERDATACONSTRAINT$28, targetList);
                UserDataConstraint[] result = new UserDataConstraint[targetList.size()];
                targetList.toArray(result);
                // The array holds the live UserDataConstraint objects as of this call.
                return result;
            }
        }
        
        /**
         * Gets ith "UserDataConstraint" element
         */
        public UserDataConstraint getUserDataConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataConstraint target = null;
                target = (UserDataConstraint)get_store().find_element_user(USERDATACONSTRAINT$28, i);
                if (target == null)
                {
                    // An out-of-range UserDataConstraint index throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserDataConstraint" element
         */
        public int sizeOfUserDataConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UserDataConstraint count taken from the store.
                return get_store().count_elements(USERDATACONSTRAINT$28);
            }
        }
        
        /**
         * Sets array of all "UserDataConstraint" element
         */
        public void setUserDataConstraintArray(UserDataConstraint[] userDataConstraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the UserDataConstraint children mirror the array in number and order.
                arraySetterHelper(userDataConstraintArray, USERDATACONSTRAINT$28);
            }
        }
        
        /**
         * Sets ith "UserDataConstraint" element
         */
        public void setUserDataConstraintArray(int i, UserDataConstraint userDataConstraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataConstraint target = null;
                // Finds UserDataConstraint i, failing if there are i or fewer.
                target = (UserDataConstraint)get_store().find_element_user(USERDATACONSTRAINT$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies userDataConstraint's content into that element.
                target.set(userDataConstraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserDataConstraint" element
         */
        public UserDataConstraint insertNewUserDataConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataConstraint target = null;
                // Inserts an empty UserDataConstraint at i, moving later ones up.
                target = (UserDataConstraint)get_store().insert_element_user(USERDATACONSTRAINT$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserDataConstraint" element
         */
        public UserDataConstraint addNewUserDataConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDataConstraint target = null;
                // Appends and returns an empty UserDataConstraint.
                target = (UserDataConstraint)get_store().add_element_user(USERDATACONSTRAINT$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserDataConstraint" element
         */
        public void removeUserDataConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes UserDataConstraint i, and later ones close the gap.
                get_store().remove_element(USERDATACONSTRAINT$28, i);
            }
        }
        
        /**
         * Gets array of all "LoginConfig" elements
         */
        public LoginConfig[] getLoginConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects elements named LoginConfig only; FormLoginConfig children are a
                // separate list.
                get_store().find_all_element_users(LOGINCONFIG$30, targetList);
                LoginConfig[] result = new LoginConfig[targetList.size()];
                targetList.toArray(result);
                // The array is built fresh and sized to the LoginConfig count.
                return result;
            }
        }
        
        /**
         * Gets ith "LoginConfig" element
         */
        public LoginConfig getLoginConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginConfig target = null;
                target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$30, i);
                if (target == null)
                {
                    // No LoginConfig at i. An element with one LoginConfig accepts only i = 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LoginConfig" element
         */
        public int sizeOfLoginConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // LoginConfig count; FormLoginConfig children are not included in it.
                return get_store().count_elements(LOGINCONFIG$30);
            }
        }
        
        /**
         * Sets array of all "LoginConfig" element
         */
        public void setLoginConfigArray(LoginConfig[] loginConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the LoginConfig children to exactly the array's entries.
                arraySetterHelper(loginConfigArray, LOGINCONFIG$30);
            }
        }
        
        /**
         * Sets ith "LoginConfig" element
         */
        public void setLoginConfigArray(int i, LoginConfig loginConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginConfig target = null;
                // Requires an existing LoginConfig at i before copying into it.
                target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies loginConfig's content over the stored element.
                target.set(loginConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginConfig" element
         */
        public LoginConfig insertNewLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginConfig target = null;
                // Places a new empty LoginConfig at i.
                target = (LoginConfig)get_store().insert_element_user(LOGINCONFIG$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoginConfig" element
         */
        public LoginConfig addNewLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoginConfig target = null;
                // Appends a LoginConfig after the existing ones and returns it.
                target = (LoginConfig)get_store().add_element_user(LOGINCONFIG$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "LoginConfig" element
         */
        public void removeLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoginConfig i; FormLoginConfig children stay as they are.
                get_store().remove_element(LOGINCONFIG$30, i);
            }
        }
        
        /**
         * Gets array of all "FormLoginConfig" elements
         */
        public FormLoginConfig[] getFormLoginConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the FormLoginConfig children, kept separately from LoginConfig.
                get_store().find_all_element_users(FORMLOGINCONFIG$32, targetList);
                FormLoginConfig[] result = new FormLoginConfig[targetList.size()];
                targetList.toArray(result);
                // One new array per call, holding the live FormLoginConfig objects.
                return result;
            }
        }
        
        /**
         * Gets ith "FormLoginConfig" element
         */
        public FormLoginConfig getFormLoginConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormLoginConfig target = null;
                target = (FormLoginConfig)get_store().find_element_user(FORMLOGINCONFIG$32, i);
                if (target == null)
                {
                    // No FormLoginConfig at position i, so an index error is raised.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormLoginConfig" element
         */
        public int sizeOfFormLoginConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FormLoginConfig count, bounding the indexed calls below.
                return get_store().count_elements(FORMLOGINCONFIG$32);
            }
        }
        
        /**
         * Sets array of all "FormLoginConfig" element
         */
        public void setFormLoginConfigArray(FormLoginConfig[] formLoginConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the FormLoginConfig children in line with the array, one per entry.
                arraySetterHelper(formLoginConfigArray, FORMLOGINCONFIG$32);
            }
        }
        
        /**
         * Sets ith "FormLoginConfig" element
         */
        public void setFormLoginConfigArray(int i, FormLoginConfig formLoginConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormLoginConfig target = null;
                // Finds FormLoginConfig i and refuses to create it if it is missing.
                target = (FormLoginConfig)get_store().find_element_user(FORMLOGINCONFIG$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies formLoginConfig's content onto the found element.
                target.set(formLoginConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormLoginConfig" element
         */
        public FormLoginConfig insertNewFormLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormLoginConfig target = null;
                // New FormLoginConfig at i. The old i-th becomes i + 1.
                target = (FormLoginConfig)get_store().insert_element_user(FORMLOGINCONFIG$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormLoginConfig" element
         */
        public FormLoginConfig addNewFormLoginConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormLoginConfig target = null;
                // Appends an empty FormLoginConfig and returns it.
                target = (FormLoginConfig)get_store().add_element_user(FORMLOGINCONFIG$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormLoginConfig" element
         */
        public void removeFormLoginConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FormLoginConfig i, reducing the count by one.
                get_store().remove_element(FORMLOGINCONFIG$32, i);
            }
        }
        
        /**
         * Gets array of all "MimeMapping" elements
         */
        public MimeMapping[] getMimeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all MimeMapping children in document order.
                get_store().find_all_element_users(MIMEMAPPING$34, targetList);
                MimeMapping[] result = new MimeMapping[targetList.size()];
                targetList.toArray(result);
                // A snapshot array; adding a MimeMapping later does not lengthen it.
                return result;
            }
        }
        
        /**
         * Gets ith "MimeMapping" element
         */
        public MimeMapping getMimeMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeMapping target = null;
                target = (MimeMapping)get_store().find_element_user(MIMEMAPPING$34, i);
                if (target == null)
                {
                    // Index i does not name a MimeMapping, for example i = 0 when there are none.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MimeMapping" element
         */
        public int sizeOfMimeMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // MimeMapping count, recomputed by the store each time.
                return get_store().count_elements(MIMEMAPPING$34);
            }
        }
        
        /**
         * Sets array of all "MimeMapping" element
         */
        public void setMimeMappingArray(MimeMapping[] mimeMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the MimeMapping children from the array, and the count afterwards equals
                // its length.
                arraySetterHelper(mimeMappingArray, MIMEMAPPING$34);
            }
        }
        
        /**
         * Sets ith "MimeMapping" element
         */
        public void setMimeMappingArray(int i, MimeMapping mimeMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeMapping target = null;
                // An existing MimeMapping at i is needed; otherwise the method throws.
                target = (MimeMapping)get_store().find_element_user(MIMEMAPPING$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies mimeMapping into the i-th MimeMapping.
                target.set(mimeMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MimeMapping" element
         */
        public MimeMapping insertNewMimeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeMapping target = null;
                // Inserts an empty MimeMapping at i, shifting later ones up.
                target = (MimeMapping)get_store().insert_element_user(MIMEMAPPING$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MimeMapping" element
         */
        public MimeMapping addNewMimeMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeMapping target = null;
                // Appends a MimeMapping and returns it for the caller to fill.
                target = (MimeMapping)get_store().add_element_user(MIMEMAPPING$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "MimeMapping" element
         */
        public void removeMimeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MimeMapping i; the rest keep their relative order.
                get_store().remove_element(MIMEMAPPING$34, i);
            }
        }
        
        /**
         * Gets array of all "SessionConfig" elements
         */
        public SessionConfig[] getSessionConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the SessionConfig children.
                get_store().find_all_element_users(SESSIONCONFIG$36, targetList);
                SessionConfig[] result = new SessionConfig[targetList.size()];
                targetList.toArray(result);
                // Returns the SessionConfig objects as they stand now, in a new array.
                return result;
            }
        }
        
        /**
         * Gets ith "SessionConfig" element
         */
        public SessionConfig getSessionConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionConfig target = null;
                target = (SessionConfig)get_store().find_element_user(SESSIONCONFIG$36, i);
                if (target == null)
                {
                    // An out-of-range SessionConfig index leads here rather than to a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SessionConfig" element
         */
        public int sizeOfSessionConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SessionConfig children, 0 if the element has none.
                return get_store().count_elements(SESSIONCONFIG$36);
            }
        }
        
        /**
         * Sets array of all "SessionConfig" element
         */
        public void setSessionConfigArray(SessionConfig[] sessionConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SessionConfig children with ones matching the array.
                arraySetterHelper(sessionConfigArray, SESSIONCONFIG$36);
            }
        }
        
        /**
         * Sets ith "SessionConfig" element
         */
        public void setSessionConfigArray(int i, SessionConfig sessionConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionConfig target = null;
                // Locates SessionConfig i and throws if it does not exist.
                target = (SessionConfig)get_store().find_element_user(SESSIONCONFIG$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies sessionConfig's content into the stored element.
                target.set(sessionConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SessionConfig" element
         */
        public SessionConfig insertNewSessionConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionConfig target = null;
                // Inserts a new SessionConfig at i, moving the later ones up.
                target = (SessionConfig)get_store().insert_element_user(SESSIONCONFIG$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SessionConfig" element
         */
        public SessionConfig addNewSessionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionConfig target = null;
                // Appends an empty SessionConfig and returns it.
                target = (SessionConfig)get_store().add_element_user(SESSIONCONFIG$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "SessionConfig" element
         */
        public void removeSessionConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SessionConfig i.
                get_store().remove_element(SESSIONCONFIG$36, i);
            }
        }
        
        /**
         * Gets array of all "ServletMapping" elements
         */
        public ServletMapping[] getServletMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the ServletMapping children, which are separate from the Servlet list.
                get_store().find_all_element_users(SERVLETMAPPING$38, targetList);
                ServletMapping[] result = new ServletMapping[targetList.size()];
                targetList.toArray(result);
                // Fresh array of live ServletMapping objects, in document order.
                return result;
            }
        }
        
        /**
         * Gets ith "ServletMapping" element
         */
        public ServletMapping getServletMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletMapping target = null;
                target = (ServletMapping)get_store().find_element_user(SERVLETMAPPING$38, i);
                if (target == null)
                {
                    // No ServletMapping at i. With ServletMapping children A and B, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServletMapping" element
         */
        public int sizeOfServletMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ServletMapping count only; Servlet elements are counted by sizeOfServletArray.
                return get_store().count_elements(SERVLETMAPPING$38);
            }
        }
        
        /**
         * Sets array of all "ServletMapping" element
         */
        public void setServletMappingArray(ServletMapping[] servletMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the ServletMapping children to the array's entries in one locked step.
                arraySetterHelper(servletMappingArray, SERVLETMAPPING$38);
            }
        }
        
        /**
         * Sets ith "ServletMapping" element
         */
        public void setServletMappingArray(int i, ServletMapping servletMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletMapping target = null;
                // Finds ServletMapping i; a missing one is an error, not created.
                target = (ServletMapping)get_store().find_element_user(SERVLETMAPPING$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies servletMapping onto the element at i.
                target.set(servletMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServletMapping" element
         */
        public ServletMapping insertNewServletMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletMapping target = null;
                // Inserts an empty ServletMapping at i, pushing later ones up.
                target = (ServletMapping)get_store().insert_element_user(SERVLETMAPPING$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServletMapping" element
         */
        public ServletMapping addNewServletMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletMapping target = null;
                // Appends a ServletMapping and returns the live element.
                target = (ServletMapping)get_store().add_element_user(SERVLETMAPPING$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServletMapping" element
         */
        public void removeServletMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ServletMapping i and shifts later indexes down.
                get_store().remove_element(SERVLETMAPPING$38, i);
            }
        }
        
        /**
         * Gets array of all "Servlet" elements
         */
        public Servlet[] getServletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers children named exactly Servlet; ServletType and ServletMapping are not
                // matched.
                get_store().find_all_element_users(SERVLET$40, targetList);
                Servlet[] result = new Servlet[targetList.size()];
                targetList.toArray(result);
                // The array holds the Servlet objects present at call time.
                return result;
            }
        }
        
        /**
         * Gets ith "Servlet" element
         */
        public Servlet getServletArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servlet target = null;
                target = (Servlet)get_store().find_element_user(SERVLET$40, i);
                if (target == null)
                {
                    // The Servlet index is out of range, for example i = 4 with four Servlet
                    // children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Servlet" element
         */
        public int sizeOfServletArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Servlet count. ServletMapping and ServletType children are not included.
                return get_store().count_elements(SERVLET$40);
            }
        }
        
        /**
         * Sets array of all "Servlet" element
         */
        public void setServletArray(Servlet[] servletArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Servlet children match the array one for one.
                arraySetterHelper(servletArray, SERVLET$40);
            }
        }
        
        /**
         * Sets ith "Servlet" element
         */
        public void setServletArray(int i, Servlet servlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servlet target = null;
                // Fetches existing Servlet i and does not append when it is missing.
                target = (Servlet)get_store().find_element_user(SERVLET$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the servlet argument's content into the stored Servlet.
                target.set(servlet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Servlet" element
         */
        public Servlet insertNewServlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servlet target = null;
                // Inserts an empty Servlet at i; the old one at i moves to i + 1.
                target = (Servlet)get_store().insert_element_user(SERVLET$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Servlet" element
         */
        public Servlet addNewServlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Servlet target = null;
                // Appends a Servlet after the current ones and returns it.
                target = (Servlet)get_store().add_element_user(SERVLET$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "Servlet" element
         */
        public void removeServlet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Servlet i. Its ServletMapping children are separate and are not touched.
                get_store().remove_element(SERVLET$40, i);
            }
        }
        
        /**
         * Gets array of all "WebType" elements
         */
        public WebType[] getWebTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects WebType children only, by exact name.
                get_store().find_all_element_users(WEBTYPE$42, targetList);
                WebType[] result = new WebType[targetList.size()];
                targetList.toArray(result);
                // An empty array when there is no WebType, never null.
                return result;
            }
        }
        
        /**
         * Gets ith "WebType" element
         */
        public WebType getWebTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebType target = null;
                target = (WebType)get_store().find_element_user(WEBTYPE$42, i);
                if (target == null)
                {
                    // No WebType at i, so this throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebType" element
         */
        public int sizeOfWebTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // WebType count; ServletType and JSPType children are not included.
                return get_store().count_elements(WEBTYPE$42);
            }
        }
        
        /**
         * Sets array of all "WebType" element
         */
        public void setWebTypeArray(WebType[] webTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the WebType children to the array's length and entries.
                arraySetterHelper(webTypeArray, WEBTYPE$42);
            }
        }
        
        /**
         * Sets ith "WebType" element
         */
        public void setWebTypeArray(int i, WebType webType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebType target = null;
                // Finds WebType i and fails if there are not enough WebType children.
                target = (WebType)get_store().find_element_user(WEBTYPE$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies webType's content into the i-th WebType.
                target.set(webType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebType" element
         */
        public WebType insertNewWebType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebType target = null;
                // Inserts an empty WebType at i, shifting later ones up.
                target = (WebType)get_store().insert_element_user(WEBTYPE$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebType" element
         */
        public WebType addNewWebType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebType target = null;
                // Appends an empty WebType and returns it.
                target = (WebType)get_store().add_element_user(WEBTYPE$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebType" element
         */
        public void removeWebType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes WebType i.
                get_store().remove_element(WEBTYPE$42, i);
            }
        }
        
        /**
         * Gets array of all "ServletType" elements
         */
        public ServletType[] getServletTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers ServletType children, separate from Servlet and WebType.
                get_store().find_all_element_users(SERVLETTYPE$44, targetList);
                ServletType[] result = new ServletType[targetList.size()];
                targetList.toArray(result);
                // New array on every call; its entries are live ServletType objects.
                return result;
            }
        }
        
        /**
         * Gets ith "ServletType" element
         */
        public ServletType getServletTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletType target = null;
                target = (ServletType)get_store().find_element_user(SERVLETTYPE$44, i);
                if (target == null)
                {
                    // The ServletType index points past the end or below zero.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServletType" element
         */
        public int sizeOfServletTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ServletType count, fetched from the store each call.
                return get_store().count_elements(SERVLETTYPE$44);
            }
        }
        
        /**
         * Sets array of all "ServletType" element
         */
        public void setServletTypeArray(ServletType[] servletTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ServletType children to match the array.
                arraySetterHelper(servletTypeArray, SERVLETTYPE$44);
            }
        }
        
        /**
         * Sets ith "ServletType" element
         */
        public void setServletTypeArray(int i, ServletType servletType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletType target = null;
                // Needs an existing ServletType at i before overwriting it.
                target = (ServletType)get_store().find_element_user(SERVLETTYPE$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies servletType's content into that element.
                target.set(servletType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServletType" element
         */
        public ServletType insertNewServletType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletType target = null;
                // Inserts a new ServletType at i; later ones move up.
                target = (ServletType)get_store().insert_element_user(SERVLETTYPE$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServletType" element
         */
        public ServletType addNewServletType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletType target = null;
                // Appends a ServletType and returns it empty.
                target = (ServletType)get_store().add_element_user(SERVLETTYPE$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServletType" element
         */
        public void removeServletType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ServletType i.
                get_store().remove_element(SERVLETTYPE$44, i);
            }
        }
        
        /**
         * Gets array of all "JSPType" elements
         */
        public JSPType[] getJSPTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the JSPType children.
                get_store().find_all_element_users(JSPTYPE$46, targetList);
                JSPType[] result = new JSPType[targetList.size()];
                targetList.toArray(result);
                // Snapshot array of the JSPType objects.
                return result;
            }
        }
        
        /**
         * Gets ith "JSPType" element
         */
        public JSPType getJSPTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JSPType target = null;
                target = (JSPType)get_store().find_element_user(JSPTYPE$46, i);
                if (target == null)
                {
                    // No JSPType at i. With none present, every index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JSPType" element
         */
        public int sizeOfJSPTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // JSPType count from the store.
                return get_store().count_elements(JSPTYPE$46);
            }
        }
        
        /**
         * Sets array of all "JSPType" element
         */
        public void setJSPTypeArray(JSPType[] jspTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the JSPType children to the array; a shorter array removes the extras.
                arraySetterHelper(jspTypeArray, JSPTYPE$46);
            }
        }
        
        /**
         * Sets ith "JSPType" element
         */
        public void setJSPTypeArray(int i, JSPType jspType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JSPType target = null;
                // Finds JSPType i and requires it to exist.
                target = (JSPType)get_store().find_element_user(JSPTYPE$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies jspType into the stored JSPType.
                target.set(jspType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JSPType" element
         */
        public JSPType insertNewJSPType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JSPType target = null;
                // Inserts an empty JSPType at i.
                target = (JSPType)get_store().insert_element_user(JSPTYPE$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JSPType" element
         */
        public JSPType addNewJSPType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JSPType target = null;
                // Appends a JSPType and returns the live, empty element.
                target = (JSPType)get_store().add_element_user(JSPTYPE$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "JSPType" element
         */
        public void removeJSPType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes JSPType i, and later ones shift down.
                get_store().remove_element(JSPTYPE$46, i);
            }
        }
        
        /**
         * Gets array of all "FilterMapping" elements
         */
        public FilterMapping[] getFilterMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects FilterMapping children, kept apart from Filter children.
                get_store().find_all_element_users(FILTERMAPPING$48, targetList);
                FilterMapping[] result = new FilterMapping[targetList.size()];
                targetList.toArray(result);
                // The array's entries are the live FilterMapping objects in document order.
                return result;
            }
        }
        
        /**
         * Gets ith "FilterMapping" element
         */
        public FilterMapping getFilterMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterMapping target = null;
                target = (FilterMapping)get_store().find_element_user(FILTERMAPPING$48, i);
                if (target == null)
                {
                    // The FilterMapping index has no element: with one mapping, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FilterMapping" element
         */
        public int sizeOfFilterMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FilterMapping count; Filter children are not included.
                return get_store().count_elements(FILTERMAPPING$48);
            }
        }
        
        /**
         * Sets array of all "FilterMapping" element
         */
        public void setFilterMappingArray(FilterMapping[] filterMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all FilterMapping children so that the count equals the array length.
                arraySetterHelper(filterMappingArray, FILTERMAPPING$48);
            }
        }
        
        /**
         * Sets ith "FilterMapping" element
         */
        public void setFilterMappingArray(int i, FilterMapping filterMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterMapping target = null;
                // Locates FilterMapping i and does not create it if missing.
                target = (FilterMapping)get_store().find_element_user(FILTERMAPPING$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies filterMapping's content into the stored element.
                target.set(filterMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FilterMapping" element
         */
        public FilterMapping insertNewFilterMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterMapping target = null;
                // Inserts an empty FilterMapping at i, moving later ones up.
                target = (FilterMapping)get_store().insert_element_user(FILTERMAPPING$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FilterMapping" element
         */
        public FilterMapping addNewFilterMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterMapping target = null;
                // Appends a FilterMapping and returns it.
                target = (FilterMapping)get_store().add_element_user(FILTERMAPPING$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "FilterMapping" element
         */
        public void removeFilterMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FilterMapping i. Filter children are unaffected.
                get_store().remove_element(FILTERMAPPING$48, i);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers children named Filter only.
                get_store().find_all_element_users(FILTER$50, targetList);
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                // New array of live Filter objects, empty when there are none.
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().find_element_user(FILTER$50, i);
                if (target == null)
                {
                    // No Filter at index i, so an index error is raised.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Filter count, separate from the FilterMapping count.
                return get_store().count_elements(FILTER$50);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the Filter children to the array's entries.
                arraySetterHelper(filterArray, FILTER$50);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Finds Filter i and fails when it is absent.
                target = (Filter)get_store().find_element_user(FILTER$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the filter argument's content into the stored Filter.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Inserts an empty Filter at i; later Filters move up.
                target = (Filter)get_store().insert_element_user(FILTER$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Appends a Filter and returns it for filling.
                target = (Filter)get_store().add_element_user(FILTER$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Filter i. FilterMapping children that refer to it are not touched here.
                get_store().remove_element(FILTER$50, i);
            }
        }
        
        /**
         * Gets array of all "Listener" elements
         */
        public Listener[] getListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all Listener children in order.
                get_store().find_all_element_users(LISTENER$52, targetList);
                Listener[] result = new Listener[targetList.size()];
                targetList.toArray(result);
                // A fresh array; later additions or removals do not affect it.
                return result;
            }
        }
        
        /**
         * Gets ith "Listener" element
         */
        public Listener getListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                target = (Listener)get_store().find_element_user(LISTENER$52, i);
                if (target == null)
                {
                    // The Listener index has no element behind it, so this throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Listener" element
         */
        public int sizeOfListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Listener count, 0 if none.
                return get_store().count_elements(LISTENER$52);
            }
        }
        
        /**
         * Sets array of all "Listener" element
         */
        public void setListenerArray(Listener[] listenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Listener children match the array in count and order.
                arraySetterHelper(listenerArray, LISTENER$52);
            }
        }
        
        /**
         * Sets ith "Listener" element
         */
        public void setListenerArray(int i, Listener listener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                // Requires Listener i to exist before copying into it.
                target = (Listener)get_store().find_element_user(LISTENER$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies listener's content onto the stored Listener.
                target.set(listener);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Listener" element
         */
        public Listener insertNewListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                // Inserts an empty Listener at i.
                target = (Listener)get_store().insert_element_user(LISTENER$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Listener" element
         */
        public Listener addNewListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Listener target = null;
                // Appends a Listener and returns it empty.
                target = (Listener)get_store().add_element_user(LISTENER$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "Listener" element
         */
        public void removeListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Listener i; later ones shift down by one.
                get_store().remove_element(LISTENER$52, i);
            }
        }
        
        /**
         * Gets array of all "RoleNameType" elements
         */
        public RoleNameType[] getRoleNameTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the RoleNameType children that sit directly under this element.
                get_store().find_all_element_users(ROLENAMETYPE$54, targetList);
                RoleNameType[] result = new RoleNameType[targetList.size()];
                targetList.toArray(result);
                // Live RoleNameType objects in a newly built array.
                return result;
            }
        }
        
        /**
         * Gets ith "RoleNameType" element
         */
        public RoleNameType getRoleNameTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameType target = null;
                target = (RoleNameType)get_store().find_element_user(ROLENAMETYPE$54, i);
                if (target == null)
                {
                    // No RoleNameType at i. With two, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoleNameType" element
         */
        public int sizeOfRoleNameTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // RoleNameType count from the store.
                return get_store().count_elements(ROLENAMETYPE$54);
            }
        }
        
        /**
         * Sets array of all "RoleNameType" element
         */
        public void setRoleNameTypeArray(RoleNameType[] roleNameTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the RoleNameType children to the array's entries.
                arraySetterHelper(roleNameTypeArray, ROLENAMETYPE$54);
            }
        }
        
        /**
         * Sets ith "RoleNameType" element
         */
        public void setRoleNameTypeArray(int i, RoleNameType roleNameType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameType target = null;
                // Finds RoleNameType i and does not append a missing one.
                target = (RoleNameType)get_store().find_element_user(ROLENAMETYPE$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies roleNameType's content into the i-th element.
                target.set(roleNameType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleNameType" element
         */
        public RoleNameType insertNewRoleNameType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameType target = null;
                // Inserts an empty RoleNameType at i, shifting later ones up.
                target = (RoleNameType)get_store().insert_element_user(ROLENAMETYPE$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoleNameType" element
         */
        public RoleNameType addNewRoleNameType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleNameType target = null;
                // Appends a RoleNameType and returns the live element.
                target = (RoleNameType)get_store().add_element_user(ROLENAMETYPE$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoleNameType" element
         */
        public void removeRoleNameType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoleNameType i.
                get_store().remove_element(ROLENAMETYPE$54, i);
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
                // Matches Extension children in the XMI namespace only. Extension elements under
                // webapplication.xmi are not collected.
                get_store().find_all_element_users(EXTENSION$56, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                // Returns the Extension objects as a new array, empty when none exist.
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
                target = (Extension)get_store().find_element_user(EXTENSION$56, i);
                if (target == null)
                {
                    // No Extension in the XMI namespace at index i, so this throws.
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
                // Counts XMI-namespace Extension children only.
                return get_store().count_elements(EXTENSION$56);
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
                // Replaces the Extension children with ones matching the array, all under the XMI
                // namespace name.
                arraySetterHelper(extensionArray, EXTENSION$56);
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
                // Finds Extension i by the XMI-namespaced name and fails if it is absent.
                target = (Extension)get_store().find_element_user(EXTENSION$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies extension's content into the stored Extension element.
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
                // Inserts an empty XMI Extension at i, moving later ones up.
                target = (Extension)get_store().insert_element_user(EXTENSION$56, i);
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
                // Appends an Extension under the XMI namespace name and returns it.
                target = (Extension)get_store().add_element_user(EXTENSION$56);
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
                // Removes Extension i, and the remaining Extensions keep their order.
                get_store().remove_element(EXTENSION$56, i);
            }
        }
    }
}
