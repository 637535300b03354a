/*
 * Parses WFS response documents from literal XML, validates each against the schema, and reads the
 * values back through the typed accessors. The tests cover ValueCollection, FeatureCollection,
 * SimpleFeatureCollection and FeatureTypeList. The shared constants RESPONSE and FEATURE_TYPES
 * also feed WfsErrorsTest, which builds invalid variants from them, so edits to either string
 * change both test classes.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterTest;
import net.opengis.ows.x11.ExceptionReportDocument.ExceptionReport;
import net.opengis.ows.x11.WGS84BoundingBoxType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The WFS responses: ValueCollection, FeatureCollection, SimpleFeatureCollection and FeatureTypeList.
 */
public class ResponsesTest {

    /**
     * Namespace declarations from RequestsTest.NS plus the timeStamp attribute that response roots
     * carry. WfsErrorsTest appends its own attributes to this string, so it must stay a bare
     * attribute list with no closing bracket.
     */
    static final String RESPONSE = RequestsTest.NS + " timeStamp='2026-12-17T10:00:00Z'";

    /**
     * The first FeatureType fills in most optional children, including keywords, CRS lists,
     * formats, a bounding box and a metadata link. The second declares only a name and NoCRS.
     * WfsErrorsTest swaps the exact text xlink:show='new', so that substring must stay spelled the
     * same way.
     */
    static final String FEATURE_TYPES = "<wfs:FeatureTypeList " + RequestsTest.NS
        + " xmlns:xlink='http://www.w3.org/1999/xlink'><wfs:FeatureType>"
        + "<wfs:Name>road:Road</wfs:Name><wfs:Title>Roads</wfs:Title>"
        + "<ows:Keywords><ows:Keyword>transport</ows:Keyword></ows:Keywords>"
        + "<wfs:DefaultCRS>urn:ogc:def:crs:EPSG::4326</wfs:DefaultCRS>"
        + "<wfs:OtherCRS>urn:ogc:def:crs:EPSG::3857</wfs:OtherCRS>"
        + "<wfs:OutputFormats><wfs:Format>application/gml+xml; version=3.2</wfs:Format></wfs:OutputFormats>"
        + "<ows:WGS84BoundingBox><ows:LowerCorner>-10 40</ows:LowerCorner>"
        + "<ows:UpperCorner>5 55</ows:UpperCorner></ows:WGS84BoundingBox>"
        + "<wfs:MetadataURL xlink:href='http://example.com/road.xml' xlink:show='new' xlink:actuate='onRequest'/>"
        + "</wfs:FeatureType><wfs:FeatureType><wfs:Name>road:Junction</wfs:Name><wfs:NoCRS/></wfs:FeatureType>"
        + "</wfs:FeatureTypeList>";

    @Test
    public void valueCollectionWithMembersAndTruncatedResponse() throws Exception {
        // numberMatched takes its token form here, while numberReturned is a plain count. The
        // truncatedResponse wraps an OWS exception report, which is read back further down.
        ValueCollectionType values = ValueCollectionDocument.Factory.parse("<wfs:ValueCollection " + RESPONSE
            + " numberMatched='unknown' numberReturned='2'><wfs:member>Main</wfs:member><wfs:member>Ring</wfs:member>"
            + "<wfs:truncatedResponse><ows:ExceptionReport version='2.0.0'>"
            + "<ows:Exception exceptionCode='ResponseCacheExpired'><ows:ExceptionText>expired</ows:ExceptionText>"
            + "</ows:Exception></ows:ExceptionReport></wfs:truncatedResponse></wfs:ValueCollection>")
            .getValueCollection();
        assertTrue(values.validate());
        // numberMatched is a union of an integer and the token 'unknown', so the getter hands back
        // the token as a String rather than a number.
        assertEquals("unknown", values.getNumberMatched());
        assertEquals(BigInteger.valueOf(2), values.getNumberReturned());
        // Member 1 is the second member, so the expected value is "Ring", not "Main".
        assertEquals("Ring", FilterTest.text(values.getMemberArray(1)));
        ExceptionReport report = values.getTruncatedResponse().getExceptionReport();
        assertEquals("ResponseCacheExpired", report.getExceptionArray(0).getExceptionCode());

        // Setting a BigInteger switches the union to its integer branch. The second validate()
        // checks that this switch still conforms to the schema.
        values.setNumberMatched(BigInteger.valueOf(7));
        assertTrue(values.validate());
        assertEquals(BigInteger.valueOf(7), values.getNumberMatched());
    }

