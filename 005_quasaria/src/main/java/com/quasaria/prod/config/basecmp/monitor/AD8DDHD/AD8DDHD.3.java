package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Factory for this card's component models, reached through one shared instance.
 */
public class AD8DDHD extends ProductComponentFactory {
	
	private static AD8DDHD INSTANCE;	
	
	/**
	 * The instance is created on the first call, and every later call returns that same object.
	 */
	public static ProductComponentFactory getInstance() {
		if ( INSTANCE == null ) {
			INSTANCE = new AD8DDHD();
		}
		return INSTANCE;
	}
	
	
	/**
	 * Static shortcut that always goes through the shared instance.
	 */
	public static QuasariaBaseComponent get(String name) {
		return getInstance().create( name );
	}
		
	// Tries each model builder in turn until one recognises the key's index.
	public IComponentModel createModel(ComponentKey key) {
		// The stored value is cast to Integer, so a key mapped to any other type throws
		// ClassCastException here instead of returning null.
		Integer idx = (Integer) keyMap.get( key );
		// A key missing from keyMap gives null without calling any builder.
		if ( idx == null ) {
			return null;
		}
		int id = idx.intValue();
		IComponentModel model = null;
		
		// Order only matters if two builders claim the same index. The first non-null result wins,
		// and later builders are never called. The second argument always equals the builder's own
		// number, from 0 to 126.
		if ( (model = createModel_0(id, 0, key)) != null ) {
			return model;
		}
		if ( (model = createModel_1(id, 1, key)) != null ) {
			return model;
		}
		if ( (model = createModel_2(id, 2, key)) != null ) {
			return model;
		}
		if ( (model = createModel_3(id, 3, key)) != null ) {
			return model;
		}
		if ( (model = createModel_4(id, 4, key)) != null ) {
			return model;
		}
		if ( (model = createModel_5(id, 5, key)) != null ) {
			return model;
		}
		if ( (model = createModel_6(id, 6, key)) != null ) {
			return model;
		}
		if ( (model = createModel_7(id, 7, key)) != null ) {
			return model;
		}
		if ( (model = createModel_8(id, 8, key)) != null ) {
			return model;
		}
		if ( (model = createModel_9(id, 9, key)) != null ) {
			return model;
		}
		if ( (model = createModel_10(id, 10, key)) != null ) {
			return model;
		}
		if ( (model = createModel_11(id, 11, key)) != null ) {
			return model;
		}
		if ( (model = createModel_12(id, 12, key)) != null ) {
			return model;
		}
		if ( (model = createModel_13(id, 13, key)) != null ) {
			return model;
		}
		if ( (model = createModel_14(id, 14, key)) != null ) {
			return model;
		}
		if ( (model = createModel_15(id, 15, key)) != null ) {
			return model;
		}
		if ( (model = createModel_16(id, 16, key)) != null ) {
			return model;
		}
		if ( (model = createModel_17(id, 17, key)) != null ) {
			return model;
		}
		if ( (model = createModel_18(id, 18, key)) != null ) {
			return model;
		}
		if ( (model = createModel_19(id, 19, key)) != null ) {
			return model;
		}
		if ( (model = createModel_20(id, 20, key)) != null ) {
			return model;
		}
		if ( (model = createModel_21(id, 21, key)) != null ) {
			return model;
		}
		if ( (model = createModel_22(id, 22, key)) != null ) {
			return model;
		}
		if ( (model = createModel_23(id, 23, key)) != null ) {
			return model;
		}
		if ( (model = createModel_24(id, 24, key)) != null ) {
			return model;
		}
		if ( (model = createModel_25(id, 25, key)) != null ) {
			return model;
		}
		if ( (model = createModel_26(id, 26, key)) != null ) {
			return model;
		}
		if ( (model = createModel_27(id, 27, key)) != null ) {
			return model;
		}
		if ( (model = createModel_28(id, 28, key)) != null ) {
			return model;
		}
		if ( (model = createModel_29(id, 29, key)) != null ) {
			return model;
		}
		if ( (model = createModel_30(id, 30, key)) != null ) {
			return model;
		}
		if ( (model = createModel_31(id, 31, key)) != null ) {
			return model;
		}
		if ( (model = createModel_32(id, 32, key)) != null ) {
			return model;
		}
		if ( (model = createModel_33(id, 33, key)) != null ) {
			return model;
		}
		if ( (model = createModel_34(id, 34, key)) != null ) {
			return model;
		}
		if ( (model = createModel_35(id, 35, key)) != null ) {
			return model;
		}
		if ( (model = createModel_36(id, 36, key)) != null ) {
			return model;
		}
		if ( (model = createModel_37(id, 37, key)) != null ) {
			return model;
		}
		if ( (model = createModel_38(id, 38, key)) != null ) {
			return model;
		}
		if ( (model = createModel_39(id, 39, key)) != null ) {
			return model;
		}
		if ( (model = createModel_40(id, 40, key)) != null ) {
			return model;
		}
		if ( (model = createModel_41(id, 41, key)) != null ) {
			return model;
		}
		if ( (model = createModel_42(id, 42, key)) != null ) {
			return model;
		}
		if ( (model = createModel_43(id, 43, key)) != null ) {
			return model;
		}
		if ( (model = createModel_44(id, 44, key)) != null ) {
			return model;
		}
		if ( (model = createModel_45(id, 45, key)) != null ) {
			return model;
		}
		if ( (model = createModel_46(id, 46, key)) != null ) {
			return model;
		}
		if ( (model = createModel_47(id, 47, key)) != null ) {
			return model;
		}
		if ( (model = createModel_48(id, 48, key)) != null ) {
			return model;
		}
		if ( (model = createModel_49(id, 49, key)) != null ) {
			return model;
		}
		if ( (model = createModel_50(id, 50, key)) != null ) {
			return model;
		}
		if ( (model = createModel_51(id, 51, key)) != null ) {
			return model;
		}
		if ( (model = createModel_52(id, 52, key)) != null ) {
			return model;
		}
		if ( (model = createModel_53(id, 53, key)) != null ) {
			return model;
		}
		if ( (model = createModel_54(id, 54, key)) != null ) {
			return model;
		}
		if ( (model = createModel_55(id, 55, key)) != null ) {
			return model;
		}
		if ( (model = createModel_56(id, 56, key)) != null ) {
			return model;
		}
		if ( (model = createModel_57(id, 57, key)) != null ) {
			return model;
		}
		if ( (model = createModel_58(id, 58, key)) != null ) {
			return model;
		}
		if ( (model = createModel_59(id, 59, key)) != null ) {
			return model;
		}
		if ( (model = createModel_60(id, 60, key)) != null ) {
			return model;
		}
		if ( (model = createModel_61(id, 61, key)) != null ) {
			return model;
		}
		if ( (model = createModel_62(id, 62, key)) != null ) {
			return model;
		}
		if ( (model = createModel_63(id, 63, key)) != null ) {
			return model;
		}
		if ( (model = createModel_64(id, 64, key)) != null ) {
			return model;
		}
		if ( (model = createModel_65(id, 65, key)) != null ) {
			return model;
		}
		if ( (model = createModel_66(id, 66, key)) != null ) {
			return model;
		}
		if ( (model = createModel_67(id, 67, key)) != null ) {
			return model;
		}
		if ( (model = createModel_68(id, 68, key)) != null ) {
			return model;
		}
		if ( (model = createModel_69(id, 69, key)) != null ) {
			return model;
		}
		if ( (model = createModel_70(id, 70, key)) != null ) {
			return model;
		}
		if ( (model = createModel_71(id, 71, key)) != null ) {
			return model;
		}
		if ( (model = createModel_72(id, 72, key)) != null ) {
			return model;
		}
		if ( (model = createModel_73(id, 73, key)) != null ) {
			return model;
		}
		if ( (model = createModel_74(id, 74, key)) != null ) {
			return model;
		}
		if ( (model = createModel_75(id, 75, key)) != null ) {
			return model;
		}
		if ( (model = createModel_76(id, 76, key)) != null ) {
			return model;
		}
		if ( (model = createModel_77(id, 77, key)) != null ) {
			return model;
		}
		if ( (model = createModel_78(id, 78, key)) != null ) {
			return model;
		}
		if ( (model = createModel_79(id, 79, key)) != null ) {
			return model;
		}
		if ( (model = createModel_80(id, 80, key)) != null ) {
			return model;
		}
		if ( (model = createModel_81(id, 81, key)) != null ) {
			return model;
		}
		if ( (model = createModel_82(id, 82, key)) != null ) {
			return model;
		}
		if ( (model = createModel_83(id, 83, key)) != null ) {
			return model;
		}
		if ( (model = createModel_84(id, 84, key)) != null ) {
			return model;
		}
		if ( (model = createModel_85(id, 85, key)) != null ) {
			return model;
		}
		if ( (model = createModel_86(id, 86, key)) != null ) {
			return model;
		}
		if ( (model = createModel_87(id, 87, key)) != null ) {
			return model;
		}
		if ( (model = createModel_88(id, 88, key)) != null ) {
			return model;
		}
		if ( (model = createModel_89(id, 89, key)) != null ) {
			return model;
		}
		if ( (model = createModel_90(id, 90, key)) != null ) {
			return model;
		}
		if ( (model = createModel_91(id, 91, key)) != null ) {
			return model;
		}
		if ( (model = createModel_92(id, 92, key)) != null ) {
			return model;
		}
		if ( (model = createModel_93(id, 93, key)) != null ) {
			return model;
		}
		if ( (model = createModel_94(id, 94, key)) != null ) {
			return model;
		}
		if ( (model = createModel_95(id, 95, key)) != null ) {
			return model;
		}
		if ( (model = createModel_96(id, 96, key)) != null ) {
			return model;
		}
		if ( (model = createModel_97(id, 97, key)) != null ) {
			return model;
		}
		if ( (model = createModel_98(id, 98, key)) != null ) {
			return model;
		}
		if ( (model = createModel_99(id, 99, key)) != null ) {
			return model;
		}
		if ( (model = createModel_100(id, 100, key)) != null ) {
			return model;
		}
		if ( (model = createModel_101(id, 101, key)) != null ) {
			return model;
		}
		if ( (model = createModel_102(id, 102, key)) != null ) {
			return model;
		}
		if ( (model = createModel_103(id, 103, key)) != null ) {
			return model;
		}
		if ( (model = createModel_104(id, 104, key)) != null ) {
			return model;
		}
		if ( (model = createModel_105(id, 105, key)) != null ) {
			return model;
		}
		if ( (model = createModel_106(id, 106, key)) != null ) {
			return model;
		}
		if ( (model = createModel_107(id, 107, key)) != null ) {
			return model;
		}
		if ( (model = createModel_108(id, 108, key)) != null ) {
			return model;
		}
		if ( (model = createModel_109(id, 109, key)) != null ) {
			return model;
		}
		if ( (model = createModel_110(id, 110, key)) != null ) {
			return model;
		}
		if ( (model = createModel_111(id, 111, key)) != null ) {
			return model;
		}
		if ( (model = createModel_112(id, 112, key)) != null ) {
			return model;
		}
		if ( (model = createModel_113(id, 113, key)) != null ) {
			return model;
		}
		if ( (model = createModel_114(id, 114, key)) != null ) {
			return model;
		}
		if ( (model = createModel_115(id, 115, key)) != null ) {
			return model;
		}
		if ( (model = createModel_116(id, 116, key)) != null ) {
			return model;
		}
		if ( (model = createModel_117(id, 117, key)) != null ) {
			return model;
		}
		if ( (model = createModel_118(id, 118, key)) != null ) {
			return model;
		}
		if ( (model = createModel_119(id, 119, key)) != null ) {
			return model;
		}
		if ( (model = createModel_120(id, 120, key)) != null ) {
			return model;
		}
		if ( (model = createModel_121(id, 121, key)) != null ) {
			return model;
		}
		if ( (model = createModel_122(id, 122, key)) != null ) {
			return model;
		}
		if ( (model = createModel_123(id, 123, key)) != null ) {
			return model;
		}
		if ( (model = createModel_124(id, 124, key)) != null ) {
			return model;
		}
		if ( (model = createModel_125(id, 125, key)) != null ) {
			return model;
		}
		// The last builder's result is returned as it is. A mapped index that no builder
		// recognises therefore still yields null, the same as an unmapped key.
		return createModel_126(id, 126, key);
	}
	
