/*
 * Exercises WFS 2.0 requests end to end: a GetFeature is built through the API, written, reparsed
 * and validated, while GetFeatureWithLock, GetPropertyValue, LockFeature with its response, and
 * DescribeFeatureType are parsed from text and read back typed. Abstract query and selection heads
 * are filled by substituting concrete Query and Filter elements, and FilterTest's helpers supply
 * the filter body and the text reads. Several checks cover attribute defaults the schema supplies
 * when an attribute is absent.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;
import net.opengis.fes.x20.FilterDocument;
import net.opengis.fes.x20.FilterTest;
import net.opengis.fes.x20.FilterType;
import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The WFS requests: built with the API or parsed, read back typed and validated.
 */
public class RequestsTest {

    /**
     * Declares every prefix the fixtures use, including road for the example feature type, so
     * typeNames and property names in attribute or element text resolve to QNames.
     */
    static final String NS = "xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:fes='http://www.opengis.net/fes/2.0'"
        + " xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:road='http://example.com/road'";
    /**
     * Adds the service and version attributes the request roots carry; the response fixture uses
     * NS alone.
     */
    static final String REQUEST = NS + " service='WFS' version='2.0.0'";
    static final QName ROAD = new QName("http://example.com/road", "Road", "road");

    @Test
    public void getFeatureWithQueryBuiltWrittenParsedAndValidated() throws Exception {
        GetFeatureDocument doc = GetFeatureDocument.Factory.newInstance();
        GetFeatureType getFeature = doc.addNewGetFeature();
        getFeature.setService("WFS");
        getFeature.setVersion("2.0.0");
        getFeature.setStartIndex(BigInteger.valueOf(20));
        getFeature.setCount(BigInteger.valueOf(10));
        getFeature.setResultType(ResultTypeType.HITS);
        // The abstract query expression becomes a concrete Query element; the returned object
        // stands in for the head in all later calls.
        QueryType query = (QueryType) getFeature.addNewAbstractQueryExpression()
            .substitute(QueryDocument.type.getDocumentElementName(), QueryType.type);
        query.setTypeNames(Collections.singletonList(ROAD));
        // XMLBeans writes the QName with the prefix it derives from the namespace URI ("road").
        XmlCursor c = query.newCursor();
        // Moves past the Query start token so the namespace declaration is inserted on that
        // element.
        c.toNextToken();
        c.insertNamespace(ROAD.getPrefix(), ROAD.getNamespaceURI());
        c.dispose();
        FilterType filter = (FilterType) query.addNewAbstractSelectionClause()
            .substitute(FilterDocument.type.getDocumentElementName(), FilterType.type);
        // road:name resolves through the road prefix just declared on the enclosing Query.
        FilterTest.addPropertyIsEqualTo(filter, "road:name", "Main");

        GetFeatureDocument back = GetFeatureDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        GetFeatureType read = back.getGetFeature();
        assertEquals(BigInteger.valueOf(20), read.getStartIndex());
        assertEquals(BigInteger.valueOf(10), read.getCount());
        assertEquals(ResultTypeType.HITS, read.getResultType());
        QueryType readQuery = (QueryType) read.getAbstractQueryExpressionArray(0);
        // QName equality ignores the prefix, so this shows the namespace and local part of
        // typeNames survived serialization.
        assertEquals(Collections.singletonList(ROAD), readQuery.getTypeNames());
        FilterType readFilter = (FilterType) readQuery.getAbstractSelectionClause();
        BinaryComparisonOpType equal = (BinaryComparisonOpType) readFilter.getComparisonOps();
        assertEquals("Main", FilterTest.text(equal.getExpressionArray(1)));
    }

    @Test
    public void getFeatureWithLockHasExpiryAndLockActionDefaults() throws Exception {
        GetFeatureWithLockType lock = GetFeatureWithLockDocument.Factory.parse("<wfs:GetFeatureWithLock "
            + REQUEST + "><wfs:Query typeNames='road:Road'/></wfs:GetFeatureWithLock>").getGetFeatureWithLock();
        assertTrue(lock.validate());
        // The fixture writes no expiry, yet the getter yields 300: the schema default is returned
        // while isSetExpiry stays false.
        assertFalse(lock.isSetExpiry());
        assertEquals(BigInteger.valueOf(300), lock.getExpiry());
        // lockAction and resultType are absent too, so ALL and RESULTS are their defaults.
        assertEquals(AllSomeType.ALL, lock.getLockAction());
        assertEquals(ResultTypeType.RESULTS, lock.getResultType());
        lock.setExpiry(BigInteger.valueOf(60));
        lock.setLockAction(AllSomeType.SOME);
        // The set values are written as attributes and so appear in the serialized text.
        assertTrue(lock.xmlText().contains("expiry=\"60\""));
        assertTrue(lock.xmlText().contains("lockAction=\"SOME\""));
    }

