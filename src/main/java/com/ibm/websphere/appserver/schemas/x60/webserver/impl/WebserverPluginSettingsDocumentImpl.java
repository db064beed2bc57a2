/*
 * Wraps the single WebserverPluginSettings root element of an XML document in XmlBeans accessors.
 * Every read and write goes through this document's store under its monitor lock. The element name
 * has a namespace and is built once in the static initializer. All lookups use position 0, the
 * only position a root element takes.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettings;
import com.ibm.websphere.appserver.schemas.x60.webserver.WebserverPluginSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebserverPluginSettingsDocumentImpl extends XmlComplexContentImpl implements WebserverPluginSettingsDocument
{
    /**
     * Assigned in the static block at the end of the class. Class initialization sets it before
     * any accessor can run.
     */
    private static final QName WEBSERVERPLUGINSETTINGS$0;
    
    public WebserverPluginSettingsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the root element node, or null when the document has no root yet.
     */
    public WebserverPluginSettings getWebserverPluginSettings() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverPluginSettings target = null;
            target = (WebserverPluginSettings)this.get_store().find_element_user(WebserverPluginSettingsDocumentImpl.WEBSERVERPLUGINSETTINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the root or adds it when missing, then copies the argument's contents into it. The
     * document keeps a single root node.
     */
    public void setWebserverPluginSettings(final WebserverPluginSettings webserverPluginSettings) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverPluginSettings target = null;
            target = (WebserverPluginSettings)this.get_store().find_element_user(WebserverPluginSettingsDocumentImpl.WEBSERVERPLUGINSETTINGS$0, 0);
            if (target == null) {
                target = (WebserverPluginSettings)this.get_store().add_element_user(WebserverPluginSettingsDocumentImpl.WEBSERVERPLUGINSETTINGS$0);
            }
            target.set(webserverPluginSettings);
        }
    }
    
    /**
     * Unlike setWebserverPluginSettings, it does not look for an existing root first. It always
     * appends a new empty element and returns it.
     */
    public WebserverPluginSettings addNewWebserverPluginSettings() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WebserverPluginSettings target = null;
            target = (WebserverPluginSettings)this.get_store().add_element_user(WebserverPluginSettingsDocumentImpl.WEBSERVERPLUGINSETTINGS$0);
            return target;
        }
    }
    
    static {
        WEBSERVERPLUGINSETTINGS$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi", "WebserverPluginSettings");
    }
}
