/*
 * Wraps a list of XMLOidValuePair as one root element carrying a size attribute. XStreamImplicit
 * writes each pair as a direct child, with no element around the list.
 */
package com.quasaria.prod.deviceData.xml;

import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_pairs;
import static com.quasaria.prod.deviceData.constant.VIP10G3GHWConstant.def_xml_size;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

@XStreamAlias(def_xml_pairs)
public class XMLOidValuePairs {
	@XStreamAsAttribute
	@XStreamAlias(def_xml_size)
	private int size = 0;

	@XStreamImplicit
	private java.util.List<XMLOidValuePair> xMLOidValuePairList = new java.util.ArrayList<XMLOidValuePair>();

	public XMLOidValuePairs() {
	}

	/**
	 * Recomputes size after each add so the attribute matches the list count; setSize overwrites
	 * it without touching the list.
	 */
	public void add(XMLOidValuePair pair) {
		xMLOidValuePairList.add(pair);
		size = xMLOidValuePairList.size();
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

}
