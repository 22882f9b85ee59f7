/*
 * JAXB-bound settings for one bulk target. The ip, slot and enable flag are XML attributes of the
 * root element, and the remove flag is a private field reached through its accessors.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BulkConfiguration {
	@XmlAttribute
	public String ip;

	@XmlAttribute
	public String slot;

	@XmlAttribute
	public boolean bulkEnable;

	private boolean bulkRemove;

	/**
	 * New entries start enabled and not marked for removal, so callers only need to set these
	 * flags when they differ.
	 */
	public BulkConfiguration() {
		bulkEnable = true;
		bulkRemove = false;
	}

	public boolean getBulkRemove() {
		return bulkRemove;
	}

	public void setBulkEnable(boolean bulkEnable) {
		this.bulkEnable = bulkEnable;
	}

	public void setBulkRemove(boolean bulkRemove) {
		this.bulkRemove = bulkRemove;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setSlot(String slot) {
		this.slot = slot;
	}
}
