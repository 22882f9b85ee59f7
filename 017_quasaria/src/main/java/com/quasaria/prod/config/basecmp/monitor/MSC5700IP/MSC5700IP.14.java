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
 * Product component factory for the MSC5700IP. The method shown maps component ids 900 to 999 to
 * configuration models, each addressed by an OID under one fixed base.
 */
public class MSC5700IP extends ProductComponentFactory 
{
	/**
	 * Builds a new model for one component id from 900 to 999. Each case creates the model through
	 * the factory with the given key, then sets its limits or choices, its label and its OID. It
	 * flags the model as non-slot and returns it at once. The return ends the case, so no break is
	 * needed and no case falls through.
	 */
	private IComponentModel createModel_9(int componentId, int inputModuleSlot, ComponentKey key)
	{ 	
		// The base ends with a dot so each case appends only the relative arcs. Without the dot,
		// "50" and "338" would fuse into "50338". For example, baseOid + "338.16.1.1.4" gives
		// "1.3.6.1.4.1.6827.50.338.16.1.1.4". The leading 1.3.6.1.4.1 is the SNMP private
		// enterprises arc.
		String baseOid = "1.3.6.1.4.1.6827.50.";
		switch (componentId)
        {
           
        	// Cases 900 to 915 all address table 338.16.2.1. The next-to-last arc is the column
        	// and the last arc is the row. This case reads column 12, row 5, which is the row that
        	// cases 905 and 910 label "I10 G2".
        	case 900: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                // 65535 is 2^16 - 1, the top of the unsigned 16-bit range and of UDP/TCP port
                // numbers. The 15-character length limit allows more than the five digits this
                // needs, so the value limit is the tighter of the two.
                model.setMaxValue(65535);
                model.setComponentLabel("PcrPort I10 G2");
                model.setOid(baseOid + "338.16.2.1.12.5");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            // Rows 1 to 5 of column 6 follow the order I1 G1, I1 G2, Fp, I10 G1, I10 G2. Columns
            // 5, 12 and 15 use the same row numbers, so a row suffix names the same entry in every
            // column.
            case 901: 
            { 
                IComboModel model = createCombo(key);
                // Cases 901 to 905 share this choice set, so changing it changes all five timeout
                // entries together.
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I1 G1");
                model.setOid(baseOid + "338.16.2.1.6.1");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 902: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I1 G2");
                model.setOid(baseOid + "338.16.2.1.6.2");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 903: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout Fp");
                model.setOid(baseOid + "338.16.2.1.6.3");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 904: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I10 G1");
                model.setOid(baseOid + "338.16.2.1.6.4");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 905: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_8( model );
                model.setComponentLabel("PtpTimeout I10 G2");
                model.setOid(baseOid + "338.16.2.1.6.5");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            // This uses column 5 of the same table, with rows in the same order as the timeouts.
            // Only the choice set and the column differ.
            case 906: 
            { 
                IComboModel model = createCombo(key);
                // Cases 906 to 910 share this choice set, which differs from the one used for the
                // timeouts.
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I1 G1");
                model.setOid(baseOid + "338.16.2.1.5.1");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 907: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I1 G2");
                model.setOid(baseOid + "338.16.2.1.5.2");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 908: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate Fp");
                model.setOid(baseOid + "338.16.2.1.5.3");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 909: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I10 G1");
                model.setOid(baseOid + "338.16.2.1.5.4");
                model.setNonSlotComponent(true);
                return model;
            } 
           
            case 910: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_16( model );
                model.setComponentLabel("PtpAnnounceRate I10 G2");
                model.setOid(baseOid + "338.16.2.1.5.5");
                model.setNonSlotComponent(true);
                return model;
            } 
            
            // 63 is 2^6 - 1, the largest value the six-bit DSCP field can hold. The same cap
            // applies to rows 1 to 5 in cases 911 to 915.
            case 911: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 1");
                model.setOid(baseOid + "338.16.2.1.15.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 912: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 2");
                model.setOid(baseOid + "338.16.2.1.15.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 913: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 3");
                model.setOid(baseOid + "338.16.2.1.15.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 914: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 4");
                model.setOid(baseOid + "338.16.2.1.15.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 915: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(63);
                model.setComponentLabel("Ptp Dscp 5");
                model.setOid(baseOid + "338.16.2.1.15.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 916: 
            { 
                ISliderModel model = createSlider(key);
                // 255 is 2^8 - 1, the full range of an unsigned byte. Cases 917, 920 and 921 use
                // the same cap.
                model.setMaxValue(255);
                model.setComponentLabel("PTP Priority 1");
                model.setOid(baseOid + "338.16.1.1.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 917: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("PTP Priority 2");
                model.setOid(baseOid + "338.16.1.1.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 918: 
            { 
                // Choice values start at 1, not 0. The same holds for every list built inline in
                // this method.
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("smpteMd",1));
                model.addChoice(new QuasariaComboItem("local",2));
               
                model.setComponentLabel("Smpte Enable");
                model.setOid(baseOid + "338.16.1.1.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 919: 
            { 
                ISliderModel model = createSlider(key);
                // 127 is 2^7 - 1, half the range of the priority sliders around it.
                model.setMaxValue(127);
                model.setComponentLabel("Domain");
                model.setOid(baseOid + "338.16.1.1.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 920: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("AVB Priority 1");
                model.setOid(baseOid + "338.16.1.1.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 921: 
            { 
                ISliderModel model = createSlider(key);
                model.setMaxValue(255);
                model.setComponentLabel("AVB Priority 2");
                model.setOid(baseOid + "338.16.1.1.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 922: 
            { 
                IComboModel model = createCombo(key);
                // Item values run from 1 to 49 in half-hour steps, so value n means an offset of
                // (n - 25) * 30 minutes. Value 1 is -720 minutes (-12:00), 25 is zero (+00:00) and
                // 49 is +720 minutes (+12:00). Inserting a label without renumbering would shift
                // every later offset by 30 minutes.
                model.addChoice(new QuasariaComboItem("-12:00",1));
                model.addChoice(new QuasariaComboItem("-11:30",2));
                model.addChoice(new QuasariaComboItem("-11:00",3));
                model.addChoice(new QuasariaComboItem("-10:30",4));
                model.addChoice(new QuasariaComboItem("-10:00",5));
                model.addChoice(new QuasariaComboItem("-09:30",6));
                model.addChoice(new QuasariaComboItem("-09:00",7));
                model.addChoice(new QuasariaComboItem("-08:30",8));
                model.addChoice(new QuasariaComboItem("-08:00",9));
                model.addChoice(new QuasariaComboItem("-07:30",10));
                model.addChoice(new QuasariaComboItem("-07:00",11));
                model.addChoice(new QuasariaComboItem("-06:30",12));
                model.addChoice(new QuasariaComboItem("-06:00",13));
                model.addChoice(new QuasariaComboItem("-05:30",14));
                model.addChoice(new QuasariaComboItem("-05:00",15));
                model.addChoice(new QuasariaComboItem("-04:30",16));
                model.addChoice(new QuasariaComboItem("-04:00",17));
                model.addChoice(new QuasariaComboItem("-03:30",18));
                model.addChoice(new QuasariaComboItem("-03:00",19));
                model.addChoice(new QuasariaComboItem("-02:30",20));
                model.addChoice(new QuasariaComboItem("-02:00",21));
                model.addChoice(new QuasariaComboItem("-01:30",22));
                model.addChoice(new QuasariaComboItem("-01:00",23));
                model.addChoice(new QuasariaComboItem("-00:30",24));
                model.addChoice(new QuasariaComboItem("+00:00",25));
                model.addChoice(new QuasariaComboItem("+00:30",26));
                model.addChoice(new QuasariaComboItem("+01:00",27));
                model.addChoice(new QuasariaComboItem("+01:30",28));
                model.addChoice(new QuasariaComboItem("+02:00",29));
                model.addChoice(new QuasariaComboItem("+02:30",30));
                model.addChoice(new QuasariaComboItem("+03:00",31));
                model.addChoice(new QuasariaComboItem("+03:30",32));
                model.addChoice(new QuasariaComboItem("+04:00",33));
                model.addChoice(new QuasariaComboItem("+04:30",34));
                model.addChoice(new QuasariaComboItem("+05:00",35));
                model.addChoice(new QuasariaComboItem("+05:30",36));
                model.addChoice(new QuasariaComboItem("+06:00",37));
                model.addChoice(new QuasariaComboItem("+06:30",38));
                model.addChoice(new QuasariaComboItem("+07:00",39));
                model.addChoice(new QuasariaComboItem("+07:30",40));
                model.addChoice(new QuasariaComboItem("+08:00",41));
                model.addChoice(new QuasariaComboItem("+08:30",42));
                model.addChoice(new QuasariaComboItem("+09:00",43));
                model.addChoice(new QuasariaComboItem("+09:30",44));
                model.addChoice(new QuasariaComboItem("+10:00",45));
                model.addChoice(new QuasariaComboItem("+10:30",46));
                model.addChoice(new QuasariaComboItem("+11:00",47));
                model.addChoice(new QuasariaComboItem("+11:30",48));
                model.addChoice(new QuasariaComboItem("+12:00",49));
                model.setComponentLabel("Time Zone");
                model.setOid(baseOid + "338.16.1.1.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 923: 
            { 
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("slow",1));
                model.addChoice(new QuasariaComboItem("fast",2));
                
                model.setComponentLabel("Clock Class Mode");
                model.setOid(baseOid + "338.16.1.1.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 924: 
            { 
                IComboModel model = createCombo(key);
                // Here 1 is "On" and 2 is "Off". In case 925, 1 is "Off". The numbering is
                // specific to each list and cannot be carried from one to another.
                model.addChoice(new QuasariaComboItem("On",1));
                model.addChoice(new QuasariaComboItem("Off",2));
                
                model.setComponentLabel("Dithering");
                model.setOid(baseOid + "338.4.1.1.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 925: 
            { 
                IComboModel model = createCombo(key);
                // Eleven choices, with values 1 to 11 in the order listed.
                model.addChoice(new QuasariaComboItem("Off",1));
                model.addChoice(new QuasariaComboItem("GPI 1 Hi",2));
                model.addChoice(new QuasariaComboItem("GPI 1 Lo",3));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi",4));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo",5));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2",6));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2",7));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2 GPI 1 Hi",8));
                model.addChoice(new QuasariaComboItem("GPI 2 Hi 2 GPI 2 Lo",9));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2 GPI 1 Hi",10));
                model.addChoice(new QuasariaComboItem("GPI 2 Lo 2 GPI 2 Lo",11));
                
                model.setComponentLabel("Priority 1 GPI");
                model.setOid(baseOid + "338.4.1.1.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 926: 
            { 
                IComboModel model = createCombo(key);
                // All twenty rows in cases 926 to 945 share this choice set.
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master1");
                model.setOid(baseOid + "338.16.3.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 927: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master2");
                model.setOid(baseOid + "338.16.3.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 928: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 929: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master4");
                model.setOid(baseOid + "338.16.3.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 930: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master5");
                model.setOid(baseOid + "338.16.3.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 931: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master6");
                model.setOid(baseOid + "338.16.3.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 932: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master7");
                model.setOid(baseOid + "338.16.3.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 933: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master8");
                model.setOid(baseOid + "338.16.3.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 934: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master9");
                model.setOid(baseOid + "338.16.3.1.2.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 935: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master10");
                model.setOid(baseOid + "338.16.3.1.2.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 936: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master11");
                model.setOid(baseOid + "338.16.3.1.2.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 937: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master12");
                model.setOid(baseOid + "338.16.3.1.2.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 938: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master13");
                model.setOid(baseOid + "338.16.3.1.2.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 939: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master14");
                model.setOid(baseOid + "338.16.3.1.2.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 940: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master15");
                model.setOid(baseOid + "338.16.3.1.2.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 941: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master16");
                model.setOid(baseOid + "338.16.3.1.2.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 942: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master17");
                model.setOid(baseOid + "338.16.3.1.2.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 943: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master18");
                model.setOid(baseOid + "338.16.3.1.2.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 944: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master19");
                model.setOid(baseOid + "338.16.3.1.2.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 945: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_3( model );
                model.setComponentLabel("Acceptabe Master20");
                model.setOid(baseOid + "338.16.3.1.2.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 946 to 965 cover the same 20 rows in column 4, so id = 945 + row. Each value
            // is capped at 255.
            case 946: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master1");
                model.setOid(baseOid + "338.16.3.1.4.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 947: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master2");
                model.setOid(baseOid + "338.16.3.1.4.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 948: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.4.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 949: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master4");
                model.setOid(baseOid + "338.16.3.1.4.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 950: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master5");
                model.setOid(baseOid + "338.16.3.1.4.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 951: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master6");
                model.setOid(baseOid + "338.16.3.1.4.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 952: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master7");
                model.setOid(baseOid + "338.16.3.1.4.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 953: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master8");
                model.setOid(baseOid + "338.16.3.1.4.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 954: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master9");
                model.setOid(baseOid + "338.16.3.1.4.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 955: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master10");
                model.setOid(baseOid + "338.16.3.1.4.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 956: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master11");
                model.setOid(baseOid + "338.16.3.1.4.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 957: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master12");
                model.setOid(baseOid + "338.16.3.1.4.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 958: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master13");
                model.setOid(baseOid + "338.16.3.1.4.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 959: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master14");
                model.setOid(baseOid + "338.16.3.1.4.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 960: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master15");
                model.setOid(baseOid + "338.16.3.1.4.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 961: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master16");
                model.setOid(baseOid + "338.16.3.1.4.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 962: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master17");
                model.setOid(baseOid + "338.16.3.1.4.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 963: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master18");
                model.setOid(baseOid + "338.16.3.1.4.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 964: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master19");
                model.setOid(baseOid + "338.16.3.1.4.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 965: 
            { 
                IIntegerTextModel model = createIntegerText(key);
                model.setMaxLength(15);
                model.setMaxValue(255);
                model.setComponentLabel("Acceptabe Master20");
                model.setOid(baseOid + "338.16.3.1.4.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 966 to 985 cover the same 20 rows in column 3, so id = 965 + row. The three
            // blocks pair up by row: row 1 is cases 926, 946 and 966, and row 20 is cases 945, 965
            // and 985.
            case 966: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress Master1");
                model.setOid(baseOid + "338.16.3.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 967: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 2");
                model.setOid(baseOid + "338.16.3.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 968: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Acceptabe Master3");
                model.setOid(baseOid + "338.16.3.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 969: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 4");
                model.setOid(baseOid + "338.16.3.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 970: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 5");
                model.setOid(baseOid + "338.16.3.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 971: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 6");
                model.setOid(baseOid + "338.16.3.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 972: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 7");
                model.setOid(baseOid + "338.16.3.1.3.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 973: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 8");
                model.setOid(baseOid + "338.16.3.1.3.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 974: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 9");
                model.setOid(baseOid + "338.16.3.1.3.9");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 975: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 10");
                model.setOid(baseOid + "338.16.3.1.3.10");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 976: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 11");
                model.setOid(baseOid + "338.16.3.1.3.11");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 977: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 12");
                model.setOid(baseOid + "338.16.3.1.3.12");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 978: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 13");
                model.setOid(baseOid + "338.16.3.1.3.13");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 979: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 14");
                model.setOid(baseOid + "338.16.3.1.3.14");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 980: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 15");
                model.setOid(baseOid + "338.16.3.1.3.15");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 981: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 16");
                model.setOid(baseOid + "338.16.3.1.3.16");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 982: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 17");
                model.setOid(baseOid + "338.16.3.1.3.17");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 983: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 18");
                model.setOid(baseOid + "338.16.3.1.3.18");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 984: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 19");
                model.setOid(baseOid + "338.16.3.1.3.19");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 985: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("IpAddress 20");
                model.setOid(baseOid + "338.16.3.1.3.20");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 986: 
            { 
                IComboModel model = createCombo(key);
                // Cases 986 to 993 share this choice set.
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction1");
                model.setOid(baseOid + "338.19.1.1.2.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 987: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction2");
                model.setOid(baseOid + "338.19.1.1.2.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 988: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction3");
                model.setOid(baseOid + "338.19.1.1.2.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 989: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction4");
                model.setOid(baseOid + "338.19.1.1.2.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 990: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction5");
                model.setOid(baseOid + "338.19.1.1.2.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 991: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction6");
                model.setOid(baseOid + "338.19.1.1.2.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 992: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction7");
                model.setOid(baseOid + "338.19.1.1.2.7");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 993: 
            { 
                IComboModel model = createCombo(key);
                applyChoiceSet_31( model );
                model.setComponentLabel("Restriction8");
                model.setOid(baseOid + "338.19.1.1.2.8");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Cases 994 to 999 are rows 1 to 6 of column 3 in the same table, so id = 993 + row.
            // They share row numbers with cases 986 to 991, so case 994 and case 986 address the
            // same row.
            case 994: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction1");
                model.setOid(baseOid + "338.19.1.1.3.1");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 995: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction2");
                model.setOid(baseOid + "338.19.1.1.3.2");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 996: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction3");
                model.setOid(baseOid + "338.19.1.1.3.3");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 997: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction4");
                model.setOid(baseOid + "338.19.1.1.3.4");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 998: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction5");
                model.setOid(baseOid + "338.19.1.1.3.5");
                model.setNonSlotComponent(true);
                return model;
            }
            
            case 999: 
            { 
                ITextModel model = createText(key);
                model.setMaxLength(16);
                model.setComponentLabel("Restriction6");
                model.setOid(baseOid + "338.19.1.1.3.6");
                model.setNonSlotComponent(true);
                return model;
            }
            
            // Any id outside 900 to 999 yields null. Callers must treat null as "not handled here"
            // rather than as a built model.
            default:
                return null;
        }        
	}	
}
