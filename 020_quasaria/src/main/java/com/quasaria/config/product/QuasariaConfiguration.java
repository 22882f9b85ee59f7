/*
 * A Castor-bound root that holds an ordered list of QuasariaConfigProduct entries in a raw Vector.
 * It can add to the list, read it by index, copy it out as an array, replace it wholesale and
 * remove from it, and it offers Castor marshal, unmarshal and validation. The Vector is created in
 * the constructor and never replaced, so it is never null. Every accessor works on that one
 * Vector; each Vector call is synchronized, but a sequence of calls is not atomic.
 */
package com.quasaria.config.product;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class QuasariaConfiguration: the root of the product configuration, holding its products.
 */
public class QuasariaConfiguration implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal storage for vector of
     * QuasariaConfigProduct objects.
     */
    private Vector _quasariaConfigProductList;


      //----------------/
     //- Constructors -/
    //----------------/

    public QuasariaConfiguration() {
        super();
        // Starts empty, so the count is 0 and the array getter returns a zero-length array before
        // any add.
        _quasariaConfigProductList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends a QuasariaConfigProduct to the list.
     * 
     * @param vQuasariaConfigProduct
     */
    public void addQuasariaConfigProduct(QuasariaConfigProduct vQuasariaConfigProduct)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null and duplicate entries are kept as given.
        _quasariaConfigProductList.addElement(vQuasariaConfigProduct);
    }

    /**
     * Method enumerateQuasariaConfigProduct.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateQuasariaConfigProduct()
    {
        // The Enumeration reads the live Vector, so changes made while enumerating can show up in
        // it.
        return _quasariaConfigProductList.elements();
    }

    /**
     * Method getQuasariaConfigProduct.
     * 
     * @param index
     * @return QuasariaConfigProduct
     */
    public QuasariaConfigProduct getQuasariaConfigProduct(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // elementAt throws ArrayIndexOutOfBoundsException, an IndexOutOfBoundsException, for an
        // index outside 0 to count minus one.
        return (QuasariaConfigProduct) _quasariaConfigProductList.elementAt(index);
    }

    /**
     * Method getQuasariaConfigProduct. Returns the contents of the collection in an Array.
     * 
     * @return QuasariaConfigProduct
     */
    public QuasariaConfigProduct[] getQuasariaConfigProduct()
    {
        // The new array has the current size, so changing it leaves the list as it was, though
        // both refer to the same product objects.
        QuasariaConfigProduct[] mArray = new QuasariaConfigProduct[_quasariaConfigProductList.size()];
        _quasariaConfigProductList.copyInto(mArray);
        return mArray;
    }

    /**
     * Method getQuasariaConfigProductCount.
     * 
     * @return int
     */
    public int getQuasariaConfigProductCount()
    {
        return _quasariaConfigProductList.size();
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid()
    {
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
        Marshaller.marshal(this, out);
    }

    /**
     * Method removeQuasariaConfigProduct.
     * 
     * @param index
     * @return QuasariaConfigProduct
     */
    public QuasariaConfigProduct removeQuasariaConfigProduct(int index)
    {
        // Read first, because removeElementAt does not return the element; later entries shift
        // down, so removing index 1 of [a, b, c] returns b and leaves [a, c].
        Object obj = _quasariaConfigProductList.elementAt(index);
        _quasariaConfigProductList.removeElementAt(index);
        return (QuasariaConfigProduct) obj;
    }

    /**
     * Method setQuasariaConfigProduct.
     * 
     * @param quasariaConfigProductArray
     */
    public void setQuasariaConfigProduct(QuasariaConfigProduct[] quasariaConfigProductArray)
    {
        // Clears first, so the array replaces the list instead of adding to it; a null array
        // throws NullPointerException at length after the list has already been cleared.
        _quasariaConfigProductList.removeAllElements();
        // Copies in array order; later changes to the array do not reach the list.
        for (int i = 0; i < quasariaConfigProductArray.length; i++) {
            _quasariaConfigProductList.addElement(quasariaConfigProductArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return QuasariaConfiguration
     */
    public static com.quasaria.config.product.QuasariaConfiguration unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new root through the no-argument constructor, which supplies the empty
        // Vector, and fills it from the reader.
        return (com.quasaria.config.product.QuasariaConfiguration) Unmarshaller.unmarshal(com.quasaria.config.product.QuasariaConfiguration.class, reader);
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
