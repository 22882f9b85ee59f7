/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import java.util.Hashtable;

/** What discovery learnt of an agent: its upgrade class, its multi-agent OID, alternate OIDs and crosspoint layout. */
public class SnmpAgent implements java.io.Serializable {
	private String productUpgradeClass;
	private String softwareOptionsOID;
	private String multiAgentOID;
	private static final Hashtable<String, String> alternateOIDMap = new Hashtable<String, String>();
	private boolean crosspointInput, crosspointOutput, crosspointOutputOIDsDynamic;
	private String crosspointOutputNumberOfInputsOID, crosspointOutputNumberOfOutputsOID, crosspointOutputInputLabelBaseOID,
			crosspointOutputOutputLabelBaseOID, crosspointOutputsInputBaseOID, crosspointOutputSetInputOID,
			crosspointLabelTrackedOutputInputOIDBase, crosspointOutputStartNumberOIDBase, crosspointRouterType;

	public String getProductUpgradeClass() { return productUpgradeClass; }
	public void setProductUpgradeClass(String className) { productUpgradeClass = className; }
	public String getSoftwareOptionsOID() { return softwareOptionsOID; }
	public void setSoftwareOptionsOID(String oid) { softwareOptionsOID = oid; }
	public String getMultiAgentOID() { return multiAgentOID; }
	public void setMultiAgentOID(String oid) { multiAgentOID = oid; }
	public static Hashtable<String, String> getAlternateOIDMap() { return alternateOIDMap; }
	/** The identifier an alternate OID stands for, or null. */
	public static String getAlternateIdentifier(String oid) { return alternateOIDMap.get(oid); }
	public boolean isCrosspointInput() { return crosspointInput; }
	public void setCrosspointInput(boolean b) { crosspointInput = b; }
	public boolean isCrosspointOutput() { return crosspointOutput; }
	public void setCrosspointOutput(boolean b) { crosspointOutput = b; }
	public void setCrosspointOutputOIDsDynamic(boolean b) { crosspointOutputOIDsDynamic = b; }
	public void setCrosspointOutput_NumberOfInputsOID(String s) { crosspointOutputNumberOfInputsOID = s; }
	public void setCrosspointOutput_NumberOfOutputsOID(String s) { crosspointOutputNumberOfOutputsOID = s; }
	public void setCrosspointOutput_InputLabelBaseOID(String s) { crosspointOutputInputLabelBaseOID = s; }
	public void setCrosspointOutput_OutputLabelBaseOID(String s) { crosspointOutputOutputLabelBaseOID = s; }
	public void setCrosspointOutputs_InputBaseOID(String s) { crosspointOutputsInputBaseOID = s; }
	public void setCrosspointOutput_SetInputOID(String s) { crosspointOutputSetInputOID = s; }
	public void setCrosspointLabelTrackedOutputInputOIDBase(String s) { crosspointLabelTrackedOutputInputOIDBase = s; }
	public void setCrosspointOutputStartNumberOIDBase(String s) { crosspointOutputStartNumberOIDBase = s; }
	public void setCrosspointRouterType(String s) { crosspointRouterType = s; }
	public String getCrosspointRouterType() { return crosspointRouterType; }
}
