/*
 * Root XML element that groups BulkConfiguration entries, each written as a child element, with a
 * preserve flag as an attribute; the setter keeps the caller's list reference.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BulkInfo {
	@XmlAttribute
	public boolean preserve;

	@XmlElement
	public List<BulkConfiguration> bulkConfiguration;

	public void setListBulkConfiguration(List<BulkConfiguration> bulkConfiguration) {
		this.bulkConfiguration = bulkConfiguration;
	}
}
