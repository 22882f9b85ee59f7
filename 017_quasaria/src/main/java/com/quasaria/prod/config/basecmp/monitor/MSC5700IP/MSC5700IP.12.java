package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for constructing the model objects which represent components in the
 * config panel.
 */
public class MSC5700IP extends ProductComponentFactory
{

	/**
	 * Builds the config-panel model for component types 700 to 799 and returns it. Any other
	 * cmpType matches no case and the method returns null, so callers must handle null. The
	 * trailing "//n" on each case is cmpType minus 700; case 745 is marked 45. Every entry sets a
	 * label and an OID and is flagged as a non-slot component. Several entries share a label, so
	 * the OID is the only thing that tells them apart.
	 */
	private IComponentModel createModel_7(int cmpType, int partKey, ComponentKey cmpKey)
	{
		// Stays null unless a case below assigns it, which is the result for any type outside 700
		// to 799.
		IComponentModel model = null;
		switch (cmpType)
		{
			// Cases 700 to 706 all use the same label and choice set 19. Under the usual SNMP
			// table layout the last OID arc picks the row, so these map to rows 4 through 10 of
			// column ".11.4". They differ only in that last arc.
			case 700: //0
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				// Every OID sits under 1.3.6.1.4.1, the SNMP private-enterprise arc. Editing the
				// enterprise number or table arcs would point the control at a different object on
				// the device.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 701: //1
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 702: //2
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 703: //3
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 704: //4
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 705: //5
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 706: //6
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_19( specificModel );
				specificModel.setComponentLabel("Channel 4 Frequency");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.11.4.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 707: //7
			{
				// Cases 707 to 716 are read-only text fields of at most 33 characters. The number
				// in each label matches the last OID arc; "Sdi Test Gen3" reads row 3 of
				// ".11.1.1.2".
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen1");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.1");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 708: //8
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen2");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 709: //9
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen3");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.3");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 710: //10
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen4");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.4");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 711: //11
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen5");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.5");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 712: //12
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen6");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.6");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 713: //13
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen7");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.7");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 714: //14
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen8");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.8");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 715: //15
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen9");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.9");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 716: //16
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen10");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2.10");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 717: //17
			{
				ITextModel specificModel = createText(cmpKey);
				specificModel.setMaxLength(33);
				specificModel.setComponentLabel("Sdi Test Gen1");
				// This OID has no row arc after ".11.1.1.2", unlike the ten entries above it. Its
				// label also repeats case 707's label.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.11.1.1.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 718: //18
			{
				// Cases 718 to 727 are read-only integers limited to 1 to 100, rows 1 to 10 of
				// column ".8.2.1.13". They share one label, so only the final OID arc separates
				// them.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				// Max length 15 limits typed characters, not the numeric value. The 1 to 100 range
				// below is what bounds the number.
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.1");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 719: //19
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.2");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 720: //20
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.3");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 721: //21
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.4");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 722: //22
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.5");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 723: //23
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.6");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 724: //24
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.7");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 725: //25
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.8");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 726: //26
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.9");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 727: //27
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Number Active Test Patterns");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.13.10");
				specificModel.setNonSlotComponent(true);
				specificModel.setReadOnly(true);
				model = specificModel;
				break;
			}
			case 728: //28
			{
				// Cases 728 to 737 use the same 1 to 100 range but on column ".8.2.1.14". They
				// never call setReadOnly, so unlike column 13 they stay editable. The label suffix
				// equals the row, e.g. "CurrentTestPattern 4" is row 4.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 1");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 729: //29
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 2");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 730: //30
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 3");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 731: //31
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 4");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 732: //32
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 5");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 733: //33
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 6");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 734: //34
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 7");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 735: //35
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 8");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 736: //36
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 9");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 737: //37
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(100);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("CurrentTestPattern 10");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.14.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 738: //38
			{
				ITextModel specificModel = createText(cmpKey);
				// Eight characters is exactly the "hh:mm:ss" form in the label: 2 + 1 + 2 + 1 + 2
				// = 8. A shorter limit would reject a full time.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("Set Time (hh:mm:ss)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.14.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 739: //39
			{
				ITextModel specificModel = createText(cmpKey);
				// Same eight-character limit for "yy:mm:dd"; two-digit year, month and day with
				// two separators.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("Set Date (yy:mm:dd)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.14.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 740: //40
			{
				ITextModel specificModel = createText(cmpKey);
				// Eight characters allows eight hex digits. At four bits per digit that is 32 bits
				// of user bits.
				specificModel.setMaxLength(8);
				specificModel.setComponentLabel("User Bits (hex)");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.15.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 741: //41
			{
				IComboModel specificModel = createCombo(cmpKey);
				// The six modes are numbered 1 to 6 in order. If the list is reordered or
				// extended, keep each label paired with its number rather than renumbering.
				specificModel.addChoice(new QuasariaComboItem("Legacy Date", 1));
				specificModel.addChoice(new QuasariaComboItem("Production Date", 2));
				specificModel.addChoice(new QuasariaComboItem("Smpt MJD Date", 3));
				specificModel.addChoice(new QuasariaComboItem("Smpt BCD Date", 4));
				specificModel.addChoice(new QuasariaComboItem("Manual", 5));
				specificModel.addChoice(new QuasariaComboItem("Lat Long", 6));
				specificModel.setComponentLabel("User Bit Mode");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.15.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 742: //42
			{
				IComboModel specificModel = createCombo(cmpKey);
				// GPS and Glonass enables share choice set 38 and are adjacent scalars ".17.1.1.1"
				// and ".17.1.1.2". Changing set 38 changes both controls.
				applyChoiceSet_38( specificModel );
				specificModel.setComponentLabel("GPS Enabled");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 743: //43
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_38( specificModel );
				specificModel.setComponentLabel("Glonass Enable");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 744: //44
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// The slider range for leap seconds is 2 to 100. Values outside it cannot be
				// chosen here even if the device holds one.
				specificModel.setMaxValue(100);
				specificModel.setMinValue(2);
				specificModel.setComponentLabel("Leap Seconds");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.17.1.1.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 745: //45
			{
				IComboModel specificModel = createCombo(cmpKey);
				// The two modes are numbered 1 and 2. The start and end week, day and month
				// controls below follow the same ".18.1.1" group.
				specificModel.addChoice(new QuasariaComboItem("Day Of Week Of Month", 1));
				specificModel.addChoice(new QuasariaComboItem("Day Of Month", 2));
				specificModel.setComponentLabel("Mode");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 746: //46
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Upper bound 23 covers the 24 clock hours 0 to 23, assuming the slider default
				// minimum is 0. No minimum is set here, so the lower bound is whatever the slider
				// starts with.
				specificModel.setMaxValue(23);
				specificModel.setMeasurementText("hrs");
				specificModel.setComponentLabel("Start Hour");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 747: //47
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Day of month runs 1 to 31. The same bounds apply to every month; months shorter
				// than 31 days are not checked here.
				specificModel.setMaxValue(31);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("Start Day");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 748: //48
			{
				IComboModel specificModel = createCombo(cmpKey);
				// Start and end week share choice set 9, and start and end month share set 12.
				// Editing either set changes both ends of the range together.
				applyChoiceSet_9( specificModel );
				specificModel.setComponentLabel("Start Week");
				// Start fields occupy ".18.1.1.2" to ".5" and end fields ".18.1.1.6" to ".9". Each
				// end OID is its start OID plus 4 in the last arc; Start Week at .4 pairs with End
				// Week at .8.
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 749: //49
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_12( specificModel );
				specificModel.setComponentLabel("Start Month");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 750: //50
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Mirrors Start Hour: 0 to 23 hours, no minimum set.
				specificModel.setMaxValue(23);
				specificModel.setMeasurementText("hrs");
				specificModel.setComponentLabel("End Hour");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 751: //51
			{
				ISliderModel specificModel = createSlider(cmpKey);
				// Mirrors Start Day: 1 to 31.
				specificModel.setMaxValue(31);
				specificModel.setMinValue(1);
				specificModel.setComponentLabel("End Day");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.7");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 752: //52
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_9( specificModel );
				specificModel.setComponentLabel("End Week");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.8");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 753: //53
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_12( specificModel );
				specificModel.setComponentLabel("End Month");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.9");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 754: //54
			{
				IComboModel specificModel = createCombo(cmpKey);
				// Choice numbers start at 1 for "No DST". The number is one more than the hour
				// count: 2 is "1 Hour", 3 is "2 Hours".
				specificModel.addChoice(new QuasariaComboItem("No DST", 1));
				specificModel.addChoice(new QuasariaComboItem("1 Hour", 2));
				specificModel.addChoice(new QuasariaComboItem("2 Hours", 3));
				specificModel.setComponentLabel("Offset");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.18.1.1.10");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 755: //55
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				// 65535 is the largest unsigned 16-bit value, 2^16 - 1. Cases 755 to 760 are rows
				// 1 to 6 of column ".9.1.1.22". Only five digits are needed, so the limit of 15
				// characters never binds first.
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 756: //56
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 757: //57
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 758: //58
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 759: //59
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 760: //60
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Anc Pid");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.22.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 761: //61
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				// No maximum value is set for this entry, unlike rows 2 to 6 of the same column.
				specificModel.setMaxLength(15);
				// Port columns follow one layout: column 24 is channel 1, 25 channel 2, 26 channel
				// 3 and 27 channel 4, each with rows 1 to 6. "CH3 Source Port" row 2 is
				// ".9.1.1.26.2".
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 762: //62
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				// Rows 2 to 6 of column 24 keep the 16-bit port ceiling of 65535.
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 763: //63
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 764: //64
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 765: //65
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 766: //66
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.24.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 767: //67
			{
				// Channel 2 source ports, rows 1 to 6 of column ".9.1.1.25"; the 0 to 65535 range
				// is unchanged.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 768: //68
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 769: //69
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 770: //70
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 771: //71
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 772: //72
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH2 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.25.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 773: //73
			{
				// Channel 3 source ports, rows 1 to 6 of column ".9.1.1.26".
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 774: //74
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 775: //75
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 776: //76
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 777: //77
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 778: //78
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH3 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.26.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 779: //79
			{
				// Channel 4 source ports, rows 1 to 6 of column ".9.1.1.27".
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 780: //80
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 781: //81
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 782: //82
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 783: //83
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 784: //84
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH4 Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.27.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 785: //85
			{
				// Column ".9.1.1.28" rows 1 to 6. Only row 1 carries the "AncsourcePort" label,
				// while rows 2 to 6 are labelled "Source Port". Selection still goes by OID.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("AncsourcePort");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 786: //86
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 787: //87
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 788: //88
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 789: //89
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 790: //90
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("Source Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.28.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 791: //91
			{
				// Cases 791 to 796 use choice set 3 for column ".9.1.1.23", rows 1 to 6. This
				// column sits between the PID column 22 and the source-port column 24.
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 792: //92
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 793: //93
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 794: //94
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.4");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 795: //95
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.5");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 796: //96
			{
				IComboModel specificModel = createCombo(cmpKey);
				applyChoiceSet_3( specificModel );
				specificModel.setComponentLabel("RTP IP");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.6");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 797: //97
			{
				// Cases 797 to 799 cover only rows 1 to 3 of destination-port column ".9.1.1.13",
				// with the same 65535 ceiling as the source ports.
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.1");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 798: //98
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.2");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
			case 799: //99
			{
				IIntegerTextModel specificModel = createIntegerText(cmpKey);
				specificModel.setMaxLength(15);
				specificModel.setMaxValue(65535);
				specificModel.setComponentLabel("CH1 Destination Port");
				specificModel.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.13.3");
				specificModel.setNonSlotComponent(true);
				model = specificModel;
				break;
			}
		}
		// Null when cmpType fell through every case. Otherwise this is the one model built and
		// configured above.
		return model;
	}
}
