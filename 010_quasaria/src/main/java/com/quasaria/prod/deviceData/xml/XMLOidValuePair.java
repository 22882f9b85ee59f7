/*
 * Represents one SNMP OID/value binding as an XML element whose oid, value and type are
 * attributes, so XStream can store and reload it. create() rebuilds the OidValuePair from these
 * strings.
 */
package com.quasaria.prod.deviceData.xml;

import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_oid;
import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_pair;
import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_type;
import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_value;

import com.quasaria.prod.snmp.stack.AsnObjectId;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(def_xml_pair)
public class XMLOidValuePair {

	@XStreamAsAttribute
	@XStreamAlias(def_xml_oid)
	private String oid;

	@XStreamAsAttribute
	@XStreamAlias(def_xml_value)
	private String value;

	@XStreamAsAttribute
	@XStreamAlias(def_xml_type)
	private int type;

	public XMLOidValuePair() {
	}

	public XMLOidValuePair(String oid, String value, byte type) {
		this.oid = oid;
		this.value = value;
		this.type = type;
	}

	/**
	 * The tag selects the OidValuePair constructor. For example, type 2 with value "42" yields an
	 * Integer 42, while a value that is not numeric makes parseInt throw NumberFormatException.
	 * Any other tag keeps the raw string and passes the tag along.
	 */
	public OidValuePair create() {
		// ASN.1 type tags: 2 = INTEGER, 4 = OCTET STRING, 6 = OBJECT IDENTIFIER
		switch (type) {
		case 2:
			return new OidValuePair(oid, Integer.parseInt(value));

		case 4:
			return new OidValuePair(oid, value);

		case 6:
			return new OidValuePair(oid, new AsnObjectId(value));

		default:
			return new OidValuePair(oid, value, type);
		}
	}

	public String getOid() {
		return oid;
	}

	public int getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
