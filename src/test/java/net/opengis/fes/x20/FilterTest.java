/*
 * Checks that Filter Encoding 2.0 filters parsed from text bind to the concrete generated types
 * behind the abstract comparison, logic, spatial, temporal and identifier substitution heads, and
 * that a filter built through the API survives a write and reparse. The parse helper wraps a
 * fragment in an fes:Filter root, and text reads content through a cursor; both are reused by the
 * other tests, as is addPropertyIsEqualTo, which shows the substitute steps needed to place a
 * concrete operator under an abstract head.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * Filters read back typed through the substitution groups, and one built with the API.
 */
public class FilterTest {

    /**
     * Declared on the wrapping root only, so fragments given to parse can use the fes prefix
     * without repeating it; spatial fragments declare gml themselves.
     */
    static final String FES = "xmlns:fes='http://www.opengis.net/fes/2.0'";

    static FilterType parse(String body) throws Exception {
        return FilterDocument.Factory.parse("<fes:Filter " + FES + ">" + body + "</fes:Filter>").getFilter();
    }

    public static String text(XmlObject o) {
        // Cursor text is the concatenated content of the element, which works for ValueReference
        // and Literal alike whatever their Java type; disposing in finally releases the cursor
        // even when reading fails.
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    @Test
    public void comparisonAndLogicalOperatorsReadBackTyped() throws Exception {
        FilterType filter = parse("<fes:And>"
            + "<fes:PropertyIsEqualTo matchCase='false'><fes:ValueReference>name</fes:ValueReference>"
            + "<fes:Literal>Main</fes:Literal></fes:PropertyIsEqualTo>"
            + "<fes:PropertyIsLike wildCard='*' singleChar='.' escapeChar='!'>"
            + "<fes:ValueReference>street</fes:ValueReference><fes:Literal>Ma*</fes:Literal></fes:PropertyIsLike>"
            + "<fes:Or><fes:PropertyIsBetween><fes:ValueReference>lanes</fes:ValueReference>"
            + "<fes:LowerBoundary><fes:Literal>2</fes:Literal></fes:LowerBoundary>"
            + "<fes:UpperBoundary><fes:Literal>4</fes:Literal></fes:UpperBoundary></fes:PropertyIsBetween>"
            + "<fes:Not><fes:PropertyIsEqualTo><fes:ValueReference>closed</fes:ValueReference>"
            + "<fes:Literal>true</fes:Literal></fes:PropertyIsEqualTo></fes:Not></fes:Or>"
            + "</fes:And>");
        assertTrue(filter.validate());

        // getLogicOps returns the abstract head type; the cast works because the And element was
        // bound to its binary logic type.
        BinaryLogicOpType and = (BinaryLogicOpType) filter.getLogicOps();
        // Only the two direct comparison children count; the nested Or sits in the separate logic
        // array.
        assertEquals(2, and.sizeOfComparisonOpsArray());
        BinaryComparisonOpType equal = (BinaryComparisonOpType) and.getComparisonOpsArray(0);
        assertEquals(false, equal.getMatchCase());
        // The fixture gives no matchAction, so this checks the schema default ANY, while matchCase
        // false comes from the attribute.
        assertEquals(MatchActionType.ANY, equal.getMatchAction());
        assertEquals("name", text(equal.getExpressionArray(0)));
        PropertyIsLikeType like = (PropertyIsLikeType) and.getComparisonOpsArray(1);
        assertEquals("*", like.getWildCard());
        assertEquals(".", like.getSingleChar());
        assertEquals("!", like.getEscapeChar());
        // Expression index 0 is the ValueReference and index 1 the Literal, following document
        // order.
        assertEquals("Ma*", text(like.getExpressionArray(1)));

        BinaryLogicOpType or = (BinaryLogicOpType) and.getLogicOpsArray(0);
        PropertyIsBetweenType between = (PropertyIsBetweenType) or.getComparisonOpsArray(0);
        assertEquals("lanes", text(between.getExpression()));
        assertEquals("2", text(between.getLowerBoundary().getExpression()));
        assertEquals("4", text(between.getUpperBoundary().getExpression()));
        UnaryLogicOpType not = (UnaryLogicOpType) or.getLogicOpsArray(0);
        assertTrue(not.getComparisonOps() instanceof BinaryComparisonOpType);
    }

    /** Adds a PropertyIsEqualTo of a ValueReference and a Literal to the filter, through the API. */
    public static BinaryComparisonOpType addPropertyIsEqualTo(FilterType filter, String reference, String value) {
        // addNewComparisonOps creates the abstract head; substitute renames it to
        // PropertyIsEqualTo and returns an object of the concrete type, which is the one to keep
        // working with.
        BinaryComparisonOpType equal = (BinaryComparisonOpType) filter.addNewComparisonOps()
            .substitute(PropertyIsEqualToDocument.type.getDocumentElementName(), BinaryComparisonOpType.type);
        // Expressions are appended in order, so the ValueReference lands at index 0 and the
        // Literal at index 1, the order callers read them back in.
        XmlString valueReference = (XmlString) equal.addNewExpression().substitute(
            new QName("http://www.opengis.net/fes/2.0", "ValueReference"), XmlString.type);
        valueReference.setStringValue(reference);
        LiteralType literal = (LiteralType) equal.addNewExpression().substitute(
            LiteralDocument.type.getDocumentElementName(), LiteralType.type);
        XmlCursor c = literal.newCursor();
        c.setTextValue(value);
        c.dispose();
        return equal;
    }

    @Test
    public void filterBuiltWithTheApiWritesParsesAndValidates() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        addPropertyIsEqualTo(doc.addNewFilter(), "name", "Main");

        // Writing to text and parsing back proves the substitution was serialized as a real
        // PropertyIsEqualTo element, not as the abstract head.
        FilterDocument back = FilterDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        BinaryComparisonOpType read = (BinaryComparisonOpType) back.getFilter().getComparisonOps();
        assertEquals(PropertyIsEqualToDocument.type.getDocumentElementName(), read.newCursor().getName());
        assertEquals("name", text(read.getExpressionArray(0)));
        assertEquals("Main", text(read.getExpressionArray(1)));
    }

