/*
 * Carries the state of one drag-and-drop transfer of managed elements. The dragged element, its
 * parent and its tree path are fixed at construction. The full element set, the multiple paths and
 * the move-or-copy action are filled in later through setters.
 */
package com.quasaria.core.ui.dnd;

import com.quasaria.prod.model.IManagedElement;

import java.awt.dnd.DnDConstants;
import java.util.Set;

import javax.swing.tree.TreePath;

/**
 * Container used to encapsulate the data during a "drag" and "drop" action/transfer
 */
public class TransferContainer {
    /**
     * The top level element to be transferred
     */
	private IManagedElement toTransfer;
	private IManagedElement parent;
	private Set<IManagedElement> all;
	private TreePath path; 
	private TreePath[] paths;
	
	/**
	 * A transfer is a move until setTransferType accepts a copy.
	 */
	private int transferType = DnDConstants.ACTION_MOVE;
	
	public TransferContainer(IManagedElement toTransfer, IManagedElement parent, TreePath path) {
		super();
		this.toTransfer = toTransfer;
		this.parent =parent;
		this.path = path;		
	}

	/**
	 * Returns null unless setAll was called, and likewise getPaths until setPaths is called.
	 */
	public Set<IManagedElement> getAll() {
		return this.all;
	}

	public IManagedElement getParent() {
		return this.parent;
	}

	public TreePath getPath() {
		return this.path;
	}
	
	public TreePath[] getPaths() {
		return this.paths;
	}

	public IManagedElement getToTransfer() {
		return this.toTransfer;
	}
	
	public int getTransferType() {
		return this.transferType;
	}

	public void setAll(Set<IManagedElement> all) {
		this.all = all;
	}

	public void setPaths(TreePath[] paths) {
		this.paths = paths;
	}
	
	public void setTransferType(int transferType) {
		// only move and copy are supported
		if ((transferType == DnDConstants.ACTION_MOVE) || (transferType == DnDConstants.ACTION_COPY)) {
			this.transferType = transferType;
		}
	}
}
