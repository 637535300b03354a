/*
 * Parses one Filter_Capabilities document covering conformance, identifiers, scalar, spatial and
 * temporal operators, functions and extended operators, validates it, then walks each section
 * through the generated typed getters. Names come back in the form their schema type gives them:
 * constraint and operator names as strings, and resource identifiers, operands and return types as
 * QNames resolved through the fes and gml prefixes declared on the root. The fixture string is
 * shared with FilterErrorsTest, which edits it to build invalid variants.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * A Filter_Capabilities document with all seven sections, read back typed.
 */
public class FilterCapabilitiesTest {

    /**
     * Every list holds one entry except ComparisonOperators, which has a standard name followed by
     * a prefixed extension name, so indexes 0 and 1 there exercise different branches of the name
     * union.
     */
    static final String CAPABILITIES = "<fes:Filter_Capabilities xmlns:fes='http://www.opengis.net/fes/2.0'"
        + " xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:gml='http://www.opengis.net/gml/3.2'>"
        + "<fes:Conformance><fes:Constraint name='ImplementsQuery'><ows:NoValues/>"
        + "<ows:DefaultValue>TRUE</ows:DefaultValue></fes:Constraint></fes:Conformance>"
        + "<fes:Id_Capabilities><fes:ResourceIdentifier name='fes:ResourceId'/></fes:Id_Capabilities>"
        + "<fes:Scalar_Capabilities><fes:LogicalOperators/><fes:ComparisonOperators>"
        + "<fes:ComparisonOperator name='PropertyIsEqualTo'/><fes:ComparisonOperator name='extension:Near'/>"
        + "</fes:ComparisonOperators></fes:Scalar_Capabilities>"
        + "<fes:Spatial_Capabilities><fes:GeometryOperands><fes:GeometryOperand name='gml:Envelope'/>"
        + "</fes:GeometryOperands><fes:SpatialOperators><fes:SpatialOperator name='BBOX'/>"
        + "</fes:SpatialOperators></fes:Spatial_Capabilities>"
        + "<fes:Temporal_Capabilities><fes:TemporalOperands><fes:TemporalOperand name='gml:TimeInstant'/>"
        + "</fes:TemporalOperands><fes:TemporalOperators><fes:TemporalOperator name='During'/>"
        + "</fes:TemporalOperators></fes:Temporal_Capabilities>"
        + "<fes:Functions><fes:Function name='area'><fes:Returns>gml:MeasureType</fes:Returns>"
        + "<fes:Arguments><fes:Argument name='geometry'><fes:Type>gml:AbstractGeometryType</fes:Type>"
        + "</fes:Argument></fes:Arguments></fes:Function></fes:Functions>"
        + "<fes:Extended_Capabilities><fes:AdditionalOperators><fes:Operator name='fes:Near'/>"
        + "</fes:AdditionalOperators></fes:Extended_Capabilities>"
        + "</fes:Filter_Capabilities>";

    static final String GML = "http://www.opengis.net/gml/3.2";

    @Test
    public void allSevenSectionsReadBackTypedAndValidate() throws Exception {
        FilterCapabilitiesDocument doc = FilterCapabilitiesDocument.Factory.parse(CAPABILITIES);
        // Validation runs before any reads, so a schema mismatch in the fixture fails here rather
        // than as a later assertion.
        assertTrue(doc.validate());
        FilterCapabilitiesDocument.FilterCapabilities caps = doc.getFilterCapabilities();

        assertEquals("ImplementsQuery", caps.getConformance().getConstraintArray(0).getName());
        // The attribute text fes:ResourceId is resolved against the fes prefix on the root, so the
        // expected QName holds the namespace URI and local part.
        assertEquals(new QName("http://www.opengis.net/fes/2.0", "ResourceId"),
            caps.getIdCapabilities().getResourceIdentifierArray(0).getName());

        ScalarCapabilitiesType scalar = caps.getScalarCapabilities();
        // LogicalOperators is an empty element, so its presence is all there is to check.
        assertTrue(scalar.isSetLogicalOperators());
        ComparisonOperatorsType comparison = scalar.getComparisonOperators();
        assertEquals("PropertyIsEqualTo", comparison.getComparisonOperatorArray(0).getName());
        // Member and Member2 are the union members the parser picked: PropertyIsEqualTo binds to
        // the first and extension:Near to the second, showing the extension form is accepted as a
        // branch of its own.
        assertEquals(ComparisonOperatorNameType.Member.type,
            comparison.getComparisonOperatorArray(0).xgetName().instanceType());
        assertEquals(ComparisonOperatorNameType.Member2.type,
            comparison.getComparisonOperatorArray(1).xgetName().instanceType());

        SpatialCapabilitiesType spatial = caps.getSpatialCapabilities();
        assertEquals(new QName(GML, "Envelope"), spatial.getGeometryOperands().getGeometryOperandArray(0).getName());
        assertEquals("BBOX", spatial.getSpatialOperators().getSpatialOperatorArray(0).getName());

        TemporalCapabilitiesType temporal = caps.getTemporalCapabilities();
        assertEquals(new QName(GML, "TimeInstant"), temporal.getTemporalOperands().getTemporalOperandArray(0).getName());
        assertEquals("During", temporal.getTemporalOperators().getTemporalOperatorArray(0).getName());

        AvailableFunctionType area = caps.getFunctions().getFunctionArray(0);
        assertEquals("area", area.getName());
        // Returns holds QName text, so gml:MeasureType comes back resolved to the GML namespace.
        assertEquals(new QName(GML, "MeasureType"), area.getReturns());
        assertEquals("geometry", area.getArguments().getArgumentArray(0).getName());

        assertEquals(new QName("http://www.opengis.net/fes/2.0", "Near"),
            caps.getExtendedCapabilities().getAdditionalOperators().getOperatorArray(0).getName());
    }
}
