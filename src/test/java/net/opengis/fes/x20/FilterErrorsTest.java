/*
 * Feeds filters and capabilities that each carry one deliberate mistake, and checks that schema
 * validation, or the parser for broken XML, rejects them. The errors helper collects the
 * validator's messages so an assertion can look for the offending attribute or value and print the
 * whole list when it fails.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Mistakes in filters and capabilities that validate() or the parser report.
 */
public class FilterErrorsTest {

    /** Validates and returns the error messages joined, empty when the object is valid. */
    public static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Each error found is added to the listener list; the boolean from validate is ignored
        // because the messages carry the detail.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    @Test
    public void propertyIsLikeWithoutWildCardIsInvalid() throws Exception {
        FilterType filter = FilterTest.parse("<fes:PropertyIsLike singleChar='.' escapeChar='!'>"
            + "<fes:ValueReference>street</fes:ValueReference><fes:Literal>Ma*</fes:Literal></fes:PropertyIsLike>");
        // The first argument is the failure message, so a miss shows every collected error.
        assertTrue(errors(filter), errors(filter).contains("wildCard"));
    }

    @Test
    public void comparisonOperatorNameMustBeStandardOrExtension() throws Exception {
        // An unprefixed, non-standard name must fall outside the union; the second edit keeps the
        // prefix but shortens the name, which the schema also rejects.
        String named = FilterCapabilitiesTest.CAPABILITIES.replace("extension:Near", "PropertyIsNear");
        FilterCapabilitiesDocument unknown = FilterCapabilitiesDocument.Factory.parse(named);
        assertTrue(errors(unknown), errors(unknown).contains("PropertyIsNear"));
        String tooShort = FilterCapabilitiesTest.CAPABILITIES.replace("extension:Near", "extension:N");
        assertFalse(FilterCapabilitiesDocument.Factory.parse(tooShort).validate());
    }

    @Test
    public void resourceIdVersionMustBeTokenIntegerOrDate() throws Exception {
        assertTrue(FilterTest.parse("<fes:ResourceId rid='r.1' version='2020-05-01T10:00:00Z'/>").validate());
        FilterType filter = FilterTest.parse("<fes:ResourceId rid='r.1' version='LATEST'/>");
        assertTrue(errors(filter), errors(filter).contains("LATEST"));
        assertFalse(FilterTest.parse("<fes:ResourceId rid='r.1' version='0'/>").validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlRaisesXmlException() throws Exception {
        // The And start tag is never closed, so the text is not well-formed and parse throws
        // before any validation.
        FilterDocument.Factory.parse("<fes:Filter xmlns:fes='http://www.opengis.net/fes/2.0'><fes:And></fes:Filter>");
    }
}