    @Test
    public void getPropertyValueReadsBackItsQuery() throws Exception {
        GetPropertyValueType request = GetPropertyValueDocument.Factory.parse("<wfs:GetPropertyValue " + REQUEST
            + " valueReference='road:name' resolve='local' resolveDepth='*'>"
            + "<wfs:Query typeNames='road:Road'><wfs:PropertyName>road:name</wfs:PropertyName></wfs:Query>"
            + "</wfs:GetPropertyValue>").getGetPropertyValue();
        assertTrue(request.validate());
        assertEquals("road:name", request.getValueReference());
        assertEquals(ResolveValueType.LOCAL, request.getResolve());
        // resolveDepth accepts the star, which reads back equal to the string *.
        assertEquals("*", request.getResolveDepth());
        QueryType query = (QueryType) request.getAbstractQueryExpression();
        // The first projection clause is the PropertyName element, whose text is a QName resolved
        // through road.
        PropertyNameDocument.PropertyName name = (PropertyNameDocument.PropertyName) query.getAbstractProjectionClauseArray(0);
        assertEquals(new QName("http://example.com/road", "name"), name.getQNameValue());
    }

    @Test
    public void lockFeatureWithQueryAndStoredQueryAndItsResponse() throws Exception {
        LockFeatureType lock = LockFeatureDocument.Factory.parse("<wfs:LockFeature " + REQUEST
            + " lockId='L1' expiry='60' lockAction='SOME'>"
            + "<wfs:Query typeNames='road:Road'><fes:Filter><fes:ResourceId rid='road.1'/></fes:Filter></wfs:Query>"
            + "<wfs:StoredQuery id='urn:ogc:def:query:OGC-WFS::GetFeatureById'>"
            + "<wfs:Parameter name='id'>road.2</wfs:Parameter></wfs:StoredQuery></wfs:LockFeature>").getLockFeature();
        assertTrue(lock.validate());
        assertEquals(AllSomeType.SOME, lock.getLockAction());
        QueryType query = (QueryType) lock.getAbstractQueryExpressionArray(0);
        // The first query expression is the Query whose Filter holds a ResourceId; the casts
        // follow the substitution heads down to the concrete id type.
        assertEquals("road.1", ((ResourceIdType) ((FilterType) query.getAbstractSelectionClause()).getIdArray(0)).getRid());
        StoredQueryType stored = (StoredQueryType) lock.getAbstractQueryExpressionArray(1);
        assertEquals("urn:ogc:def:query:OGC-WFS::GetFeatureById", stored.getId());
        assertEquals("id", stored.getParameterArray(0).getName());

        LockFeatureResponseType response = LockFeatureResponseDocument.Factory.parse("<wfs:LockFeatureResponse "
            + NS + " lockId='L1'><wfs:FeaturesLocked><fes:ResourceId rid='road.1'/></wfs:FeaturesLocked>"
            + "<wfs:FeaturesNotLocked><fes:ResourceId rid='road.2'/></wfs:FeaturesNotLocked>"
            + "</wfs:LockFeatureResponse>").getLockFeatureResponse();
        assertTrue(response.validate());
        assertEquals("road.1", response.getFeaturesLocked().getResourceIdArray(0).getRid());
        assertEquals("road.2", response.getFeaturesNotLocked().getResourceIdArray(0).getRid());
    }

    @Test
    public void describeFeatureTypeParsesWithoutADocumentClass() throws Exception {
        // With a null replacement the document element is dropped on load, so its contents parse
        // straight into DescribeFeatureTypeType.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        DescribeFeatureTypeType request = DescribeFeatureTypeType.Factory.parse("<wfs:DescribeFeatureType "
            + REQUEST + "><wfs:TypeName>road:Road</wfs:TypeName><wfs:TypeName>road:Junction</wfs:TypeName>"
            + "</wfs:DescribeFeatureType>", options);
        assertTrue(request.validate());
        assertEquals(Arrays.asList(ROAD, new QName("http://example.com/road", "Junction")),
            Arrays.asList(request.getTypeNameArray()));
        // The fixture sets no outputFormat, so this is the schema default.
        assertEquals("application/gml+xml; version=3.2", request.getOutputFormat());
        // A bare type serializes with no root element; the synthetic document element wraps it as
        // DescribeFeatureType again.
        String written = request.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(
            new QName("http://www.opengis.net/wfs/2.0", "DescribeFeatureType")));
        assertTrue(written, written.contains("DescribeFeatureType"));
        // Reparsing needs the same load option, since the written text once more has a document
        // element to drop.
        assertTrue(DescribeFeatureTypeType.Factory.parse(written, options).validate());
    }
}
