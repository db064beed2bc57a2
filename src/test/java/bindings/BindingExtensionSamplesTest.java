/*
 * Runs the sample job once for each binding and extension descriptor namespace, on the sample
 * document under src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The job of each binding/extension descriptor namespace, run on its sample document. */
@RunWith(Parameterized.class)
public class BindingExtensionSamplesTest
{
    /**
     * Package prefix for the three extensions rows: joined to a row's tail such as
     * "commonext.localtranEcore", it gives the package
     * com.ibm.ejs.models.base.extensions.commonext.localtranEcore, which then names both the
     * sample resource and the document class.
     */
    private static final String EXT = "com.ibm.ejs.models.base.extensions.";

    /**
     * JUnit labels each run with the first column, the full package, so a failing row shows as,
     * for example, [xmi.applicationbnd].
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> samples()
    {
        // Each row holds five strings in the constructor's order: package, the document class's
        // simple name, property, expected value and changed value. JUnit passes them by position,
        // so reordering a column shifts every argument. The two LocalTransactionDocument rows name
        // different classes because their packages differ.
        return Arrays.asList(new Object[][] {
            {EXT + "commonext.localtranEcore", "LocalTransactionDocument", "Id", "LocalTransaction_1", "LocalTransaction_2"},
            {EXT + "commonext.globaltranEcore", "GlobalTransactionDocument", "Id", "GlobalTransaction_1", "GlobalTransaction_2"},
            {EXT + "webappext.webglobaltranEcore", "WebGlobalTransactionDocument", "Id", "WebGlobalTransaction_1", "WebGlobalTransaction_2"},
            {"xmi.localtran.commonext", "LocalTransactionDocument", "Id", "LocalTransaction_1", "LocalTransaction_2"},
            {"xmi.applicationbnd", "ApplicationBindingDocument", "AppName2", "Orders", "Billing"},
            {"xmi.applicationext", "ApplicationExtensionDocument", "ReloadInterval2", "3", "10"},
            {"xmi.applicationclientext", "ApplicationClientExtensionDocument", "Label", "client", "thin client"},
            {"xmi.clientbnd", "ApplicationClientBindingDocument", "Id", "ApplicationClientBinding_1", "ApplicationClientBinding_2"},
            {"xmi.commonbnd", "ResourceRefBindingDocument", "JndiName2", "jdbc/Orders", "jdbc/Billing"},
            {"xmi.commonext", "ResourceRefExtensionDocument", "Id", "ResourceRefExtension_1", "ResourceRefExtension_2"},
            {"xmi.ejbbnd", "EJBJarBindingDocument", "CurrentBackendId2", "DB2", "ORACLE"},
            {"xmi.ejbext", "EJBJarExtensionDocument", "Id", "EJBJarExtension_1", "EJBJarExtension_2"},
            {"xmi.j2Cbnd", "J2CResourceAdapterBindingDocument", "Id", "J2CResourceAdapterBinding_1", "J2CResourceAdapterBinding_2"},
            {"xmi.webappbnd", "WebAppBindingDocument", "VirtualHostName2", "default_host", "admin_host"},
            {"xmi.webappext", "WebAppExtensionDocument", "DefaultErrorPage2", "error.jsp", "oops.jsp"},
            {"xmi.webserviceClientbnd", "ServiceRefBindingDocument", "JndiName", "service/Quotes", "service/Prices"},
            {"xmi.transappclientext", "TransactionApplicationClientExtensionDocument", "Label", "client", "thin client"},
        });
    }

    private final String pkg;
    /**
     * Simple class name only; job() prepends the package.
     */
    private final String document;
    private final String property;
    private final String expected;
    private final String changed;

    /**
     * The Parameterized runner calls this with one row's strings, so each instance holds the
     * values of a single row.
     */
    public BindingExtensionSamplesTest(String pkg, String document, String property, String expected, String changed)
    {
        this.pkg = pkg;
        this.document = document;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    @Test
    public void job() throws Exception
    {
        // Builds both names from pkg. For xmi.applicationbnd the resource is
        // xmi.applicationbnd.xml and the class is xmi.applicationbnd.ApplicationBindingDocument.
        // Property, expected and changed pass through unchanged.
        SampleJob.check(pkg + ".xml", pkg + "." + document, property, expected, changed);
    }
}
