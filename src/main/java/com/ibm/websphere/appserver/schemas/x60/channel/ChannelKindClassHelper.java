/*
 * Caches the Class object that ChannelKind's static initializer needs, loading it by name once and
 * turning a missing class into NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x60.channel;

class ChannelKindClassHelper
{
    static Class channelKindClass;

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
