/*
 * Gives EJB client JAR file elements their own schema type while inheriting every accessor from
 * the archive type.
 */
package xmi.commonarchive.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.commonarchive.EJBClientJarFile;

/**
 * An XML schemaType(EJBClientJarFile).
 *
 * This is a complex type.
 */
public class EJBClientJarFileImpl extends ArchiveImpl implements EJBClientJarFile {
    public EJBClientJarFileImpl(SchemaType schemaType) {
        super(schemaType);
    }
}
