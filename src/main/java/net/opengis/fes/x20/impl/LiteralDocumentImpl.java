package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.LiteralDocument;
import net.opengis.fes.x20.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * Document whose single root element is Literal.
 */
public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LITERAL$0;
    
    public LiteralDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null when no Literal element is present.
     */
    @Override
    public LiteralType getLiteral() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LiteralType target = null;
            target = (LiteralType)this.get_store().find_element_user(net.opengis.fes.x20.impl.LiteralDocumentImpl.LITERAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies literal into the first Literal element, adding it when absent. (short)1 selects
     * single-element handling.
     */
    @Override
    public void setLiteral(final LiteralType literal) {
        this.generatedSetterHelperImpl(literal, net.opengis.fes.x20.impl.LiteralDocumentImpl.LITERAL$0, 0, (short)1);
    }
    
    /**
     * Appends a new empty Literal element even when one already exists.
     */
    @Override
    public LiteralType addNewLiteral() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LiteralType target = null;
            target = (LiteralType)this.get_store().add_element_user(net.opengis.fes.x20.impl.LiteralDocumentImpl.LITERAL$0);
            return target;
        }
    }
    
    static {
        LITERAL$0 = new QName("http://www.opengis.net/fes/2.0", "Literal");
    }
}
