/*
 * Covers the stored-query lifecycle: creating a query with a definition, listing and describing
 * stored queries, and dropping one. Each request and response is parsed from literal XML,
 * validated, and read back through typed getters. ID ties the requests to their responses.
 * DEFINITION is used both inside CreateStoredQuery and inside DescribeStoredQueriesResponse, since
 * both elements carry the same description content.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The stored-query operations and their responses.
 */
public class StoredQueriesTest {

    /**
     * The stored query identifier that each request and response in this class refers to.
     */
    static final String ID = "urn:example:RoadsByName";
    static final String LANGUAGE = "urn:ogc:def:queryLanguage:OGC-WFS::WFS_QueryExpression";
    /**
     * The body of a stored query description: a German-language title, one parameter typed as
     * xsd:string, and a query expression. The ${name} placeholder inside the Literal is just text
     * to the schema. The xsd prefix is declared on the Parameter element itself, which the
     * parameter's type QName needs in order to resolve.
     */
    static final String DEFINITION = "<wfs:Title xml:lang='de'>Straßen nach Name</wfs:Title>"
        + "<wfs:Parameter name='name' type='xsd:string' xmlns:xsd='http://www.w3.org/2001/XMLSchema'/>"
        + "<wfs:QueryExpressionText returnFeatureTypes='road:Road' language='" + LANGUAGE + "'>"
        + "<wfs:Query typeNames='road:Road'><fes:Filter><fes:PropertyIsEqualTo>"
        + "<fes:ValueReference>road:name</fes:ValueReference><fes:Literal>${name}</fes:Literal>"
        + "</fes:PropertyIsEqualTo></fes:Filter></wfs:Query></wfs:QueryExpressionText>";

    @Test
    public void createStoredQueryWithADefinition() throws Exception {
        // RequestsTest.REQUEST supplies the request attributes and namespaces, and the definition
        // is spliced between the StoredQueryDefinition tags.
        CreateStoredQueryType create = CreateStoredQueryDocument.Factory.parse("<wfs:CreateStoredQuery "
            + RequestsTest.REQUEST + "><wfs:StoredQueryDefinition id='" + ID + "'>" + DEFINITION
            + "</wfs:StoredQueryDefinition></wfs:CreateStoredQuery>").getCreateStoredQuery();
        assertTrue(create.validate());
        StoredQueryDescriptionType definition = create.getStoredQueryDefinitionArray(0);
        assertEquals(ID, definition.getId());
        // The title's xml:lang attribute comes back through getLang as "de".
        assertEquals("de", definition.getTitleArray(0).getLang());
        // The prefixed type string is resolved against the xsd declaration in scope, which yields
        // the XML Schema namespace QName.
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "string"), definition.getParameterArray(0).getType());
        QueryExpressionTextType text = definition.getQueryExpressionTextArray(0);
        // returnFeatureTypes is a list of QNames, so a single road:Road entry becomes a
        // one-element list.
        assertEquals(Collections.singletonList(RequestsTest.ROAD), text.getReturnFeatureTypes());
        assertEquals(LANGUAGE, text.getLanguage());
        // The XML sets no isPrivate attribute, so false is the schema's default value.
        assertFalse(text.getIsPrivate());

        CreateStoredQueryResponseType response = CreateStoredQueryResponseDocument.Factory.parse(
            "<wfs:CreateStoredQueryResponse " + RequestsTest.NS + " status='OK'/>").getCreateStoredQueryResponse();
        assertTrue(response.validate());
        assertEquals("OK", response.getStatus());
    }

    @Test
    public void listAndDescribeStoredQueries() throws Exception {
        // A ListStoredQueries request carries only the request attributes, so checking that it
        // validates is the whole test for it.
        assertTrue(ListStoredQueriesDocument.Factory.parse("<wfs:ListStoredQueries " + RequestsTest.REQUEST + "/>")
            .validate());
        ListStoredQueriesResponseType list = ListStoredQueriesResponseDocument.Factory.parse(
            "<wfs:ListStoredQueriesResponse " + RequestsTest.NS + "><wfs:StoredQuery id='" + ID + "'>"
            + "<wfs:Title>Roads by name</wfs:Title><wfs:ReturnFeatureType>road:Road</wfs:ReturnFeatureType>"
            + "</wfs:StoredQuery></wfs:ListStoredQueriesResponse>").getListStoredQueriesResponse();
        assertTrue(list.validate());
        assertEquals(ID, list.getStoredQueryArray(0).getId());
        // ReturnFeatureType text is resolved as a QName and compared with the road type name.
        assertEquals(RequestsTest.ROAD, list.getStoredQueryArray(0).getReturnFeatureTypeArray(0));

        DescribeStoredQueriesType describe = DescribeStoredQueriesDocument.Factory.parse("<wfs:DescribeStoredQueries "
            + RequestsTest.REQUEST + "><wfs:StoredQueryId>" + ID + "</wfs:StoredQueryId></wfs:DescribeStoredQueries>")
            .getDescribeStoredQueries();
        assertTrue(describe.validate());
        assertEquals(ID, describe.getStoredQueryIdArray(0));

        DescribeStoredQueriesResponseType described = DescribeStoredQueriesResponseDocument.Factory.parse(
            "<wfs:DescribeStoredQueriesResponse " + RequestsTest.NS + "><wfs:StoredQueryDescription id='" + ID + "'>"
            + DEFINITION + "</wfs:StoredQueryDescription></wfs:DescribeStoredQueriesResponse>")
            .getDescribeStoredQueriesResponse();
        assertTrue(described.validate());
        // DEFINITION declares a single parameter, so index 0 is the one named "name".
        assertEquals("name", described.getStoredQueryDescriptionArray(0).getParameterArray(0).getName());
    }

    @Test
    public void dropStoredQueryAndItsResponse() throws Exception {
        // DropStoredQuery is reached through a nested type inside its document class, and the
        // query id is an attribute on the root element.
        DropStoredQueryDocument.DropStoredQuery drop = DropStoredQueryDocument.Factory.parse(
            "<wfs:DropStoredQuery " + RequestsTest.REQUEST + " id='" + ID + "'/>").getDropStoredQuery();
        assertTrue(drop.validate());
        assertEquals(ID, drop.getId());
        // The response element carries no status attribute at all.
        ExecutionStatusType dropped = DropStoredQueryResponseDocument.Factory.parse(
            "<wfs:DropStoredQueryResponse " + RequestsTest.NS + "/>").getDropStoredQueryResponse();
        assertTrue(dropped.validate());
        // "OK" is read back even though the XML leaves status out, so it comes from the schema's
        // default for that attribute.
        assertEquals("OK", dropped.getStatus());
    }
}
