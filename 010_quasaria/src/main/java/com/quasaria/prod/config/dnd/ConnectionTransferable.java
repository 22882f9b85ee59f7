package com.quasaria.prod.config.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.tree.TreePath;

/**
 * Stuff to be transfered during a drag and drop on a connection system.
 */
public class ConnectionTransferable implements Transferable
{
    /**
     * Both fields are set only in the constructor and never reassigned; a null argument is handed
     * out as null.
     */
    private Object managedElementToBeTransfered = null;
    private TreePath pathToBeTransfered = null;
    
    public final DataFlavor STRING_FLAVOR = DataFlavor.stringFlavor;    
    /**
     * JVM-local object MIME type: the data is passed by reference within this JVM, not serialized,
     * so it cannot be dropped into another process.
     */
    public final static DataFlavor MANAGED_ELEMENT_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType, "ManagedElement");
    public final static DataFlavor TREE_PATH_ELEMENT_FLAVOR = new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType, "TreePath");
    
    /**
     * Creates a new ConnectionTransferable
     * @param managedElementToBeTransfered managedElement to be transfered
     * @param pathToBeTransfered a pathToBeTransfered
     */
    public ConnectionTransferable(Object managedElementToBeTransfered, TreePath pathToBeTransfered)
    {
        this.managedElementToBeTransfered = managedElementToBeTransfered;
        this.pathToBeTransfered = pathToBeTransfered;
    }

    /**
     * Returns an object which represents the data to be transfered.
     * @param flavor - the requested flavor for the data
     * @return the data in the requested flavor, or null if the flavor is not supported
     */
    @Override
    public synchronized Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
    {
        // Flavors are compared by identity, so only these exact instances are recognized; a
        // separately built flavor with the same MIME type gets null.
        if(flavor == STRING_FLAVOR)
        {
        	return managedElementToBeTransfered == null ? null : managedElementToBeTransfered.toString();
        }
        else if(flavor == MANAGED_ELEMENT_FLAVOR)
        {
            return managedElementToBeTransfered;
        }
        else if(flavor == TREE_PATH_ELEMENT_FLAVOR)
        {
            return pathToBeTransfered;
        }
        return null;
    }

    /**
     * Returns an array of DataFlavor objects in which this Transferable can provide the data.
     * @return an array of DataFlavor in the order of preference for which the data can be transfered.
     */
    @Override
    public DataFlavor[] getTransferDataFlavors()
    {
        return new DataFlavor[] { STRING_FLAVOR, MANAGED_ELEMENT_FLAVOR, TREE_PATH_ELEMENT_FLAVOR };
    }

    /**
     * Returns whether or not the specified data flavor is supported for this object.
     * @param flavor - the requested flavor for the data
     * @return boolean indicating whether or not the data flavor is supported
     */
    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        // Uses the same identity rule as getTransferData; keep this check, getTransferData and
        // getTransferDataFlavors listing the same flavors.
        if(flavor == STRING_FLAVOR || flavor == MANAGED_ELEMENT_FLAVOR || flavor == TREE_PATH_ELEMENT_FLAVOR)
        {
        	return true;
        }
        else
        {
            return false;
        }
    }
}
