/*
 * Feeds deliberately broken WFS requests and responses to schema validation. Each test checks that
 * the reported errors mention the offending value or name. Several cases start from the valid XML
 * constants in ResponsesTest and TransactionTest and change one token with String.replace. If that
 * token is missing from the source string, the replace does nothing and the assertion fails.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertTrue;

import net.opengis.fes.x20.FilterErrorsTest;

import org.junit.Test;

/**
 * Mistakes in WFS requests and responses that validate() reports.
 */
public class WfsErrorsTest {

    /**
     * The errors text is also the assertion message, so a failure prints the whole report. The
     * check is a plain substring match.
     */
    static void assertReported(String what, String errors) {
        assertTrue(errors, errors.contains(what));
    }

    @Test
    public void requestWithoutServiceIsInvalid() throws Exception {
        // Only a version attribute is given on the root, so the service attribute is absent.
        GetFeatureDocument request = GetFeatureDocument.Factory.parse("<wfs:GetFeature " + RequestsTest.NS
            + " version='2.0.0'><wfs:Query typeNames='road:Road'/></wfs:GetFeature>");
        assertReported("service", FilterErrorsTest.errors(request));
    }

    @Test
    public void resultTypeOutsideItsEnumerationIsInvalid() throws Exception {
        GetFeatureDocument request = GetFeatureDocument.Factory.parse("<wfs:GetFeature " + RequestsTest.REQUEST
            + " resultType='count'><wfs:Query typeNames='road:Road'/></wfs:GetFeature>");
        // 'count' is not one of the allowed resultType values.
        assertReported("count", FilterErrorsTest.errors(request));
    }

    @Test
    public void numberMatchedMustBeAnIntegerOrUnknown() throws Exception {
        // 'many' is neither an integer nor the token 'unknown', so it fits neither branch of the
        // numberMatched union.
        ValueCollectionDocument response = ValueCollectionDocument.Factory.parse("<wfs:ValueCollection "
            + ResponsesTest.RESPONSE + " numberMatched='many' numberReturned='0'/>");
        assertReported("many", FilterErrorsTest.errors(response));
    }

    @Test
    public void updateActionOutsideItsEnumerationIsInvalid() throws Exception {
        // Changes only the first Update property's action in the shared transaction to a value
        // outside the enumeration.
        String transaction = TransactionTest.TRANSACTION.replace("insertAfter", "append");
        assertReported("append", FilterErrorsTest.errors(TransactionDocument.Factory.parse(transaction)));
    }

    @Test
    public void xlinkShowOutsideItsEnumerationIsInvalid() throws Exception {
        // Replaces the whole attribute text, so the surrounding quotes must match FEATURE_TYPES
        // exactly.
        String list = ResponsesTest.FEATURE_TYPES.replace("xlink:show='new'", "xlink:show='popup'");
        assertReported("popup", FilterErrorsTest.errors(FeatureTypeListDocument.Factory.parse(list)));
    }
}
