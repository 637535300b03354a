/*
 * Checks that the transaction actions of a WFS Transaction come back typed. Each action is cast to
 * its concrete class based on its position in the document, so the order inside TRANSACTION is
 * part of the test. A second test builds a TransactionResponse through the generated setters. It
 * serializes the result, parses it again and validates the parsed copy.
 */
package net.opengis.wfs.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.fes.x20.FilterTest;
import net.opengis.fes.x20.ResourceIdType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * A Transaction with each kind of action read back typed, and a TransactionResponse built with the API.
 */
public class TransactionTest {

    /**
     * The four actions in document order are Insert, Update, Replace and Native, and the casts
     * below depend on that order. The first Update property sets action='insertAfter', while the
     * second leaves it out. WfsErrorsTest replaces the text insertAfter, so that word must stay in
     * this string.
     */
    static final String TRANSACTION = "<wfs:Transaction " + RequestsTest.REQUEST + " lockId='L1'>"
        + "<wfs:Insert handle='new'><road:Road><road:name>Ring</road:name></road:Road></wfs:Insert>"
        + "<wfs:Update typeName='road:Road'>"
        + "<wfs:Property><wfs:ValueReference action='insertAfter'>road:lane</wfs:ValueReference>"
        + "<wfs:Value>bus</wfs:Value></wfs:Property>"
        + "<wfs:Property><wfs:ValueReference>road:name</wfs:ValueReference><wfs:Value>Main</wfs:Value></wfs:Property>"
        + "<fes:Filter><fes:ResourceId rid='road.1'/></fes:Filter></wfs:Update>"
        + "<wfs:Replace><road:Road><road:name>Old</road:name></road:Road>"
        + "<fes:Filter><fes:ResourceId rid='road.2'/></fes:Filter></wfs:Replace>"
        + "<wfs:Native vendorId='acme' safeToIgnore='true'>VACUUM</wfs:Native>"
        + "</wfs:Transaction>";

    @Test
    public void transactionActionsReadBackTyped() throws Exception {
        TransactionType transaction = TransactionDocument.Factory.parse(TRANSACTION).getTransaction();
        // All four actions are members of the abstract transaction action group, so one array
        // holds them all.
        assertEquals(4, transaction.sizeOfAbstractTransactionActionArray());
        // No releaseAction attribute is given, so ALL is the schema default.
        assertEquals(AllSomeType.ALL, transaction.getReleaseAction());

        InsertType insert = (InsertType) transaction.getAbstractTransactionActionArray(0);
        assertEquals("new", insert.getHandle());
        // The Insert sets no inputFormat, so the GML format string comes from the schema default.
        assertEquals("application/gml+xml; version=3.2", insert.getInputFormat());
        XmlObject[] roads = insert.selectChildren(RequestsTest.ROAD);
        assertEquals("Ring", FilterTest.text(roads[0]));

        UpdateType update = (UpdateType) transaction.getAbstractTransactionActionArray(1);
        assertEquals(RequestsTest.ROAD, update.getTypeName());
        PropertyType.ValueReference lane = update.getPropertyArray(0).getValueReference();
        assertEquals("road:lane", lane.getStringValue());
        assertEquals(UpdateActionType.INSERT_AFTER, lane.getAction());
        // The second property has no action attribute, so REPLACE is its default value.
        assertEquals(UpdateActionType.REPLACE, update.getPropertyArray(1).getValueReference().getAction());
        assertEquals("bus", FilterTest.text(update.getPropertyArray(0).getValue()));
        // The filter's id array is typed to the abstract id, so it must be cast to ResourceIdType
        // before the rid can be read.
        assertEquals("road.1", ((ResourceIdType) update.getFilter().getIdArray(0)).getRid());

        ReplaceType replace = (ReplaceType) transaction.getAbstractTransactionActionArray(2);
        assertEquals("road.2", ((ResourceIdType) replace.getFilter().getIdArray(0)).getRid());

        NativeType nativeAction = (NativeType) transaction.getAbstractTransactionActionArray(3);
        assertEquals("acme", nativeAction.getVendorId());
        assertTrue(nativeAction.getSafeToIgnore());
        // The body of the Native action is plain text content.
        assertEquals("VACUUM", FilterTest.text(nativeAction));
    }

    @Test
    public void transactionResponseBuiltWithTheApiValidates() throws Exception {
        // The response is built through addNew and set calls, and its summary counts are
        // BigInteger values.
        TransactionResponseDocument doc = TransactionResponseDocument.Factory.newInstance();
        TransactionResponseType response = doc.addNewTransactionResponse();
        response.setVersion("2.0.0");
        TransactionSummaryType summary = response.addNewTransactionSummary();
        summary.setTotalInserted(BigInteger.ONE);
        summary.setTotalUpdated(BigInteger.valueOf(2));
        CreatedOrModifiedFeatureType inserted = response.addNewInsertResults().addNewFeature();
        inserted.setHandle("new");
        inserted.addNewResourceId().setRid("road.3");

        // The document is serialized with xmlText and parsed again, so validation and the reads
        // below run on what was actually written, not on the object that was built in memory.
        TransactionResponseDocument back = TransactionResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TransactionResponseType read = back.getTransactionResponse();
        assertEquals(BigInteger.valueOf(2), read.getTransactionSummary().getTotalUpdated());
        assertEquals("road.3", read.getInsertResults().getFeatureArray(0).getResourceIdArray(0).getRid());
    }
}
