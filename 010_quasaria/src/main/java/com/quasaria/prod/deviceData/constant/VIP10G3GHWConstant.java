/*
 * Holds the JSON keys for reading a parameter definition, the XML names that XStream uses for
 * stored OID/value pairs, the device's enterprise OID, and the device data directory. The static
 * block creates that directory when the class is initialized. Reading only a String constant does
 * not initialize the class, because such constants are inlined at compile time; accessing
 * configFile_Dir does.
 */
package com.quasaria.prod.deviceData.constant;

import java.io.File;

public class VIP10G3GHWConstant {
	public static final String VIP10G3GHW_OID = "1.3.6.1.4.1.6827.50.292";

	public static final String def_key_elements = "elements";

	public static final String def_key_type = "type";
	public static final String def_value_type_parameter = "parameter";
	public static final String def_key_aspects = "aspects";

	public static final String def_key_access = "access";

	public static final String def_key_access_write = "write";
	public static final String def_value_access_write_true = "true";
	public static final String def_value_access_write_false = "false";

	public static final String def_key_oid = "oid";
	public static final String def_key_oid_oidvalue = "oidvalue";

	/**
	 * These values are the element and attribute aliases in the XStream annotations of
	 * XMLOidValuePair and XMLOidValuePairs.
	 */
	public static final String def_xml_oid = "oid";
	public static final String def_xml_value = "value";
	public static final String def_xml_type = "type";
	public static final String def_xml_pairs = "xmloidValuepairs";
	public static final String def_xml_pair = "xmloidValuepair";
	public static final String def_xml_size = "size";
	
	public static final String componentsFileDir = "json/parameter-definition.json";
	/**
	 * A relative path, so it resolves against the process working directory.
	 */
	public static final File configFile_Dir = new File("deviceData/vip306710G3GHW/");

	static {
		if (!configFile_Dir.exists()) {
			configFile_Dir.mkdirs();
		}
	}
}
