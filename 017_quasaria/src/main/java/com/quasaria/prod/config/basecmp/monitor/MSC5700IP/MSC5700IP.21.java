package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * This class builds the configuration models for the MSC5700IP. Every OID it produces sits under
 * the .338 branch.
 */
public class MSC5700IP extends ProductComponentFactory {

	/**
	 * Builds the component models for ids 1600 to 1647; returns null for any other id.
	 */
	private IComponentModel createModel_16(int componentID, int slot, ComponentKey componentKey) { 

		switch (componentID) { 
		// For ids 1600 to 1608 the last OID arc is the id minus 1598, under .31.1.1. So 1600 maps
		// to arc 2 and 1608 maps to arc 10. The numbers in the labels do not follow the arc, so
		// "Get Preset 1" sits on arc 4.
		case 1600: {
			IButtonModel button = createButton(componentKey);
			// Each button carries the fixed value "1" for its OID. Every button in this method
			// uses the same value, whatever its label.
			button.setButtonValue("1");
			button.setComponentLabel("Save Preset 2");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.2");
			// Every model built here is flagged as a non-slot component. Because of this, the slot
			// argument is never read in this method.
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1601: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Save Preset 3");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.3");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1602: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 1");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.4");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1603: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 2");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.5");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1604: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Preset 3");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.6");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1605: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Factory USA");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.7");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1606: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Get Factory Europe");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.8");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1607: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Dump Settings");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.9");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1608: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Dump History");
			button.setOid("1.3.6.1.4.1.6827.50.338.31.1.1.10");
			button.setNonSlotComponent(true);
			return button; 
		} 
		case 1609: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.32.1.1.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		// The values sent to the device are 1 to 3, not the list positions 0 to 2. Keep each label
		// paired with its number if the list is reordered.
		case 1610: {
			IComboModel combo = createCombo(componentKey);
			combo.addChoice(new QuasariaComboItem("Off", 1));
			combo.addChoice(new QuasariaComboItem("Master", 2));
			combo.addChoice(new QuasariaComboItem("Slave", 3));
			combo.setComponentLabel("Enabled");
			combo.setOid("1.3.6.1.4.1.6827.50.338.32.1.1.2");
			combo.setNonSlotComponent(true);
			return combo; 
		} 
		// This button writes to table .33, separate from the preset and dump buttons under .31.
		case 1611: {
			IButtonModel button = createButton(componentKey);
			button.setButtonValue("1");
			button.setComponentLabel("Blink");
			button.setOid("1.3.6.1.4.1.6827.50.338.33.1.1.1");
			button.setNonSlotComponent(true);
			return button; 
		} 
		// From 1612 to 1647 the ids come in groups of three that share one column of table
		// .34.1.1. The last OID arc picks the row: 1 for the unlabelled field, 2 for "TG 6" and 3
		// for "TG 7". For id n, the column is 2 + (n - 1612) / 3 and the row is 1 + (n - 1612) %
		// 3. For example, 1615 gives column 3, row 1, and 1647 gives column 13, row 3. An id added
		// inside this range must keep both formulas true, or its label and OID will no longer
		// match.
		case 1612: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant ");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1613: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant Test Gen6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1614: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("Ip Redundant Test Gen7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.2.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1615: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			// 65535 is the largest unsigned 16-bit value, which bounds these port fields to the
			// full port range. Every integer field in this method uses the same limit.
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1616: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedundantDestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1617: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedundantDestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.3.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1618: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 1");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1619: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh1IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1620: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh1IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.4.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1621: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 2");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1622: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh2IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1623: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh2IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.5.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1624: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 3");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1625: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh3IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1626: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh3IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.6.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1627: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Audio CH 4");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1628: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh4IP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1629: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAudioCh4IP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.7.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1630: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("IP Redundant Anc");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.1");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1631: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAncIP TG 6");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.2");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1632: {
			ITextModel textfield = createText(componentKey);
			textfield.setMaxLength(16);
			textfield.setComponentLabel("RedundantAncIP TG 7");
			textfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.8.3");
			textfield.setNonSlotComponent(true);
			return textfield; 
		} 
		case 1633: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 1");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1634: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh1DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1635: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh1DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.9.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1636: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 2");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1637: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh2DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1638: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh2DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.10.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1639: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 3");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1640: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh3DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1641: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh3DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.11.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1642: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Audio CH 4");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1643: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh4DestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1644: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAudioCh4DestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.12.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1645: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("Destination Port Anc ");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.1");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1646: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAncDestPort TG 6");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.2");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		case 1647: {
			IIntegerTextModel intfield = createIntegerText(componentKey);
			intfield.setMaxLength(15);
			intfield.setMaxValue(65535);
			intfield.setComponentLabel("RedAncDestPort TG 7");
			intfield.setOid("1.3.6.1.4.1.6827.50.338.34.1.1.13.3");
			intfield.setNonSlotComponent(true);
			return intfield; 
		} 
		}
		return null;
	}
	
	public String getBaseOID() { 
		// The value keeps its trailing dot, so an index can be appended to it directly.
		return "1.3.6.1.4.1.6827.50.338.4.1.1.1."; 
	}

	private void applyChoiceSet_0(IComboModel combo) {
		// Each item pairs a label with a fixed value, 52 and 53 here. These are not positions in
		// the list, so reordering the items must keep each pair intact.
		combo.addChoice(new QuasariaComboItem("SD 525i/59.94",52));
		combo.addChoice(new QuasariaComboItem("SD 625i/50",53));
	}

	private void applyChoiceSet_1(IComboModel combo) {
		// This set is numbered from 1, like the combo built for id 1610.
		combo.addChoice(new QuasariaComboItem("off",1));
		combo.addChoice(new QuasariaComboItem("on",2));
		combo.addChoice(new QuasariaComboItem("onLegacyAuxBits",3));
	}

}
