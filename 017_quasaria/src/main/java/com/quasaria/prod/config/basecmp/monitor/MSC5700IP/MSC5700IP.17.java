package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the MSC5700IP. Each model it builds is bound to one SNMP OID and flagged
 * as a non-slot component, so it is addressed by OID rather than by card slot.
 */
public class MSC5700IP extends ProductComponentFactory {

	/**
	 * Maps a component type in the 1200–1299 block to a configured UI model. The types run in
	 * groups of ten, one group per OID column, and the last OID arc is the instance (1–10) inside
	 * that group. A type outside the cases gets null, so callers must check before using the
	 * result.
	 */
	private IComponentModel createModel_12(int componentType, int componentID, ComponentKey ck) {
		switch (componentType) {
		// Type 1200 stands alone: it is the only Vertical Phase entry, it uses column 5 with
		// instance 10, and it does not follow the "type minus 1200" numbering of the Horizontal
		// Phase group below.
		case 1200: {
			ISliderModel m = createSlider(ck);
			{
				// The slider allows 1..1125 inclusive. There is no zero position, so the lowest
				// value the slider can send is 1.
				m.setMaxValue(1125);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Vertical Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.10");
			}
			{
								// Every case in this method sets this flag, so none of these
								// components is tied to a card slot. A new case added here should
								// keep it, or it will be handled unlike its neighbours.
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Horizontal Phase, types 1201–1210. The instance is the type minus 1200, so 1201 maps to
		// column 6 instance 1 and 1210 to instance 10. Each instance has its own range of 1..2750.
		case 1201: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1202: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1203: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1204: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1205: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1206: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1207: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1208: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1209: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1210: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(2750);
				m.setMinValue(1);
			}
			{
				m.setComponentLabel("Horizontal Phase");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.6.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Burn In, types 1211–1220. The instance is the type minus 1210, so 1215 maps to column
		// 15 instance 5. Drop Frame, Daylight Saving Time Enable and Digital Time Code use the
		// same choice set, so a change to applyChoiceSet_15 reaches all 40 of those combos at
		// once.
		case 1211: {
			IComboModel m = createCombo(ck);
			// The choice set is applied before the label and OID, in the same order as every other
			// combo case here.
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1212: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1213: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1214: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1215: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1216: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1217: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1218: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1219: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1220: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Burn In");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.15.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Drop Frame, types 1221–1230, column 16. The instance is the type minus 1220, so 1228
		// maps to instance 8. It shares applyChoiceSet_15 with the Burn In group.
		case 1221: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1222: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1223: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1224: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1225: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1226: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1227: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1228: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1229: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1230: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("TG Drop Frame");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.16.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Jam Time text fields, types 1231–1240, column 17. The instance is the type minus
		// 1230. The label asks for hh:mm, but the length limit on the field is the only input rule
		// set here.
		case 1231: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// This instance caps input at 5 characters, exactly the length of an hh:mm value such as
		// 09:30. The other nine Jam Time fields allow 15.
		case 1232: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(5);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1233: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1234: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1235: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1236: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1237: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1238: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1239: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1240: {
			ITextModel m = createText(ck);
			{
				m.setMaxLength(15);
			}
			{
				m.setComponentLabel("TG Jam Time(hh:mm)");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.17.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Jam Now buttons, types 1241–1250, column 18. The instance is the type minus 1240.
		// Each button has its own OID, so pressing one acts only on its own instance, and every
		// one of them carries the value "1".
		case 1241: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1242: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1243: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1244: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1245: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1246: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1247: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1248: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1249: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1250: {
			IButtonModel m = createButton(ck);
			{
				m.setButtonValue("1");
			}
			{
				m.setComponentLabel("TG Jam Now");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.18.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Offset sliders, types 1251–1260, column 19. The instance is the type minus 1250, so
		// 1257 maps to instance 7. The range is symmetric around zero, from -1000 to 1000 frames,
		// which is 2001 settable positions, and negative values are allowed.
		case 1251: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1252: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1253: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1254: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1255: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1256: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1257: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1258: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1259: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1260: {
			ISliderModel m = createSlider(ck);
			{
				m.setMaxValue(1000);
				m.setMinValue(-1000);
			}
			{
				m.setMeasurementText("frames");
			}
			{
				m.setComponentLabel("TG Offset");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.19.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// TG Time Zone, types 1261–1270, column 20. The instance is the type minus 1260. This is
		// the only group that uses applyChoiceSet_23.
		case 1261: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1262: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1263: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1264: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1265: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1266: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1267: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1268: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1269: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1270: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_23(m);
			{
				m.setComponentLabel("TG Time Zone");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.20.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Daylight Saving Time Enable, types 1271–1280, column 21. The instance is the type minus
		// 1270. It shares applyChoiceSet_15 with Burn In, Drop Frame and Digital Time Code.
		case 1271: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1272: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1273: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1274: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1275: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1276: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1277: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1278: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1279: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1280: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Daylight Saving Time Enable");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.21.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Digital Time Code, types 1281–1290, column 22. The instance is the type minus 1280, so
		// 1290 maps to instance 10. It shares applyChoiceSet_15 with the other on/off style
		// groups.
		case 1281: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1282: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1283: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1284: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1285: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1286: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1287: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1288: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1289: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1290: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_15(m);
			{
				m.setComponentLabel("Digital Time Code");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.22.10");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// Time Code Source, types 1291–1299, column 23. The instance is the type minus 1290, and
		// this is the only group that uses applyChoiceSet_35.
		case 1291: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.1");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1292: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.2");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1293: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.3");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1294: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.4");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1295: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.5");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1296: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.6");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1297: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.7");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		case 1298: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.8");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}
		// This is the last type in the 1200 block and it maps to instance 9. The group has nine
		// entries because the block ends at 1299, and type 1300 would fall outside this method.
		case 1299: {
			IComboModel m = createCombo(ck);
			applyChoiceSet_35(m);
			{
				m.setComponentLabel("Time Code Source");
			}
			{
				m.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.23.9");
			}
			{
								m.setNonSlotComponent(true);
						}
					
			return m;
		}

		// Any type without a case, including every value outside 1200–1299, yields null instead of
		// an exception.
		default:
			return null;
		}
	}
}
