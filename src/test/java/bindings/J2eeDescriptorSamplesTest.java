/*
 * Runs the sample job once for each J2EE deployment descriptor namespace, on the sample document
 * under src/test/resources/samples that is named after the namespace's package.
 */
package bindings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The J2EE deployment descriptors' job, one sample document per namespace. */
@RunWith(Parameterized.class)
public class J2eeDescriptorSamplesTest
{
    /**
     * Each run is labelled with the sample file name, which is the package plus ".xml".
     */
    @Parameters(name = "{0}")
    public static List<Object[]> samples()
    {
        // Unlike the configuration tests, rows name the sample resource and the document class in
        // full, with no shared prefix. For example, "xmi.common.xml" is read from
        // /samples/xmi.common.xml and parsed as xmi.common.SecurityRoleDocument.
        return Arrays.asList(new Object[][] {
            {"xmi.common.xml", "xmi.common.SecurityRoleDocument", "RoleName2", "admin", "operator"},
            {"xmi.java.xml", "xmi.java.JavaClassDocument", "Name2", "Account", "Ledger"},
            {"xmi.ejb.xml", "xmi.ejb.EJBJarDocument", "DisplayName2", "Bank", "Savings"},
            {"xmi.webapplication.xml", "xmi.webapplication.WebAppDocument", "DisplayName2", "Shop", "Store"},
            {"xmi.application.xml", "xmi.application.ApplicationDocument", "DisplayName2", "Bank", "Savings"},
            {"xmi.client.xml", "xmi.client.ApplicationClientDocument", "DisplayName2", "Teller client", "Teller"},
            {"xmi.jca.xml", "xmi.jca.ConnectorDocument", "VendorName2", "Example", "Other"},
            {"xmi.taglib.xml", "xmi.taglib.TagLibDocument", "ShortName2", "util", "tools"},
            {"xmi.jsp.xml", "xmi.jsp.TagLibRefTypeDocument", "TaglibURI", "/util", "/tools"},
            {"xmi.wsdd.xml", "xmi.wsdd.WebServiceDescriptionDocument", "WebServiceDescriptionName", "Quote", "Price"},
            {"xmi.wscommon.xml", "xmi.wscommon.InitParamDocument", "ParamName", "timeout", "retries"},
            {"xmi.webserviceClient.xml", "xmi.webserviceClient.ServiceRefDocument", "ServiceRefName", "service/Quote", "service/Price"},
            {"xmi.commonarchive.xml", "xmi.commonarchive.EARFileDocument", "URI2", "bank.ear", "shop.ear"},
            {"xmi.processarchive.xml", "xmi.processarchive.ProcessJarDocument", "DisplayName2", "Orders", "Invoices"},
            {"xmi.looseconfig.commonarchive.xml", "xmi.looseconfig.commonarchive.LooseApplicationDocument", "Uri2", "bank.ear", "shop.ear"},
        });
    }

    /**
     * One row's values, kept in column order. The changed value must differ from the expected one,
     * or the final re-read would not show that the write survived saving.
     */
    private final String sample, documentClass, property, expected, changed;

    public J2eeDescriptorSamplesTest(String sample, String documentClass, String property, String expected, String changed)
    {
        this.sample = sample;
        this.documentClass = documentClass;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    @Test
    public void parseReadChangeValidateSaveParse() throws Exception
    {
        // Passes the row straight through. SampleJob finds the root by matching the document
        // element's local name against a no-argument getter, so the document class must expose
        // that getter.
        SampleJob.check(sample, documentClass, property, expected, changed);
    }
}