	/**
	 * Handles indices 0 to 7 only. Any other index falls through to null, so createModel moves on
	 * to the next builder. The type argument is not read here.
	 */
	private IComponentModel createModel_0(int id, int type, ComponentKey key) {
		switch (id) {
			case 0: {
					IComboModel cmp = createCombo(key);
	  				// Each label is paired with an explicit value, and the values do not follow
	  				// the grouping by channel count. For example, "5.1" is 11 and "7.1" is 22.
	  				// Values 6 and 26 name the same four-pair layout in a different pair order, so
	  				// the labels alone do not tell those two apart.
	  				cmp.addChoice(new QuasariaComboItem("5.1 + 2", 0 ) );
	  				cmp.addChoice(new QuasariaComboItem("5.1 + 1 + 1", 1 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 4", 2 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2 + 2", 3 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2 + 1 + 1", 4 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 1 + 1 + 1 + 1", 5 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 2(P1, P3, P4, P2)", 6 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1", 7 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1 + 1 + 1", 8 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1 + 1 + 1", 9 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1 + 1 + 1", 10 ) );
	  				cmp.addChoice(new QuasariaComboItem("5.1", 11 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 2", 12 ) );
	  				cmp.addChoice(new QuasariaComboItem("4 + 1 + 1", 13 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2", 14 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 1 + 1", 15 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1 + 1 + 1", 16 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1", 17 ) );
	  				cmp.addChoice(new QuasariaComboItem("4", 18 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2", 19 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 1 + 1", 20 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1", 21 ) );
	  				cmp.addChoice(new QuasariaComboItem("7.1", 22 ) );
	  				cmp.addChoice(new QuasariaComboItem("7.1 Screen", 23 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 5.1", 24 ) );
	  				cmp.addChoice(new QuasariaComboItem("1 + 1 + 5.1", 25 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 2(P1, P2, P3, P4)", 26 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2 + 1 + 1(P1, P2, P3, P4, P5)", 27 ) );
	  				cmp.addChoice(new QuasariaComboItem("2 + 2 + 2(P1, P2, P3)", 28 ) );
					cmp.setComponentLabel("Program Configuration Source");
					// Every OID in this builder ends in the index plus one. Index 0 uses ...19.1.1
					// and index 7 uses ...19.1.8.
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.1");
		        	// Every model in this builder is tagged with the same single card type.
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 1: {
					IComboModel cmp = createCombo(key);
					// Cases 1 to 4 all share choice set 14, so editing that set changes all four
					// attack and release lists together.
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Commercial Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.2");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 2: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Commercial Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.3");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 3: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Program Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.4");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 4: {
					IComboModel cmp = createCombo(key);
					applyChoiceSet_14(cmp);
					cmp.setComponentLabel("Program Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.5");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 5: {
					// Both compander sliders use the same 10 to 2000 range in ms, so a range
					// change usually belongs in both cases.
					ISliderModel cmp = createSlider(key);    			
					cmp.setMaxValue( 2000 );
					cmp.setMinValue( 10 );
					cmp.setMeasurementText("ms");
					cmp.setComponentLabel("Compander Attack Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.6");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 6: {
					ISliderModel cmp = createSlider(key);    			
					cmp.setMaxValue( 2000 );
					cmp.setMinValue( 10 );
					cmp.setMeasurementText("ms");
					cmp.setComponentLabel("Compander Release Time");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.7");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }
			case 7: {
					ISliderModel cmp = createSlider(key);    			
					// Range is 6 to 31, and unlike the timing sliders no measurement text is set.
					cmp.setMaxValue( 31 );
					cmp.setMinValue( 6 );
					cmp.setComponentLabel("Vanc Deembedder Line");
					cmp.setOid("1.3.6.1.4.1.6827.10.100.3.19.1.8");
		        	cmp.addCardType("7720AD8-DD-HD+IG");
		        	return cmp;
		        }    					    					    					
		}
		return null;
	}
	

}
