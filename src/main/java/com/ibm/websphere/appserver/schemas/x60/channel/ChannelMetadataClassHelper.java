/*
 * Caches the Class object needed to resolve ChannelMetadata's schema type, loading it by name once
 * and rethrowing a missing class as NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

class ChannelMetadataClassHelper
{
    static Class channelMetadataClass;

    static Class classForName(String className) {
        try {
            return
                Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