    @Test
    public void spatialTemporalAndResourceIdFiltersReadBackTyped() throws Exception {
        String gml = " xmlns:gml='http://www.opengis.net/gml/3.2'";
        BBOXType bbox = (BBOXType) parse("<fes:BBOX" + gml + "><fes:ValueReference>geom</fes:ValueReference>"
            + "<gml:Envelope srsName='urn:ogc:def:crs:EPSG::4326'><gml:lowerCorner>0 0</gml:lowerCorner>"
            + "<gml:upperCorner>1 1</gml:upperCorner></gml:Envelope></fes:BBOX>").getSpatialOps();
        assertEquals("geom", text(bbox.getExpression()));

        DistanceBufferType dWithin = (DistanceBufferType) parse("<fes:DWithin" + gml + ">"
            + "<fes:ValueReference>geom</fes:ValueReference><gml:Point><gml:pos>1 2</gml:pos></gml:Point>"
            + "<fes:Distance uom='m'>250.5</fes:Distance></fes:DWithin>").getSpatialOps();
        // 250.5 is exactly representable as a double, so the comparison can use zero tolerance.
        assertEquals(250.5, dWithin.getDistance().getDoubleValue(), 0);
        assertEquals("m", dWithin.getDistance().getUom());

        BinaryTemporalOpType during = (BinaryTemporalOpType) parse("<fes:During>"
            + "<fes:ValueReference>built</fes:ValueReference><fes:Literal>2020</fes:Literal></fes:During>")
            .getTemporalOps();
        assertEquals("built", during.getValueReference());
        // During and After share one Java type, so only the element name tells the two operators
        // apart.
        assertEquals(DuringDocument.type.getDocumentElementName(), during.newCursor().getName());
        BinaryTemporalOpType after = (BinaryTemporalOpType) parse("<fes:After>"
            + "<fes:ValueReference>built</fes:ValueReference><fes:Literal>2021</fes:Literal></fes:After>")
            .getTemporalOps();
        assertEquals(AfterDocument.type.getDocumentElementName(), after.newCursor().getName());

        FilterType ids = parse("<fes:ResourceId rid='road.1' version='LAST'/>"
            + "<fes:ResourceId rid='road.2' version='3' startDate='2020-01-01T00:00:00Z'/>");
        assertTrue(ids.validate());
        ResourceIdType first = (ResourceIdType) ids.getIdArray(0);
        assertEquals("road.1", first.getRid());
        // LAST binds to the token member of the version union, while 3 on the second id comes back
        // as a BigInteger from the integer member.
        assertEquals("LAST", first.getVersion());
        assertEquals(VersionActionTokens.type, first.xgetVersion().instanceType());
        ResourceIdType second = (ResourceIdType) ids.getIdArray(1);
        assertEquals(BigInteger.valueOf(3), second.getVersion());
        assertEquals(2020, second.getStartDate().get(Calendar.YEAR));
    }
}
