/*
 * A Castor-bound holder for five string attributes of one product variant, with Castor calls to
 * write it as XML, read it back and validate it. Every field starts null and changes only through
 * its setter or through the unmarshaller filling it. isValid wraps validate and turns a
 * ValidationException into false.
 */
package com.quasaria.config.product;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class QuasariaConfigProductMultiple: one variant of a product, named by the card type the card
 * reports at the variant's card type OID.
 */
public class QuasariaConfigProductMultiple implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage for cardtype attribute
     */
    private String _cardtype;

    /**
     * Internal storage for cardtypeoid attribute
     */
    private String _cardtypeoid;

    /**
     * Internal storage for texttag attribute
     */
    private String _texttag;

    /**
     * Internal storage for fulltext attribute
     */
    private String _fulltext;

    /**
     * Internal storage for desc attribute
     */
    private String _desc;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaConfigProductMultiple() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public String getCardtype()
    {
        return this._cardtype;
    }

    public String getCardtypeoid()
    {
        return this._cardtypeoid;
    }

    public String getDesc()
    {
        return this._desc;
    }

    public String getFulltext()
    {
        return this._fulltext;
    }

    public String getTexttag()
    {
        return this._texttag;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Any validation failure yields false, and the exception's details are dropped.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The static Castor marshal writes this object as XML to out; both declared exceptions
        // pass through to the caller.
        Marshaller.marshal(this, out);
    }

    public void setCardtype(String cardtype)
    {
        // Stores the value as given, null included.
        this._cardtype = cardtype;
    }

    public void setCardtypeoid(String cardtypeoid)
    {
        this._cardtypeoid = cardtypeoid;
    }

    public void setDesc(String desc)
    {
        this._desc = desc;
    }

    public void setFulltext(String fulltext)
    {
        this._fulltext = fulltext;
    }

    public void setTexttag(String texttag)
    {
        this._texttag = texttag;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return QuasariaConfigProductMultiple
     */
    public static com.quasaria.config.product.QuasariaConfigProductMultiple unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new instance through the public no-argument constructor and fills it
        // from the reader; the result is cast back to this class.
        return (com.quasaria.config.product.QuasariaConfigProductMultiple) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfigProductMultiple.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Castor Validator checks this object on each call and throws ValidationException
        // when a rule fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
