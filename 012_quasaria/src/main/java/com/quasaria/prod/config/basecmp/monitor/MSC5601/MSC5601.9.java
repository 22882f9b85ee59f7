package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5601ComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Supplies the MSC5601 component models by numeric code. Each code fixes one model's type, label,
 * OID and choice values, so a code must keep building the same model.
 */
public class MSC5601 extends ProductComponentFactory {

	// Builds the non-slot component models for codes 700 to 796; other codes yield null.
	private IComponentModel createModel_7(int code, int slot,
			ComponentKey key) {
		switch (code) {
		case 700: {
			// The text is capped at 255 characters.
			IIpAddressTextModel model = createIpAddressText(key);
			model.setMaxLength(255);
			model.setComponentLabel("System Log IP Address");
			setOID(model, "19.15.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 701: {
			IComboModel model = createCombo(key);
			// Combo values are the numbers sent for each choice, not list positions. Here Off is 1
			// and Level n is n + 1, e.g. Level 2 is 3.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Level 1", 2));
			model.addChoice( new QuasariaComboItem("Level 2", 3));
			model.setComponentLabel("System Log");
			setOID(model, "19.16.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 702: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("NRC", 1));
			model.addChoice( new QuasariaComboItem("NIST", 2));
			model.setComponentLabel("Standard");
			setOID(model, "20.2.0");
			model.setNonSlotComponent(true);
			// This combo is a bindee, and it names its targets by class name under
			// "monitor.MSC5601.". Cases 710 and 711 name this combo back as their bindee, so
			// renaming either side means changing the matching string on the other.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5601.ModeGeneralModem_Modem_General_ComboBox");
			model.getBinding().addTargetClassName("monitor.MSC5601.ModeGeneralModem_Narrow_Modem_General_ComboBox");
			return model;
		}
		case 703: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Speaker Off", 1));
			model.addChoice( new QuasariaComboItem("Speaker On", 2));
			model.setComponentLabel("Volume");
			setOID(model, "20.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 704: {
			ITextModel model = createText(key);
			model.setMaxLength(32);
			// At most 32 characters. The label is the only place the numerals-or-'p' rule appears
			// here; the length cap is the only limit this model sets.
			model.setComponentLabel("Phone Number(only numerals or 'p')");
			setOID(model, "20.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 705: {
			ITextModel model = createText(key);
			// 8 characters is exactly the "hh:mm:ss" form, e.g. "02:30:00".
			model.setMaxLength(8);
			model.setComponentLabel("Dial Time (hh:mm:ss)");
			setOID(model, "20.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 706: {
			IComboModel model = createCombo(key);
			// Day values run 1 for Sunday to 7 for the last weekday, and 8 means every day.
			model.addChoice( new QuasariaComboItem ("Sunday", 1));
			model.addChoice( new QuasariaComboItem ("Monday", 2));
			model.addChoice( new QuasariaComboItem ("Tuesday", 3));
			model.addChoice( new QuasariaComboItem ("Wednesday", 4));
			model.addChoice( new QuasariaComboItem ("Thursday", 5));
			model.addChoice( new QuasariaComboItem ("Friday", 6));
			model.addChoice( new QuasariaComboItem ("Sadurday", 7));
			model.addChoice( new QuasariaComboItem ("Every Day", 8));
			model.setComponentLabel("Dial Day");
			setOID(model, "20.6.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 707: {
			ISliderModel model = createSlider(key);
			model.setMaxValue(100);
			model.setComponentLabel("Retries");
			setOID(model, "20.7.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 708: {
			IButtonModel model = createButton(key);
			// Both buttons carry the value "1"; the OID alone tells Dial Now and Cancel Call
			// apart.
			model.setButtonValue("1");
			model.setComponentLabel("Dial Now");
			setOID(model, "20.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 709: {
			IButtonModel model = createButton(key);
			model.setButtonValue("1");
			model.setComponentLabel("Cancel Call");
			setOID(model, "20.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 710: {
			IComboModel model = createCombo(key);
			// Cases 710 and 711 both write OID 20.1.0 under the label Mode. This one offers only 1
			// and 3. The shared numbers must keep one meaning in both: 1 is Off and 3 is Auto Dial
			// in each.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Auto Dial", 3));
			model.setComponentLabel("Mode");
			setOID(model, "20.1.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			// A target names its bindee, the Standard combo of case 702, which lists this class
			// among its targets.
			model.getBinding().addBindeeClassName("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox");
			return model;
		}
		case 711: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Auto Answer", 2));
			model.addChoice( new QuasariaComboItem("Auto Dial", 3));
			model.addChoice( new QuasariaComboItem("Auto Dial Answer", 4));
			model.setComponentLabel("Mode");
			setOID(model, "20.1.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.StandardGeneralModem_Modem_General_ComboBox");
			return model;
		}
		case 712: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Day Of Week Of Month", 1));
			model.addChoice( new QuasariaComboItem("Day Of Month", 2));
			model.setComponentLabel("Mode");
			setOID(model, "21.1.0");
			model.setNonSlotComponent(true);
			// The DST Mode combo is the bindee of the Start Day and End Day sliders (cases 714 and
			// 718), which name it back as their bindee.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.MSC5601.StartDayGeneralDst_DST_General_Slider");
			model.getBinding().addTargetClassName("monitor.MSC5601.EndDayGeneralDst_DST_General_Slider");
			return model;
		}
		case 713: {
			ISliderModel model = createSlider(key);
			// Hours go up to 23, which fits a 24-hour clock.
			model.setMaxValue(23);
			model.setComponentLabel("Start Hour");
			setOID(model, "21.2.0");
			model.setNonSlotComponent(true);
			// Only the four DST start/end hour and day sliders (713, 714, 717, 718) get this log
			// function. Each gets its own new calculator instance.
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 714: {
			ISliderModel model = createSlider(key);
			// Day runs 1 to 31; the minimum is set explicitly because day 0 is not valid.
			model.setMaxValue(31);
			model.setMinValue(1);
			model.setComponentLabel("Start Day");
			setOID(model, "21.3.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 715: {
			IComboModel model = createCombo(key);
			applyChoiceSet_4( model );
			model.setComponentLabel("Start Week");
			setOID(model, "21.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 716: {
			IComboModel model = createCombo(key);
			applyChoiceSet_32( model );
			model.setComponentLabel("Start Month");
			setOID(model, "21.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 717: {
			ISliderModel model = createSlider(key);
			// Same range and log function as Start Hour in case 713; keep the two in step.
			model.setMaxValue(23);
			model.setComponentLabel("End Hour");
			setOID(model, "21.6.0");
			model.setNonSlotComponent(true);
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 718: {
			ISliderModel model = createSlider(key);
			// Same 1 to 31 range and binding as Start Day in case 714.
			model.setMaxValue(31);
			model.setMinValue(1);
			model.setComponentLabel("End Day");
			setOID(model, "21.7.0");
			model.setNonSlotComponent(true);
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
			model.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator())); 
			return model;
		}
		case 719: {
			IComboModel model = createCombo(key);
			applyChoiceSet_4( model );
			model.setComponentLabel("End Week");
			setOID(model, "21.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 720: {
			IComboModel model = createCombo(key);
			applyChoiceSet_32( model );
			model.setComponentLabel("End Month");
			setOID(model, "21.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 721: {
			IComboModel model = createCombo(key);
			// The value is hours of offset plus one: 1 is none, 2 is 1 hour, 3 is 2 hours.
			model.addChoice( new QuasariaComboItem("No DST", 1));
			model.addChoice( new QuasariaComboItem("1 Hour", 2));
			model.addChoice( new QuasariaComboItem("2 Hours", 3));
			model.setComponentLabel("Offset");
			setOID(model, "21.10.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 722: {
			IComboModel model = createCombo(key);
			// Cases 722 to 729 share one choice set and differ only in the last OID arc, 1 to 8.
			// Each label number equals that arc.
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 723: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 724: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 725: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 726: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.2.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 727: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.2.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 728: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.2.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 729: {
			IComboModel model = createCombo(key);
			applyChoiceSet_39( model );
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.2.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 730: {
			ITextModel model = createText(key);
			// Cases 730 to 737 (OID 22.1.1.3.n) and 738 to 745 (22.1.1.4.n) reuse the labels
			// Restriction 1 to 8. Only the OID column tells them apart. 15 characters fits a full
			// dotted IPv4 address such as 255.255.255.255.
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.3.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 731: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.3.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 732: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.3.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 733: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.3.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 734: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.3.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 735: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.3.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 736: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.3.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 737: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.3.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 738: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 1");
			setOID(model, "22.1.1.4.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 739: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 2");
			setOID(model, "22.1.1.4.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 740: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 3");
			setOID(model, "22.1.1.4.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 741: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 4");
			setOID(model, "22.1.1.4.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 742: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 5");
			setOID(model, "22.1.1.4.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 743: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 6");
			setOID(model, "22.1.1.4.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 744: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 7");
			setOID(model, "22.1.1.4.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 745: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Restriction 8");
			setOID(model, "22.1.1.4.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 746: {
			IComboModel model = createCombo(key);
			model.addChoice( new QuasariaComboItem("Normal", 1));
			model.addChoice( new QuasariaComboItem("Spoofed", 2));
			model.setComponentLabel("Spoofing");
			setOID(model, "22.2.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 747: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Fault");
			// Cases 747 to 761 are the writable checkboxes at 24.1.1.2.1 to 15, with the last arc
			// running in code order.
			setOID(model, "24.1.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 748: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Fault");
			setOID(model, "24.1.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 749: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Jam Needed");
			setOID(model, "24.1.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 750: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Jam Needed");
			setOID(model, "24.1.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 751: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Front");
			setOID(model, "24.1.1.2.5");
			model.setNonSlotComponent(true);
			return model;
		}
		case 752: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Rear");
			setOID(model, "24.1.1.2.6");
			model.setNonSlotComponent(true);
			return model;
		}
		case 753: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Front");
			setOID(model, "24.1.1.2.7");
			model.setNonSlotComponent(true);
			return model;
		}
		case 754: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Rear");
			setOID(model, "24.1.1.2.8");
			model.setNonSlotComponent(true);
			return model;
		}
		case 755: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Left Failure");
			setOID(model, "24.1.1.2.9");
			model.setNonSlotComponent(true);
			return model;
		}
		case 756: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Right Failure");
			setOID(model, "24.1.1.2.10");
			model.setNonSlotComponent(true);
			return model;
		}
		case 757: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Internal Hardware Failure");
			setOID(model, "24.1.1.2.11");
			model.setNonSlotComponent(true);
			return model;
		}
		case 758: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Temperature");
			setOID(model, "24.1.1.2.12");
			model.setNonSlotComponent(true);
			return model;
		}
		case 759: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 1 Assert");
			setOID(model, "24.1.1.2.13");
			model.setNonSlotComponent(true);
			return model;
		}
		case 760: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 2 Assert");
			setOID(model, "24.1.1.2.14");
			model.setNonSlotComponent(true);
			return model;
		}
		case 761: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("PTP Change Trap");
			setOID(model, "24.1.1.2.15");
			model.setNonSlotComponent(true);
			return model;
		}
		case 762: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Fault");
			setOID(model, "24.1.1.3.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 763: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Fault");
			setOID(model, "24.1.1.3.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 764: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Frequency Reference Jam Needed");
			setOID(model, "24.1.1.3.3");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 765: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Time Reference Jam Needed");
			setOID(model, "24.1.1.3.4");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 766: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Rear");
			setOID(model, "24.1.1.3.6");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 767: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Front");
			setOID(model, "24.1.1.3.7");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 768: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Right Rear");
			setOID(model, "24.1.1.3.8");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 769: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Left Failure");
			setOID(model, "24.1.1.3.9");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 770: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Power Supply Right Failure");
			setOID(model, "24.1.1.3.10");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 771: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Internal Hardware Failure");
			setOID(model, "24.1.1.3.11");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 772: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Temperature");
			setOID(model, "24.1.1.3.12");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 773: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 1 Assert");
			setOID(model, "24.1.1.3.13");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 774: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("GPI 2 Assert");
			setOID(model, "24.1.1.3.14");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 775: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("PTP Change Trap");
			setOID(model, "24.1.1.3.15");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case 776: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Fan Failure Left Front");
			setOID(model, "24.1.1.3.5");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		
		case 777: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 1");
			// Cases 777 to 780 are checkboxes at 24.2.1.2.n. Cases 781 to 784 are the text fields
			// for the same n at 24.2.1.3.n.
			setOID(model, "24.2.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 778: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 2");
			setOID(model, "24.2.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 779: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 3");
			setOID(model, "24.2.1.2.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 780: {
			ICheckBoxModel model = createCheck(key);
			model.setComponentLabel("Trap Destination 4");
			setOID(model, "24.2.1.2.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 781: {
			ITextModel model = createText(key);
			// 15 characters again fits a dotted IPv4 address, e.g. 255.255.255.255.
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 1");
			setOID(model, "24.2.1.3.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case 782: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 2");
			setOID(model, "24.2.1.3.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case 783: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 3");
			setOID(model, "24.2.1.3.3");
			model.setNonSlotComponent(true);
			return model;
		}
		case 784: {
			ITextModel model = createText(key);
			model.setMaxLength(15);
			model.setComponentLabel("Trap Destination 4");
			setOID(model, "24.2.1.3.4");
			model.setNonSlotComponent(true);
			return model;
		}
		case 785: {
			IComboModel model = createCombo(key);
			// Off is 1, Sync n is n + 1 up to Sync 6 = 7, then World Clock 8 and Ten MHz 9.
			model.addChoice( new QuasariaComboItem("Off", 1));
			model.addChoice( new QuasariaComboItem("Sync 1", 2));
			model.addChoice( new QuasariaComboItem("Sync 2", 3));
			model.addChoice( new QuasariaComboItem("Sync 3", 4));
			model.addChoice( new QuasariaComboItem("Sync 4", 5));
			model.addChoice( new QuasariaComboItem("Sync 5", 6));
			model.addChoice( new QuasariaComboItem("Sync 6", 7));
			model.addChoice( new QuasariaComboItem("World Clock", 8));
			model.addChoice( new QuasariaComboItem("Ten MHz", 9));
			model.setComponentLabel("Enable GMP");
			setOID(model, "26.1.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 786: {
			IComboModel model = createCombo(key);
			applyChoiceSet_3( model );
			model.setComponentLabel("Master Enable");
			setOID(model, "26.2.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 787: {
			ISliderModel model = createSlider(key);
			// DSCP is a 6-bit field, so 63 is its largest value.
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			setOID(model, "26.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 788: {
			IComboModel model = createCombo(key);
			// Values start at 3, not 1, and rise by one as the rate doubles. Case 795 writes the
			// same OID 26.4.0, and where the two lists overlap they agree: 3 is Two Per One Second
			// in both.
			model.addChoice( new QuasariaComboItem("Two Per One Second", 3));
			model.addChoice( new QuasariaComboItem("Four Per One Sec", 4));
			model.addChoice( new QuasariaComboItem("Eight Per One Sec", 5));
			model.addChoice( new QuasariaComboItem("Sixteen Per One Sec", 6));
			model.addChoice( new QuasariaComboItem("Thirty Two Per One Sec", 7));
			model.addChoice( new QuasariaComboItem("Sixty Four Per One Sec", 8));
			model.addChoice( new QuasariaComboItem("One Hundred Twenty Eight Per One Sec", 9));
			model.setComponentLabel("Sync Rate");
			setOID(model, "26.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 789: {
			IComboModel model = createCombo(key);
			// Values start at 4 and rise by one as the rate doubles. Case 796 writes the same OID
			// 26.5.0 and agrees on the overlap: 4 is One Per Two Second and 5 is One Per One
			// Second in both.
			model.addChoice( new QuasariaComboItem("One Per Two Second", 4));
			model.addChoice( new QuasariaComboItem("One Per One Second", 5));
			model.addChoice( new QuasariaComboItem("Two Per One Sec", 6));
			model.addChoice( new QuasariaComboItem("Four Per One Sec", 7));
			model.addChoice( new QuasariaComboItem("Eight Per One Sec", 8));
			model.setComponentLabel("Announce Rate");
			setOID(model, "26.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 790: {
			IComboModel model = createCombo(key);
			// Value n means (n + 1) times the announce rate, e.g. 1 gives two times and 9 gives
			// ten times.
			model.addChoice( new QuasariaComboItem("Two Times Announce Rate", 1));
			model.addChoice( new QuasariaComboItem("Three Times Announce Rate", 2));
			model.addChoice( new QuasariaComboItem("Four Times Announce Rate", 3));
			model.addChoice( new QuasariaComboItem("Five Times Announce Rate", 4));
			model.addChoice( new QuasariaComboItem("Six Times Announce Rate", 5));
			model.addChoice( new QuasariaComboItem("Seven Times Announce Rate", 6));
			model.addChoice( new QuasariaComboItem("Eight Times Announce Rate", 7));
			model.addChoice( new QuasariaComboItem("Nine Times Announce Rate", 8));
			model.addChoice( new QuasariaComboItem("Ten Times Announce Rate", 9));
			model.setComponentLabel("Timeout");
			setOID(model, "26.6.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 791: {
			ISliderModel model = createSlider(key);
			// 255 is the largest value of one unsigned byte. Priority 2 in case 792 has the same
			// cap.
			model.setMaxValue(255);
			model.setComponentLabel("Priority 1");
			setOID(model, "26.7.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 792: {
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setComponentLabel("Priority 2");
			setOID(model, "26.8.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 793: {
			ISliderModel model = createSlider(key);
			// Domain is capped at 127, below the 255 of the priority sliders.
			model.setMaxValue(127);
			model.setComponentLabel("Domain");
			setOID(model, "26.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 794: {
			IComboModel model = createCombo(key);
			// The mode values are 1 and 2; the label text is shown as written.
			model.addChoice( new QuasariaComboItem("IEEE  1588", 1));
			model.addChoice( new QuasariaComboItem("SMPTE 2059", 2));
			model.setComponentLabel("PTP Mode");
			setOID(model, "26.10.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 795: {
			IComboModel model = createCombo(key);
			// A second Sync Rate on OID 26.4.0 with slower choices numbered from 1. Value 3, Two
			// Per One Second, also appears in case 788 with the same number, so changing either
			// number breaks that match.
			model.addChoice( new QuasariaComboItem("One Per Two Second", 1));
			model.addChoice( new QuasariaComboItem("One Per One Second", 2));
			model.addChoice( new QuasariaComboItem("Two Per One Second", 3));
			model.setComponentLabel("Sync Rate");
			setOID(model, "26.4.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case 796: {
			IComboModel model = createCombo(key);
			// A second Announce Rate on OID 26.5.0. Values 4 and 5 must stay equal to the same
			// choices in case 789.
			model.addChoice( new QuasariaComboItem("One Per Sixteen Second", 1));
			model.addChoice( new QuasariaComboItem("One Per Eight Second", 2));
			model.addChoice( new QuasariaComboItem("One Per Four Second", 3));
			model.addChoice( new QuasariaComboItem("One Per Two Second", 4));
			model.addChoice( new QuasariaComboItem("One Per One Second", 5));
			model.setComponentLabel("Announce Rate");
			setOID(model, "26.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		}
		
		return null;
	}

}
