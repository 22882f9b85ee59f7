package com.quasaria.config.product;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class QuasariaConfigProductInstance.
 */
public class QuasariaConfigProductInstance implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage for oid attribute
     */
    private int _oid;

    /**
     * keeps track of state for field: _oid
     */
    private boolean _has_oid;

    /**
     * Internal storage for texttag attribute
     */
    private String _texttag;

    /**
     * Internal storage for configclass attribute
     */
    private String _configclass;

    /**
     * Internal storage for extendedconfigclass attribute
     */
    private String _extendedconfigclass;

    /**
     * Internal storage for minTrapNum attribute
     */
    private int _minTrapNum = 0;

    /**
     * keeps track of state for field: _minTrapNum
     */
    private boolean _has_minTrapNum;

    /**
     * Internal storage for maxTrapNum attribute
     */
    private int _maxTrapNum = 0;

    /**
     * keeps track of state for field: _maxTrapNum
     */
    private boolean _has_maxTrapNum;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaConfigProductInstance() {
        // Unlike QuasariaConfigProduct, oid here is an int tracked by a _has_ flag, and there are no
        // child lists and no trapoid. Every String attribute starts null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteMaxTrapNum.
     */
    public void deleteMaxTrapNum()
    {
        // Clears the flag only; getMaxTrapNum still returns the old number.
        this._has_maxTrapNum= false;
    }

    /**
     * Method deleteMinTrapNum.
     */
    public void deleteMinTrapNum()
    {
        // Clears the flag only; getMinTrapNum still returns the old number.
        this._has_minTrapNum= false;
    }

    /**
     * Returns the value of field 'configclass'.
     * 
     * @return String
     * @return the value of field 'configclass'.
     */
    public String getConfigclass()
    {
        return this._configclass;
    }

    /**
     * Returns the value of field 'extendedconfigclass'.
     * 
     * @return String
     * @return the value of field 'extendedconfigclass'.
     */
    public String getExtendedconfigclass()
    {
        return this._extendedconfigclass;
    }

    /**
     * Returns the value of field 'maxTrapNum'.
     * 
     * @return int
     * @return the value of field 'maxTrapNum'.
     */
    public int getMaxTrapNum()
    {
        // Returns 0 when never set or after deleteMaxTrapNum; check hasMaxTrapNum first.
        return this._maxTrapNum;
    }

    /**
     * Returns the value of field 'minTrapNum'.
     * 
     * @return int
     * @return the value of field 'minTrapNum'.
     */
    public int getMinTrapNum()
    {
        // Returns 0 when never set or after deleteMinTrapNum; check hasMinTrapNum first.
        return this._minTrapNum;
    }

    /**
     * Returns the value of field 'oid'.
     * 
     * @return int
     * @return the value of field 'oid'.
     */
    public int getOid()
    {
        // Returns 0 when never set, and hasOid tells that apart from an explicit 0. There is no
        // deleteOid, so once set the flag stays true.
        return this._oid;
    }

    /**
     * Returns the value of field 'texttag'.
     * 
     * @return String
     * @return the value of field 'texttag'.
     */
    public String getTexttag()
    {
        return this._texttag;
    }

    /**
     * Method hasMaxTrapNum.
     * 
     * @return boolean
     */
    public boolean hasMaxTrapNum()
    {
        return this._has_maxTrapNum;
    }

    /**
     * Method hasMinTrapNum.
     * 
     * @return boolean
     */
    public boolean hasMinTrapNum()
    {
        return this._has_minTrapNum;
    }

    /**
     * Method hasOid.
     * 
     * @return boolean
     */
    public boolean hasOid()
    {
        return this._has_oid;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false; other exceptions still propagate.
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
        // Castor validates by default before writing, hence the declared ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'configclass'.
     * 
     * @param configclass the value of field 'configclass'.
     */
    public void setConfigclass(String configclass)
    {
        this._configclass = configclass;
    }

    /**
     * Sets the value of field 'extendedconfigclass'.
     * 
     * @param extendedconfigclass the value of field
     * 'extendedconfigclass'.
     */
    public void setExtendedconfigclass(String extendedconfigclass)
    {
        this._extendedconfigclass = extendedconfigclass;
    }

    /**
     * Sets the value of field 'maxTrapNum'.
     * 
     * @param maxTrapNum the value of field 'maxTrapNum'.
     */
    public void setMaxTrapNum(int maxTrapNum)
    {
        this._maxTrapNum = maxTrapNum;
        // Also marks the value present, undoing any earlier deleteMaxTrapNum.
        this._has_maxTrapNum = true;
    }

    /**
     * Sets the value of field 'minTrapNum'.
     * 
     * @param minTrapNum the value of field 'minTrapNum'.
     */
    public void setMinTrapNum(int minTrapNum)
    {
        this._minTrapNum = minTrapNum;
        // Also marks the value present, undoing any earlier deleteMinTrapNum.
        this._has_minTrapNum = true;
    }

    /**
     * Sets the value of field 'oid'.
     * 
     * @param oid the value of field 'oid'.
     */
    public void setOid(int oid)
    {
        this._oid = oid;
        // Marks oid present; nothing in this class clears that mark again.
        this._has_oid = true;
    }

    /**
     * Sets the value of field 'texttag'.
     * 
     * @param texttag the value of field 'texttag'.
     */
    public void setTexttag(String texttag)
    {
        this._texttag = texttag;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return QuasariaConfigProductInstance
     */
    public static com.quasaria.config.product.QuasariaConfigProductInstance unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class object tells Castor what type to build, so the cast matches the result.
        return (com.quasaria.config.product.QuasariaConfigProductInstance) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfigProductInstance.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this instance against the rules Castor holds for the class; isValid wraps this
        // check.
        validator.validate(this);
    }

}
