/*
 * Remote contract for the product configuration: choose whether it is read from a jar or a local
 * file, fetch it (optionally reloading), and find products by label or OID.
 */
package com.quasaria.config;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfiguration;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IProductConfigManager extends Remote{
	
	/**
	 * Values for setSourceType; the implementation treats any value other than SRC_TYPE_JAR as the
	 * local file.
	 */
	public final static int SRC_TYPE_JAR=1;
	public final static int SRC_TYPE_LOCAL=2;

	public void setSourceType(int iSrcLocationType) throws RemoteException;
	public int getSourceType() throws RemoteException;
	public QuasariaConfiguration getConfig() throws RemoteException;
	public QuasariaConfiguration getConfig(boolean bReloadFile) throws RemoteException;
	
	// the product label is the value of QuasariaConfigProduct.getFulltext()
	public QuasariaConfigProduct getProductByProductLabel(String productLabel) throws RemoteException;
	public QuasariaConfigProduct getProductByProductOID(String productOID) throws RemoteException;
	public String getProductOID(String oid) throws RemoteException;
}
