package com.quasaria.config.product;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class QuasariaConfigProduct.
 */
public class QuasariaConfigProduct implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage for oid attribute
     */
    private String _oid;

    /**
     * Internal storage for istncount attribute
     */
    private int _istncount;

    /**
     * keeps track of state for field: _istncount
     */
    private boolean _has_istncount;

    /**
     * Internal storage for texttag attribute
     */
    private String _texttag;

    /**
     * Internal storage for alarmclass attribute
     */
    private String _alarmclass;

    /**
     * Internal storage for configclass attribute
     */
    private String _configclass;

    /**
     * Internal storage for extendedconfigclass attribute
     */
    private String _extendedconfigclass;

    /**
     * Internal storage for fulltext attribute
     */
    private String _fulltext;

    /**
     * Internal storage for desc attribute
     */
    private String _desc;

    /**
     * Internal storage for trapoid attribute
     */
    private String _trapoid = "";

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

    /**
     * Internal storage for isMiniAgent attribute
     */
    private boolean _isMiniAgent = false;

    /**
     * keeps track of state for field: _isMiniAgent
     */
    private boolean _has_isMiniAgent;

    /**
     * Internal storage for the FC Identifier
     */
    private String _fcIdentifier;

    /**
     * Internal storage for ncpEnabled attribute
     */
    private boolean _ncpEnabled = false;

    /**
     * keeps track of state for field: _ncpEnabled
     */
    private boolean _has_ncpEnabled;

    /**
     * Internal storage for vector of
     * QuasariaConfigProductInstance objects.
     */
    private Vector _quasariaConfigProductInstanceList;

    /**
     * Internal storage for vector of
     * QuasariaConfigProductMultiple objects.
     */
    private Vector _quasariaConfigProductMultipleList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaConfigProduct() {
        // Every primitive attribute here is paired with a _has_ flag, because an int or boolean
        // cannot be null. The flag is what tells an attribute that was never given apart from one
        // set to 0 or false. String attributes use null for unset, except trapoid.
        super();
        // Trapoid starts as an empty string, not null, so getTrapoid returns an empty string on a
        // fresh object until another value is set.
        setTrapoid("");
        // Both lists are created here and never replaced, so the count, enumerate and array
        // methods work on an empty product without null checks.
        _quasariaConfigProductInstanceList = new Vector();
        _quasariaConfigProductMultipleList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends an QuasariaConfigProductInstance to the list.
     * 
     * @param vQuasariaConfigProductInstance
     */
    public void addQuasariaConfigProductInstance(QuasariaConfigProductInstance vQuasariaConfigProductInstance)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is stored as an element like any other.
        _quasariaConfigProductInstanceList.addElement(vQuasariaConfigProductInstance);
    }

    /**
     * Inserts an QuasariaConfigProductInstance at the given index.
     * 
     * @param index
     * @param vQuasariaConfigProductInstance
     */
    public void addQuasariaConfigProductInstance(int index, QuasariaConfigProductInstance vQuasariaConfigProductInstance)
        throws IndexOutOfBoundsException
    {
        // Vector shifts later elements up by one. The index may equal the current size, which
        // appends, but a negative or larger index throws before anything changes. For a list of 3,
        // index 3 appends and index 4 throws.
        _quasariaConfigProductInstanceList.insertElementAt(vQuasariaConfigProductInstance, index);
    }

    /**
     * Appends an QuasariaConfigProductMultiple to the list.
     * 
     * @param vQuasariaConfigProductMultiple
     */
    public void addQuasariaConfigProductMultiple(QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. A null argument is stored as an element like any other.
        _quasariaConfigProductMultipleList.addElement(vQuasariaConfigProductMultiple);
    }

    /**
     * Inserts an QuasariaConfigProductMultiple at the given index.
     * 
     * @param index
     * @param vQuasariaConfigProductMultiple
     */
    public void addQuasariaConfigProductMultiple(int index, QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
        throws IndexOutOfBoundsException
    {
        // Same insertion rule as for instances: the index runs from 0 to the size inclusive, and
        // later elements shift up.
        _quasariaConfigProductMultipleList.insertElementAt(vQuasariaConfigProductMultiple, index);
    }

    /**
     * Method deleteIsMiniAgent.
     */
    public void deleteIsMiniAgent()
    {
        // Only the flag is cleared. getIsMiniAgent keeps returning the last value set, so callers
        // must check hasIsMiniAgent to know whether it counts.
        this._has_isMiniAgent= false;
    }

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
     * Method deleteNcpEnabled.
     */
    public void deleteNcpEnabled()
    {
        // Clears the flag only; getNcpEnabled still returns the old value.
        this._has_ncpEnabled= false;
    }

    /**
     * Method enumerateQuasariaConfigProductInstance.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateQuasariaConfigProductInstance()
    {
        // The enumeration reads the live list, not a copy, so adding or removing instances while
        // walking it changes what it yields.
        return _quasariaConfigProductInstanceList.elements();
    }

    /**
     * Method enumerateQuasariaConfigProductMultiple.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateQuasariaConfigProductMultiple()
    {
        // Reads the live list, as for instances.
        return _quasariaConfigProductMultipleList.elements();
    }

    /**
     * Returns the value of field 'alarmclass'.
     * 
     * @return String
     * @return the value of field 'alarmclass'.
     */
    public String getAlarmclass()
    {
        return this._alarmclass;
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
     * Returns the value of field 'desc'.
     * 
     * @return String
     * @return the value of field 'desc'.
     */
    public String getDesc()
    {
        return this._desc;
    }

    /**
     * Method getQuasariaConfigProductInstance.
     * 
     * @param index
     * @return QuasariaConfigProductInstance
     */
    public QuasariaConfigProductInstance getQuasariaConfigProductInstance(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _quasariaConfigProductInstanceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (QuasariaConfigProductInstance) _quasariaConfigProductInstanceList.elementAt(index);
    }

    /**
     * Method getQuasariaConfigProductInstance.Returns the contents
     * of the collection in an Array.
     * 
     * @return QuasariaConfigProductInstance
     */
    public QuasariaConfigProductInstance[] getQuasariaConfigProductInstance()
    {
        // A new array is built on each call. Reordering it does not touch the list, but the
        // elements themselves are shared with it. An empty list gives a zero-length array, never
        // null.
        int size = _quasariaConfigProductInstanceList.size();
        QuasariaConfigProductInstance[] mArray = new QuasariaConfigProductInstance[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QuasariaConfigProductInstance) _quasariaConfigProductInstanceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getQuasariaConfigProductInstanceCount.
     * 
     * @return int
     */
    public int getQuasariaConfigProductInstanceCount()
    {
        return _quasariaConfigProductInstanceList.size();
    }

    /**
     * Method getQuasariaConfigProductMultiple.
     * 
     * @param index
     * @return QuasariaConfigProductMultiple
     */
    public QuasariaConfigProductMultiple getQuasariaConfigProductMultiple(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _quasariaConfigProductMultipleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (QuasariaConfigProductMultiple) _quasariaConfigProductMultipleList.elementAt(index);
    }

    /**
     * Method getQuasariaConfigProductMultiple.Returns the contents
     * of the collection in an Array.
     * 
     * @return QuasariaConfigProductMultiple
     */
    public QuasariaConfigProductMultiple[] getQuasariaConfigProductMultiple()
    {
        // A new array of shared references on each call; an empty list gives a zero-length array.
        int size = _quasariaConfigProductMultipleList.size();
        QuasariaConfigProductMultiple[] mArray = new QuasariaConfigProductMultiple[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (QuasariaConfigProductMultiple) _quasariaConfigProductMultipleList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getQuasariaConfigProductMultipleCount.
     * 
     * @return int
     */
    public int getQuasariaConfigProductMultipleCount()
    {
        return _quasariaConfigProductMultipleList.size();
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
     * Returns the value of field 'fcIdentifier'.
     * 
     * @return String
     * @return the value of field 'fcIdentifier'.
     */
    public String getFcIdentifier()
    {
        return this._fcIdentifier;
    }

    /**
     * Returns the value of field 'fulltext'.
     * 
     * @return String
     * @return the value of field 'fulltext'.
     */
    public String getFulltext()
    {
        return this._fulltext;
    }

    /**
     * Returns the value of field 'isMiniAgent'.
     * 
     * @return boolean
     * @return the value of field 'isMiniAgent'.
     */
    public boolean getIsMiniAgent()
    {
        // Returns false when never set, which only hasIsMiniAgent tells apart from an explicit
        // false.
        return this._isMiniAgent;
    }

    /**
     * Returns the value of field 'istncount'.
     * 
     * @return int
     * @return the value of field 'istncount'.
     */
    public int getIstncount()
    {
        // Returns 0 when never set. There is no delete method for istncount, so once it is set its
        // flag stays true for the life of the object.
        return this._istncount;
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
     * Returns the value of field 'ncpEnabled'.
     * 
     * @return boolean
     * @return the value of field 'ncpEnabled'.
     */
    public boolean getNcpEnabled()
    {
        // Returns false when never set; hasNcpEnabled tells that apart from an explicit false.
        return this._ncpEnabled;
    }

    /**
     * Returns the value of field 'oid'.
     * 
     * @return String
     * @return the value of field 'oid'.
     */
    public String getOid()
    {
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
     * Returns the value of field 'trapoid'.
     * 
     * @return String
     * @return the value of field 'trapoid'.
     */
    public String getTrapoid()
    {
        return this._trapoid;
    }

    /**
     * Method hasIsMiniAgent.
     * 
     * @return boolean
     */
    public boolean hasIsMiniAgent()
    {
        return this._has_isMiniAgent;
    }

    /**
     * Method hasIstncount.
     * 
     * @return boolean
     */
    public boolean hasIstncount()
    {
        return this._has_istncount;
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
     * Method hasNcpEnabled.
     * 
     * @return boolean
     */
    public boolean hasNcpEnabled()
    {
        return this._has_ncpEnabled;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException turns into false. Any other exception thrown during
            // validation still propagates to the caller.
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
        // Castor writes this object out as XML and by default validates it first, which is why
        // ValidationException is declared.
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
     * Method removeAllQuasariaConfigProductInstance.
     */
    public void removeAllQuasariaConfigProductInstance()
    {
        // Empties the list in place; the same Vector stays in use.
        _quasariaConfigProductInstanceList.removeAllElements();
    }

    /**
     * Method removeAllQuasariaConfigProductMultiple.
     */
    public void removeAllQuasariaConfigProductMultiple()
    {
        _quasariaConfigProductMultipleList.removeAllElements();
    }

    /**
     * Method removeQuasariaConfigProductInstance.
     * 
     * @param index
     * @return QuasariaConfigProductInstance
     */
    public QuasariaConfigProductInstance removeQuasariaConfigProductInstance(int index)
    {
        // The element is fetched before removal so it can be returned. A bad index throws here and
        // leaves the list unchanged.
        Object obj = _quasariaConfigProductInstanceList.elementAt(index);
        _quasariaConfigProductInstanceList.removeElementAt(index);
        return (QuasariaConfigProductInstance) obj;
    }

    /**
     * Method removeQuasariaConfigProductMultiple.
     * 
     * @param index
     * @return QuasariaConfigProductMultiple
     */
    public QuasariaConfigProductMultiple removeQuasariaConfigProductMultiple(int index)
    {
        // Fetched before removal so it can be returned; a bad index leaves the list unchanged.
        Object obj = _quasariaConfigProductMultipleList.elementAt(index);
        _quasariaConfigProductMultipleList.removeElementAt(index);
        return (QuasariaConfigProductMultiple) obj;
    }

    /**
     * Sets the value of field 'alarmclass'.
     * 
     * @param alarmclass the value of field 'alarmclass'.
     */
    public void setAlarmclass(String alarmclass)
    {
        this._alarmclass = alarmclass;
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
     * Sets the value of field 'desc'.
     * 
     * @param desc the value of field 'desc'.
     */
    public void setDesc(String desc)
    {
        this._desc = desc;
    }

    /**
     * Replaces the QuasariaConfigProductInstance at the given index.
     * 
     * @param index
     * @param vQuasariaConfigProductInstance
     */
    public void setQuasariaConfigProductInstance(int index, QuasariaConfigProductInstance vQuasariaConfigProductInstance)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _quasariaConfigProductInstanceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // setElementAt replaces the element in place, so the list size does not change.
        _quasariaConfigProductInstanceList.setElementAt(vQuasariaConfigProductInstance, index);
    }

    /**
     * Replaces the whole list with the contents of the array.
     * 
     * @param quasariaConfigProductInstanceArray
     */
    public void setQuasariaConfigProductInstance(QuasariaConfigProductInstance[] quasariaConfigProductInstanceArray)
    {
        //-- copy array
        _quasariaConfigProductInstanceList.removeAllElements();
        // The list is emptied before the loop, so a null array throws after the old contents are
        // already gone. Elements are stored in array order, nulls included.
        for (int i = 0; i < quasariaConfigProductInstanceArray.length; i++) {
            _quasariaConfigProductInstanceList.addElement(quasariaConfigProductInstanceArray[i]);
        }
    }

    /**
     * Replaces the QuasariaConfigProductMultiple at the given index.
     * 
     * @param index
     * @param vQuasariaConfigProductMultiple
     */
    public void setQuasariaConfigProductMultiple(int index, QuasariaConfigProductMultiple vQuasariaConfigProductMultiple)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _quasariaConfigProductMultipleList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _quasariaConfigProductMultipleList.setElementAt(vQuasariaConfigProductMultiple, index);
    }

    /**
     * Replaces the whole list with the contents of the array.
     * 
     * @param quasariaConfigProductMultipleArray
     */
    public void setQuasariaConfigProductMultiple(QuasariaConfigProductMultiple[] quasariaConfigProductMultipleArray)
    {
        //-- copy array
        _quasariaConfigProductMultipleList.removeAllElements();
        // As for instances: the old contents are cleared first, then the array is copied in order.
        for (int i = 0; i < quasariaConfigProductMultipleArray.length; i++) {
            _quasariaConfigProductMultipleList.addElement(quasariaConfigProductMultipleArray[i]);
        }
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
     * Sets the value of field 'fcIdentifier'.
     * 
     * @param fcIdentifier the value of field 'fcIdentifier'.
     */
    public void setFcIdentifier(String fcIdentifier)
    {
        this._fcIdentifier = fcIdentifier;
    }

    /**
     * Sets the value of field 'fulltext'.
     * 
     * @param fulltext the value of field 'fulltext'.
     */
    public void setFulltext(String fulltext)
    {
        this._fulltext = fulltext;
    }

    /**
     * Sets the value of field 'isMiniAgent'.
     * 
     * @param isMiniAgent the value of field 'isMiniAgent'.
     */
    public void setIsMiniAgent(boolean isMiniAgent)
    {
        this._isMiniAgent = isMiniAgent;
        // Setting the value also marks it present, undoing any earlier deleteIsMiniAgent.
        this._has_isMiniAgent = true;
    }

    /**
     * Sets the value of field 'istncount'.
     * 
     * @param istncount the value of field 'istncount'.
     */
    public void setIstncount(int istncount)
    {
        this._istncount = istncount;
        // Marks istncount present. Nothing in this class clears that mark again.
        this._has_istncount = true;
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
     * Sets the value of field 'ncpEnabled'.
     * 
     * @param ncpEnabled the value of field 'ncpEnabled'.
     */
    public void setNcpEnabled(boolean ncpEnabled)
    {
        this._ncpEnabled = ncpEnabled;
        // Also marks the value present, undoing any earlier deleteNcpEnabled.
        this._has_ncpEnabled = true;
    }

    /**
     * Sets the value of field 'oid'.
     * 
     * @param oid the value of field 'oid'.
     */
    public void setOid(String oid)
    {
        this._oid = oid;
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
     * Sets the value of field 'trapoid'.
     * 
     * @param trapoid the value of field 'trapoid'.
     */
    public void setTrapoid(String trapoid)
    {
        // A null passed here replaces the empty-string default, so getTrapoid can return null
        // after this call.
        this._trapoid = trapoid;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return QuasariaConfigProduct
     */
    public static com.quasaria.config.product.QuasariaConfigProduct unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class object tells Castor what type to build, so the cast matches what the call
        // returns.
        return (com.quasaria.config.product.QuasariaConfigProduct) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfigProduct.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the rules Castor holds for the class. isValid wraps this
        // check as a boolean.
        validator.validate(this);
    }

}
