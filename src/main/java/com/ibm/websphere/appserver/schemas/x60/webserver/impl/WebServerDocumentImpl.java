/*
 * Exposes a document whose root element is WebServer, with accessors that read, overwrite or
 * append that element in the XMLBeans store. Each call holds the monitor for its whole body and
 * calls check_orphaned before any store access. Reading and setting always act on the first
 * WebServer child found by WEBSERVER$0.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.WebServer;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebServerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebServerDocumentImpl extends XmlComplexContentImpl implements WebServerDocument
{
    
    public WebServerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation in this class; both lookups and appends rely on it naming the
     * element exactly.
     */
    private static final QName WEBSERVER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi", "WebServer");
    
    
    /**
     * Gets the "WebServer" element
     */
    public WebServer getWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServer target = null;
            // Returns the first WebServer child, or null when the document has none yet.
            target = (WebServer)get_store().find_element_user(WEBSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServer" element
     */
    public void setWebServer(WebServer webServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServer target = null;
            target = (WebServer)get_store().find_element_user(WEBSERVER$0, 0);
            // Reuses the first existing child when present, so repeated sets keep a single
            // WebServer element.
            if (target == null)
            {
                target = (WebServer)get_store().add_element_user(WEBSERVER$0);
            }
            target.set(webServer);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServer" element
     */
    public WebServer addNewWebServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServer target = null;
            // Appends unconditionally; after two calls the document holds two WebServer children
            // and getWebServer still returns the first.
            target = (WebServer)get_store().add_element_user(WEBSERVER$0);
            return target;
        }
    }
}