    @Test
    public void featureCollectionAndSimpleFeatureCollection() throws Exception {
        // With a null replacement element, XmlBeans strips the document element on load, so the
        // root's attributes and children become the content of FeatureCollectionType. This lets
        // the type factory parse the XML without going through a document wrapper.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        FeatureCollectionType collection = FeatureCollectionType.Factory.parse("<wfs:FeatureCollection " + RESPONSE
            + " numberMatched='3' numberReturned='1' next='http://example.com/wfs?startIndex=1' lockId='L1'>"
            + "<wfs:member><road:Road><road:name>Main</road:name></road:Road></wfs:member>"
            + "</wfs:FeatureCollection>", options);
        assertTrue(collection.validate());
        assertEquals(BigInteger.valueOf(3), collection.getNumberMatched());
        assertEquals("L1", collection.getLockId());
        assertEquals("http://example.com/wfs?startIndex=1", collection.getNext());
        // A member holds the feature as an arbitrary element, so the feature is found by its QName
        // rather than through a typed getter.
        assertEquals("Main", FilterTest.text(collection.getMemberArray(0).selectChildren(RequestsTest.ROAD)[0]));

        SimpleFeatureCollectionDocument simple = SimpleFeatureCollectionDocument.Factory.parse(
            "<wfs:SimpleFeatureCollection " + RequestsTest.NS + "><wfs:member state='valid'>"
            + "<road:Road><road:name>Ring</road:name></road:Road></wfs:member></wfs:SimpleFeatureCollection>");
        assertTrue(simple.validate());
        MemberPropertyType member = simple.getSimpleFeatureCollection().getMemberArray(0);
        assertEquals("valid", member.getState());
        // The XML has no boundedBy element, so the is-set check reports false instead of returning
        // an empty value.
        assertFalse(simple.getSimpleFeatureCollection().isSetBoundedBy());
    }

    @Test
    public void featureTypeListReadsBackTyped() throws Exception {
        FeatureTypeListDocument doc = FeatureTypeListDocument.Factory.parse(FEATURE_TYPES);
        assertTrue(doc.validate());
        FeatureTypeType road = doc.getFeatureTypeList().getFeatureTypeArray(0);
        assertEquals(RequestsTest.ROAD, road.getName());
        assertEquals("Roads", road.getTitleArray(0).getStringValue());
        assertEquals("transport", road.getKeywordsArray(0).getKeywordArray(0).getStringValue());
        assertEquals("urn:ogc:def:crs:EPSG::4326", road.getDefaultCRS());
        // Both arrays are wrapped in lists so the comparison checks their contents in order, not
        // array identity.
        assertEquals(Arrays.asList("urn:ogc:def:crs:EPSG::3857"), Arrays.asList(road.getOtherCRSArray()));
        assertFalse(road.isSetNoCRS());
        assertEquals("application/gml+xml; version=3.2", road.getOutputFormats().getFormatArray(0));
        WGS84BoundingBoxType box = road.getWGS84BoundingBoxArray(0);
        // The space-separated corner text "-10 40" is read back as a list of doubles, so -10 and
        // 40 become -10.0 and 40.0.
        assertEquals(Arrays.asList(-10.0, 40.0), box.getLowerCorner());
        MetadataURLType metadata = road.getMetadataURLArray(0);
        assertEquals("http://example.com/road.xml", metadata.getHref());
        assertEquals(ShowAttribute.Show.NEW, metadata.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, metadata.getActuate());
        // The XML gives no xlink:type, yet "simple" is expected, so the value comes from the
        // schema default.
        assertEquals("simple", metadata.getType());

        FeatureTypeType junction = doc.getFeatureTypeList().getFeatureTypeArray(1);
        // The expected name is written out with its full namespace URI, which shows that the road
        // prefix resolves to that namespace when the name is parsed as a QName.
        assertEquals(new QName("http://example.com/road", "Junction"), junction.getName());
        assertTrue(junction.isSetNoCRS());
        // With NoCRS chosen, DefaultCRS is absent, so the two flags read opposite ways.
        assertFalse(junction.isSetDefaultCRS());
    }
}
